package unnamed;

public final class ThemedIconSource implements InstanceProvider {
  private final ProviderRef iconSource;
  private final ProviderRef themeSource;
  private final ProviderRef initializer;

  public ThemedIconSource(
      ProviderRef initializer,
      ProviderRef iconSource,
      ProviderRef themeSource) {
    this.initializer = initializer;
    this.iconSource = iconSource;
    this.themeSource = themeSource;
  }

  @Override
  public final AppDoctorHelper load() {
    ((ContextSupplier) this.initializer).initialize();
    Analytics source = ((AnalyticsFactory) iconSource).provideAnalytics();
    LauncherIconProvider provider = ((LauncherIconProviderFactory) themeSource).provideIconProvider();
    return new AppDoctorHelper(source, provider);
  }
}
