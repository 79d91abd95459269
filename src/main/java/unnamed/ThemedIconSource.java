package unnamed;

import dagger.internal.Provider;

public final class ThemedIconSource implements Provider {
  private final Provider iconSource;
  private final Provider themeSource;
  private final Provider initializer;

  public ThemedIconSource(
      Provider initializer,
      Provider iconSource,
      Provider themeSource) {
    this.initializer = initializer;
    this.iconSource = iconSource;
    this.themeSource = themeSource;
  }

  @Override
  public final AppDoctorHelper get() {
    ((ContextSupplier) this.initializer).initialize();
    Analytics source = ((AnalyticsFactory) iconSource).provideAnalytics();
    LauncherIconProvider provider = ((LauncherIconProviderFactory) themeSource).provideIconProvider();
    return new AppDoctorHelper(source, provider);
  }
}
