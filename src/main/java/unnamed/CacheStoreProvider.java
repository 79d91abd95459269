package unnamed;

public final class CacheStoreProvider implements lkp {
  private final lku contextProvider;
  private final lku pageProvider;
  private final lku settingsProvider;
  public CacheStoreProvider(lku contextProvider, lku pageProvider, lku settingsProvider) {
    this.contextProvider = contextProvider;
    this.pageProvider = pageProvider;
    this.settingsProvider = settingsProvider;
  }
  @Override
  public final ThemedIconHelperImpl b() {
    AppDoctorManager factoryBundle = ((SettingsBundleFactory)contextProvider).b();
    AppDoctorManager pageBundle = ((PageBundleProvider)pageProvider).b();
    AppDoctorManager settingsBundle = ((SettingsBundleProvider)settingsProvider).b();
    return new ThemedIconHelperImpl(factoryBundle, pageBundle, settingsBundle);
  }
}
