// Stands in for TikTok's per-activity registry of account-scoped activity components (account id -> entry).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * One per activity component: the account entries made so far, guarded by lock, with the activity
 * and the bindings (in dataHolder.delegate, an AccountEntryBindings) a new entry is made from.
 */
public final class AccountComponentRegistry {
    public final Object lock = new Object();
    public final Map componentMap = new HashMap();
    public final ActivityHolder activityHolder;
    public final DataHolder dataHolder;

    public AccountComponentRegistry(ActivityHolder activityHolder, DataHolder dataHolder) {
        this.activityHolder = activityHolder;
        this.dataHolder = dataHolder;
    }
}
