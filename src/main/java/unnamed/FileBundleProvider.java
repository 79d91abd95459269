package unnamed;

public final class FileBundleProvider implements luc {
    private final luh provider;

    public FileBundleProvider(luh providerRef) {
        this.provider = providerRef;
    }

    @Override
    public final FileBundleHolder b() {
        // Each call wraps the provided PackDownloadManagerImpl in a new FileBundleHolder.
        return new FileBundleHolder((PackDownloadManagerImpl) this.provider.b());
    }
}
