package unnamed;

public final class SettingsBundleFactory implements lkp {
  private final lku contextProvider;
  private final lku prefsProvider;
  public SettingsBundleFactory(lku contextProvider, lku prefsProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }
  @Override
  public final AppDoctorManager b() {
    mni context = (mni)contextProvider.b();
    SyncDataSource source = (SyncDataSource)prefsProvider.b();
    return new AppDoctorManager(context, source, (byte[])null);
  }
}
