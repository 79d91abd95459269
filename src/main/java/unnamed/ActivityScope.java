/*
 * Groups the app, sync and service components with a settable activity and navigator, and passes
 * all five to a new ActivityComponent.
 */
package unnamed;

import android.app.Activity;

public final class ActivityScope {
    public Activity activity;
    public ActivityHolder navigator;
    private final AppComponent parent;
    private final SyncComponent component;
    private final ServiceComponent bindings;

    public ActivityScope(AppComponent appComponent, SyncComponent syncComponent, ServiceComponent serviceComponent) {
        this.parent = appComponent;
        this.component = syncComponent;
        this.bindings = serviceComponent;
    }

    /**
     * Whatever activity and navigator hold when this runs, null included, goes into the component,
     * and each call builds a fresh one.
     */
    public final ActivityComponent createUiScope() {
        return new ActivityComponent(this.parent, this.component, this.bindings, this.activity, this.navigator);
    }
}
