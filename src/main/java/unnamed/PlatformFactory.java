package unnamed;

import dagger.internal.Provider;

/**
 * Dagger factory of one activity-component binding (ActivityComponentImpl: presenterProvider, new PlatformFactory(storeProvider, activity, 4, null)). What it provides
 * is not shown by the code, and nothing in the tree reads its product: get() throws.
 */
public final class PlatformFactory implements Provider {
    private final Provider storeProvider;
    private final Provider activityProvider;
    private final int kind;

    public PlatformFactory(Provider storeProvider, Provider activityProvider, int kind, byte[] marker) {
        this.storeProvider = storeProvider;
        this.activityProvider = activityProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("PlatformFactory: binding not recovered");
    }
}
