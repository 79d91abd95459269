/*
 * Creates a new AppDoctorManager on each get from a CoroutineContext taken from the first binding
 * and a DataStore taken from the second. Either cast throws ClassCastException if its binding
 * supplies another type.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.CoroutineContext;

public final class AppDoctorManagerProvider implements BindingProvider {
  /**
   * Its binding must supply a CoroutineContext.
   */
  private final Binding storeProvider;
  /**
   * Its binding must supply a DataStore.
   */
  private final Binding clientProvider;

  public AppDoctorManagerProvider(Binding storeProvider, Binding clientProvider) {
    this.storeProvider = storeProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public final AppDoctorManager get() {
    // This binding is resolved first, before the DataStore binding.
    CoroutineContext subPackManager = (CoroutineContext) storeProvider.get();
    DataStore uuidHashRpcs = (DataStore) clientProvider.get();
    // The typed null short[] selects the (CoroutineContext, DataStore, short[]) constructor
    // overload.
    return new AppDoctorManager(subPackManager, uuidHashRpcs, (short[]) null);
  }
}
