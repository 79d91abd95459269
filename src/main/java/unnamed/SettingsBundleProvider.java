package unnamed;

public final class SettingsBundleProvider implements lkp {
  private final lku contextProvider;
  private final lku prefsProvider;
  private final lku serviceInfoProvider;
  public SettingsBundleProvider(lku contextProvider, lku prefsProvider, lku serviceInfoProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.serviceInfoProvider = serviceInfoProvider;
  }
  @Override
  public final AppDoctorManager b() {
    ((lkf)contextProvider).a();
    ProviderStore store = ((ProviderStoreFactory)prefsProvider).b();
    ThemedIconProvider iconProvider = ((ServiceInfoProvider)serviceInfoProvider).b();
    return new AppDoctorManager((Object)store, (Object)iconProvider, (short[])null);
  }
}
