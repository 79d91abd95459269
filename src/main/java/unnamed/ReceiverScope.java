/*
 * Carries the app, sync, service and activity components fixed at construction, plus receiver and
 * handler fields that stay null until something assigns them.
 */
package unnamed;

public final class ReceiverScope {
    public ActivityModule receiver;
    public ComponentModule handler;
    public final AppComponent parent;
    public final SyncComponent component;
    public final ServiceComponent bindings;
    public final ActivityComponent scope;

    public ReceiverScope(AppComponent appComponent, SyncComponent syncComponent, ServiceComponent serviceComponent, ActivityComponent activityComponent) {
        this.parent = appComponent;
        this.component = syncComponent;
        this.bindings = serviceComponent;
        this.scope = activityComponent;
    }
}
