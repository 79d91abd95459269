package unnamed;

/**
 * Type-only stand-in for the configuration value ConfigProvider returns: its class is lost and no
 * caller reads it.
 */
public interface ConfigData {
}
