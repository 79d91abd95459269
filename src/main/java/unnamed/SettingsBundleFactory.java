/*
 * Dagger factory that builds a new AppDoctorManager on each get() from a CoroutineContext and a
 * DataStore; the null array only selects the constructor.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

public final class SettingsBundleFactory implements Factory {
  private final Provider contextProvider;
  private final Provider prefsProvider;
  public SettingsBundleFactory(Provider contextProvider, Provider prefsProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }
  @Override
  public final AppDoctorManager get() {
    // Both values pass through unchecked casts, so a provider of another type fails here.
    CoroutineContext context = (CoroutineContext)contextProvider.get();
    DataStore source = (DataStore)prefsProvider.get();
    return new AppDoctorManager(context, source, (byte[])null);
  }
}
