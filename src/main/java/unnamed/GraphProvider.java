/*
 * Builds a new AppDoctorManager on each get from a coroutine context and a DataStore, passing null
 * for its last two constructor arguments.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.CoroutineContext;

public final class GraphProvider implements BindingProvider {
    private final Binding executorSupplier;
    private final Binding dataSourceProvider;

    public GraphProvider(Binding executorSupplier, Binding dataSourceProvider) {
        this.executorSupplier = executorSupplier;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public final AppDoctorManager get() {
        CoroutineContext coroutineContext = (CoroutineContext) executorSupplier.get();
        // The data-source binding must yield a DataStore; anything else throws ClassCastException
        // here.
        DataStore syncDataSource = (DataStore) dataSourceProvider.get();
        return new AppDoctorManager(coroutineContext, syncDataSource, null, null);
    }
}
