package unnamed;

import dagger.internal.Provider;

/**
 * Dagger factory of one activity-component binding (ActivityComponentImpl: serviceProvider, new ConfigFactory(contextProvider, configSource, 20)). What it provides
 * is not shown by the code, and nothing in the tree reads its product: get() throws.
 */
public final class ConfigFactory implements Provider {
    private final Provider contextProvider;
    private final Provider configSource;
    private final int kind;

    public ConfigFactory(Provider contextProvider, Provider configSource, int kind) {
        this.contextProvider = contextProvider;
        this.configSource = configSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ConfigFactory: binding not recovered");
    }
}
