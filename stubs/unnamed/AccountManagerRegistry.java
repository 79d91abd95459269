// Stands in for TikTok's per-activity cache of account component managers (SharedUtils.getAccountComponent: account id -> ActivityComponentManager).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The managers made so far, guarded by lock (callers check, create and put under it). A new manager
 * is made for the activity component that owns this registry, with its component module.
 */
public final class AccountManagerRegistry {
    public final Object lock = new Object();
    public final Map componentMap = new HashMap();
    private final ComponentModule componentModule;
    private final Object activityComponent;

    public AccountManagerRegistry(ComponentModule componentModule, Object activityComponent) {
        this.componentModule = componentModule;
        this.activityComponent = activityComponent;
    }

    public final ActivityComponentManager createComponent(AccountId accountId) {
        return new ActivityComponentManager(accountId, this.componentModule, this.activityComponent);
    }
}
