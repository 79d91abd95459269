/*
 * Dagger factory that builds an AppDoctorHelper from a ProviderStore and a ThemedIconProvider, the
 * latter made fresh through ServiceInfoProvider on each get().
 */
package unnamed;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsBundleProvider implements Factory {
  private final Provider contextProvider;
  private final Provider prefsProvider;
  private final Provider serviceInfoProvider;
  public SettingsBundleProvider(Provider contextProvider, Provider prefsProvider, Provider serviceInfoProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.serviceInfoProvider = serviceInfoProvider;
  }
  @Override
  public final AppDoctorHelper get() {
    ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    ProviderStore store = (ProviderStore) prefsProvider.get();
    ThemedIconProvider iconProvider = ((ServiceInfoProvider)serviceInfoProvider).get();
    // Icon provider comes first, then the store; the Object casts and null short array pick this
    // constructor over the (Context, CoroutineContext) one used by ContextBundleProvider.
    return new AppDoctorHelper((Object)iconProvider, (Object)store, (short[])null);
  }
}
