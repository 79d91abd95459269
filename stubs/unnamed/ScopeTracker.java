// Stands in for the tiktok app-level scope tracker that the account sync monitors are built over (two app bindings); type and constructor shape only.
package unnamed;

import dagger.internal.Provider;

public final class ScopeTracker {
    public final Provider stateProvider;
    public final Provider storeProvider;

    public ScopeTracker(Provider stateProvider, Provider storeProvider) {
        this.stateProvider = stateProvider;
        this.storeProvider = storeProvider;
    }
}
