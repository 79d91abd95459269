package unnamed;

public final class ConfigProviderPair implements lkp {
    private final lku configProvider;
    private final lku themeProvider;

    public ConfigProviderPair(lku configProvider, lku themeProvider) {
        this.configProvider = configProvider;
        this.themeProvider = themeProvider;
    }

    @Override
    public final AppDoctorManager b() {
        mni context = (mni) (configProvider.b());
        SyncDataSource syncSource = (SyncDataSource) (themeProvider.b());
        AppDoctorManager instance = new AppDoctorManager(context, syncSource, (char[]) null);
        return instance;
    }
}
