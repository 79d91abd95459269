package unnamed;

/**
 * Exposes a SettingsFlow; implementations decide whether it is shared or new.
 */
public interface SettingsSource {
    SettingsFlow getDelegate();

}
