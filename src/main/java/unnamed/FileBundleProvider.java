package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileBundleProvider implements Factory {
    private final Provider provider;

    public FileBundleProvider(Provider providerRef) {
        this.provider = providerRef;
    }

    @Override
    public final FileBundleHolder get() {
        // Each call wraps the provided PackDownloadManagerImpl in a new FileBundleHolder.
        return new FileBundleHolder((PackDownloadManagerImpl) this.provider.get());
    }
}
