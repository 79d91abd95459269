package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileBundleProvider implements Factory {
    private final Provider provider;

    public FileBundleProvider(Provider providerRef) {
        this.provider = providerRef;
    }

    @Override
    public final VeBuilder get() {
        // Each call wraps the provided PackDownloadManagerImpl in a new VeBuilder (the A-map VeBuilderProvider's
        // build; ApplyUndoManagerImpl and PackDetailViewModel take it in a VeBuilder slot).
        return new VeBuilder((PackDownloadManagerImpl) this.provider.get());
    }
}
