// Stands in for the tiktok account sync listener set (scope tracker, an empty set binding, the account's listener set) that ScopeEntryPoint.createRetryPolicy builds; type and constructor shape only.
package unnamed;

import dagger.internal.Provider;

public final class AccountSyncListeners {
    public final ScopeTracker scopeTracker;
    public final Provider defaults;
    public final Provider listeners;

    public AccountSyncListeners(ScopeTracker scopeTracker, Provider defaults, Provider listeners) {
        this.scopeTracker = scopeTracker;
        this.defaults = defaults;
        this.listeners = listeners;
    }
}
