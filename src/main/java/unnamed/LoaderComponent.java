/*
 * Takes the activity through activity(), and build() then passes it, with the parent and retained
 * components given at construction, to a new ActivityComponentImpl, so activity() must be called
 * before build().
 */
package unnamed;

import android.app.Activity;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/** Hilt's activity component builder of the activity-retained component: the activity, then an ActivityComponentImpl. */
public final class LoaderComponent implements ActivityComponentBuilder {
    private final AppComponent parent;
    private final ScopedComponent retained;
    private Activity activity;

    public LoaderComponent(AppComponent parent, ScopedComponent retained) {
        this.parent = parent;
        this.retained = retained;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // A null activity is rejected here right away, so the builder never holds a null it has
        // accepted.
        this.activity = (Activity) Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Throws IllegalStateException when activity() was never called.
        Preconditions.checkBuilderRequirement(this.activity, Activity.class);
        return new ActivityComponentImpl(this.parent, this.retained, this.activity);
    }
}
