package unnamed;

import dagger.internal.Provider;

/**
 * Dagger factory of one activity-component binding (ActivityComponentImpl: repositoryProvider, over three app-component bindings). What it provides
 * is not shown by the code, and nothing in the tree reads its product: get() throws.
 */
public final class OptionsFactory implements Provider {
    private final Provider optionsSource;
    private final Provider optionsStore;
    private final Provider optionsFlags;

    public OptionsFactory(Provider optionsSource, Provider optionsStore, Provider optionsFlags) {
        this.optionsSource = optionsSource;
        this.optionsStore = optionsStore;
        this.optionsFlags = optionsFlags;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("OptionsFactory: binding not recovered");
    }
}
