package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of the account component over ten bindings (the package-registration client factory, account, key,
 * synclet map and set, executors and stores); kinds 2 and 3 are the account's two sync runners (SyncComponent's schedulerRunner
 * and backgroundRunner, read by TwoStateSource and the account SyncMonitor). What they build is not shown by the code: get() throws.
 * The trailing typed null only selects the constructor; the bindings are kept in argument order.
 */
public final class AccountSyncRunnerFactory implements Provider {
    private final Provider[] bindings;
    private final int kind;

    public AccountSyncRunnerFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, int kind, char[] marker) {
        this.bindings = new Provider[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth};
        this.kind = kind;
    }

    public AccountSyncRunnerFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, int kind, short[] marker) {
        this.bindings = new Provider[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("AccountSyncRunnerFactory: runner " + this.kind + " not recovered");
    }
}
