// Stands in for TikTok's per-manager holder of the account module (ActivityComponentManager.holder; DataHolder/ObjectHolder read holder.A()).
package unnamed;

/** Made with the manager's own arguments; A() makes the account module once and returns the same one after. */
public final class ActivityComponentHolder {
    private final AccountId accountId;
    private final ComponentModule componentModule;
    private final Object activityComponent;
    private final Object lock = new Object();
    private volatile ActivityModule module;

    public ActivityComponentHolder(AccountId accountId, ComponentModule componentModule, Object activityComponent) {
        this.accountId = accountId;
        this.componentModule = componentModule;
        this.activityComponent = activityComponent;
    }

    public final ActivityModule A() {
        if (this.module == null) {
            synchronized (this.lock) {
                if (this.module == null) {
                    this.module = new ActivityModule(this.accountId);
                }
            }
        }
        return this.module;
    }
}
