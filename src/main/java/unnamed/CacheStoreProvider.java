/*
 * Dagger factory that builds a ThemedIconHelperImpl on each get() call. It takes an
 * AppDoctorManager from the first provider through SettingsBundleFactory, a second one from
 * pageProvider, and an AppDoctorHelper through SettingsBundleProvider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CacheStoreProvider implements Factory {
  private final Provider contextProvider;
  private final Provider pageProvider;
  private final Provider settingsProvider;
  public CacheStoreProvider(Provider contextProvider, Provider pageProvider, Provider settingsProvider) {
    this.contextProvider = contextProvider;
    this.pageProvider = pageProvider;
    this.settingsProvider = settingsProvider;
  }
  @Override
  public final ThemedIconHelperImpl get() {
    // The casts require the first and third providers to be those exact factory classes; any other
    // Provider, such as a wrapper, throws ClassCastException here.
    AppDoctorManager factoryBundle = ((SettingsBundleFactory)contextProvider).get();
    AppDoctorManager pageBundle = (AppDoctorManager) pageProvider.get();
    AppDoctorHelper settingsBundle = ((SettingsBundleProvider)settingsProvider).get();
    return new ThemedIconHelperImpl(factoryBundle, pageBundle, settingsBundle);
  }
}
