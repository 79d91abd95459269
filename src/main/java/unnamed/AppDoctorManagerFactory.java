/*
 * Builds a new AppDoctorManager on each get() call from two bindings, one yielding a
 * CoroutineContext and one yielding a DataStore.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.CoroutineContext;

public final class AppDoctorManagerFactory implements BindingProvider {
    private final Binding contextProvider;
    private final Binding dataSourceProvider;

    public AppDoctorManagerFactory(Binding contextProvider, Binding dataSourceProvider) {
        this.contextProvider = contextProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public final AppDoctorManager get() {
        // Both bindings are asked on every call; a binding that yields another type fails here
        // with ClassCastException.
        return new AppDoctorManager(((CoroutineContext)this.contextProvider.get()), ((DataStore)this.dataSourceProvider.get()), (short[]) null);
    }
}
