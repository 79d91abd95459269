package unnamed;

import dagger.internal.Provider;

/**
 * Dagger switching factory over an instance binding: the activity (ActivityComponent's navigatorProvider, kind 8) or the
 * account (SyncComponent's storeProvider, kind 7, a collection of its registry set). What they provide is not shown by the
 * code: get() throws.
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
