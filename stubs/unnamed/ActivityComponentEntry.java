// Stands in for TikTok's shared per-account entry of an activity's account-component registry (AccountComponentRegistry.componentMap values).
package unnamed;

import android.app.Activity;
import com.google.common.base.Optional;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * One per account and activity, shared by every ActivityComponentManager of that account. A() builds
 * the account's activity component once: the account component from the store, its retained
 * component, then the activity component for this activity and holder.
 */
public final class ActivityComponentEntry {
    private final AccountId accountId;
    private final Optional activity;
    private final ActivityHolder activityHolder;
    private final ComponentArgs args;
    private final Object lock = new Object();
    private volatile ActivityComponent component;

    public ActivityComponentEntry(AccountId accountId, Optional activity, ActivityHolder activityHolder, ComponentArgs args) {
        this.accountId = accountId;
        this.activity = activity;
        this.activityHolder = activityHolder;
        this.args = args;
    }

    public final Object A() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    SyncComponent account = (SyncComponent) this.args.store.getOrCreate(this.accountId);
                    // ActivityComponentManager checked that the application is a component manager.
                    AppComponent app = (AppComponent) ((GeneratedComponentManager) this.activityHolder.activity.getApplicationContext()).generatedComponent();
                    ActivityScope scope = new ServiceComponent(app, account).newActivityScope();
                    scope.activity = (Activity) this.activity.orNull();
                    scope.navigator = this.activityHolder;
                    this.component = scope.createUiScope();
                }
            }
        }
        return this.component;
    }
}
