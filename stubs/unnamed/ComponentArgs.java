// Stands in for TikTok's activity component arguments (provider store, optional activity, activity holder).
package unnamed;

import com.google.common.base.Optional;

/** What an activity-level account component is made with. */
public final class ComponentArgs {
    public final ProviderStore store;
    public final Optional optionalActivity;
    public final ActivityHolder source;

    public ComponentArgs(ProviderStore store, Optional optionalActivity, ActivityHolder source) {
        this.store = store;
        this.optionalActivity = optionalActivity;
        this.source = source;
    }
}
