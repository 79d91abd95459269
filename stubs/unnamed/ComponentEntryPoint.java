// Stands in for TikTok's activity component manager seen from a peer (a NestedProvider delegate that yields the activity's component).
package unnamed;

import dagger.hilt.android.components.ActivityComponent;

/** SharedUtils.getActivityComponent / lookupEntryPoint read the activity's component through this. */
public interface ComponentEntryPoint {
    ActivityComponent getComponent();
}
