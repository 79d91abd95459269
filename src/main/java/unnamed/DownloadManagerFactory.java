/*
 * Creates a fresh DownloadManager on each get() from the Context and the ProviderStore that its
 * two providers return; nothing is cached between calls.
 */
package unnamed;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DownloadManagerFactory implements Factory {

    private final Provider dataProvider;
    private final Provider contextProvider;

    public DownloadManagerFactory(Provider binding, Provider binding2) {
        // The first argument feeds contextProvider and the second feeds dataProvider, the reverse
        // of the field order.
        this.contextProvider = binding;
        this.dataProvider = binding2;
    }

    @Override
    public final DownloadManager get() {
        return new DownloadManager(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get(),
                (ProviderStore) this.dataProvider.get());
    }
}
