package unnamed;

public final class PackFetcherProvider implements luc {
    private final luh fetchSourceProvider;
    private final luh downloaderProvider;

    public PackFetcherProvider(luh providerRef, luh providerRef2) {
        this.fetchSourceProvider = providerRef;
        this.downloaderProvider = providerRef2;
    }

    @Override
    public final AppDoctorHelper b() {
        // The (short[]) null argument selects the AppDoctorHelper constructor that takes a
        // short[]. Both sources are passed as Object.
        return new AppDoctorHelper((Object) ((FileStoreProvider) this.fetchSourceProvider).b(), (Object) ((DownloaderSupplier) this.downloaderProvider).b(), (short[]) null);
    }
}
