package unnamed;

public final class DownloadManagerFactory implements lkp {

    private final lku dataProvider;
    private final lku contextProvider;

    public DownloadManagerFactory(lku binding, lku binding2) {
        this.contextProvider = binding;
        this.dataProvider = binding2;
    }

    @Override
    public final DownloadManager b() {
        return new DownloadManager(((lkf) this.contextProvider).a(),
                ((DataProvider) this.dataProvider).b());
    }
}
