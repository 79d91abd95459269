// Stands in for the tiktok account-level sync system monitor (scope tracker, the account monitor set, the monitor providers, a policy); type and constructor shape only.
package unnamed;

import dagger.internal.Provider;

public final class SystemMonitorProvider {
    public final ScopeTracker scopeTracker;
    public final SystemMonitorLambda accountMonitors;
    public final Provider monitors;
    public final SystemMonitorLambda policy;

    public SystemMonitorProvider(ScopeTracker scopeTracker, SystemMonitorLambda accountMonitors, Provider monitors, SystemMonitorLambda policy) {
        this.scopeTracker = scopeTracker;
        this.accountMonitors = accountMonitors;
        this.monitors = monitors;
        this.policy = policy;
    }
}
