/*
 * Supplies a ConfigData value through its single method getConfig.
 */
package unnamed;

public interface ConfigProvider {
  ConfigData getConfig();
}
