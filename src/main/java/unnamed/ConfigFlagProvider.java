package unnamed;

public final class ConfigFlagProvider implements FlagSupplier {
    public final Optional2 config;

    public ConfigFlagProvider(Optional2 optional) {
        this.config = optional;
    }

    /**
     * An empty config means enabled, so the flag defaults to true.
     */
    @Override
    public final Object get() {
        return (Boolean) this.config.orElse(true);
    }
}
