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
    // The first binding is got for its side effect only (R8 dropped the parameter its value went to).
    this.initializer.get();
    Analytics source = (Analytics) iconSource.get();
    LauncherIconProvider provider = (LauncherIconProvider) themeSource.get();
    return new AppDoctorHelper(source, provider);
  }
}
