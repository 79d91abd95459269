package unnamed;

import dagger.internal.Provider;

/**
 * Dagger switching factory over the activity binding (ActivityComponent's navigatorProvider, kind
 * 8). What kind 8 provides is not shown by the code, and nothing in the tree reads it: get()
 * throws.
 */
public final class DelegatingProvider implements Provider {
    private final Provider activityProvider;
    private final int kind;

    public DelegatingProvider(Provider activityProvider, int kind) {
        this.activityProvider = activityProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DelegatingProvider: binding not recovered");
    }
}
