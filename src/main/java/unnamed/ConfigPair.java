package unnamed;

// Class with config and source
final class ConfigPair {
    /**
     * Both fields are final and set once in the constructor; nulls are not rejected.
     */
    final ConfigFuture config;
    final Optional2 source;

    public ConfigPair(ConfigFuture future, Optional2 optional) {
        this.config = future;
        this.source = optional;
    }
}
