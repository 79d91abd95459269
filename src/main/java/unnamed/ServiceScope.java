/*
 * Carries the app, sync, service and activity components fixed at construction, plus binding and
 * controller fields that stay null until something assigns them.
 */
package unnamed;

public final class ServiceScope {
    public ab binding;
    public Controller controller;
    public final AppComponent parent;
    public final SyncComponent component;
    public final ServiceComponent bindings;
    public final ActivityComponent scope;

    public ServiceScope(AppComponent appComponent, SyncComponent syncComponent, ServiceComponent serviceComponent, ActivityComponent activityComponent) {
        this.parent = appComponent;
        this.component = syncComponent;
        this.bindings = serviceComponent;
        this.scope = activityComponent;
    }
}
