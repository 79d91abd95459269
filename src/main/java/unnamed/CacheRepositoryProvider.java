/*
 * Builds a new CacheRepository on each get() by fetching every dependency from its Binding and
 * passing them to the constructor in a fixed order. Each get() asks every binding again, so
 * whether repositories share objects depends on the bindings.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.Executor;

public final class CacheRepositoryProvider implements BindingProvider {
    private final Binding fileSystemProvider;
    private final Binding networkSourceProvider;
    private final Binding remoteProvider;
    private final Binding localSourceProvider;
    private final Binding primaryUriProvider;
    private final Binding secondaryUriProvider;
    private final Binding schedulerProvider;
    private final Binding fileDeleterProvider;
    private final Binding executorProvider;
    private final Binding statsProvider;

    public CacheRepositoryProvider(
            Binding fileSystemProvider,
            Binding networkSourceProvider,
            Binding remoteProvider,
            Binding localSourceProvider,
            Binding primaryUriProvider,
            Binding secondaryUriProvider,
            Binding schedulerProvider,
            Binding fileDeleterProvider,
            Binding executorProvider,
            Binding statsProvider) {

        this.fileSystemProvider = fileSystemProvider;
        this.networkSourceProvider = networkSourceProvider;
        this.remoteProvider = remoteProvider;
        this.localSourceProvider = localSourceProvider;
        this.primaryUriProvider = primaryUriProvider;
        this.secondaryUriProvider = secondaryUriProvider;
        this.schedulerProvider = schedulerProvider;
        this.fileDeleterProvider = fileDeleterProvider;
        this.executorProvider = executorProvider;
        this.statsProvider = statsProvider;
    }

    @Override
    public final CacheRepository get() {
        FileSystemHelper fileSystem = (FileSystemHelper) this.fileSystemProvider.get();
        // The network source and scheduler bindings are cast to their concrete provider classes
        // before get() is called, so a binding of another type fails here with ClassCastException.
        CacheStore networkSource = ((NetworkSourceProvider) this.networkSourceProvider).get();
        CacheStore remoteSource = (CacheStore) this.remoteProvider.get();
        CacheStore localSource = (CacheStore) this.localSourceProvider.get();
        Uri primaryUri = (Uri) this.primaryUriProvider.get();
        Uri secondaryUri = (Uri) this.secondaryUriProvider.get();
        IcingHolder scheduler = ((IcingHolderProvider) this.schedulerProvider).get();
        PackRepository fileDeleter = (PackRepository) this.fileDeleterProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        CustomizationUtils customizationUtils = (CustomizationUtils) this.statsProvider.get();
        // remoteSource goes in as the third argument and localSource as the fourth; with the
        // constructor's crosswise assignment, the repository's localSource field receives
        // localSource and its fallbackSource field receives remoteSource.
        return new CacheRepository(
                fileSystem,
                networkSource,
                remoteSource,
                localSource,
                primaryUri,
                secondaryUri,
                scheduler,
                fileDeleter,
                executor
        );
    }
}
