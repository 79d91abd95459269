/*
 * Supplies a ConfigResult pair through getConfig.
 */
package unnamed;

public interface ConfigSource
{
    ConfigResult getConfig();
}
