// Stands in for the Sting module that carries the account into an account's activity component (ActivityComponentHolder.A() makes it; the builder's receiver).
package unnamed;

/** The account a manager's component is built for. */
public final class ActivityModule {
    public final AccountId accountId;

    public ActivityModule(AccountId accountId) {
        this.accountId = accountId;
    }
}
