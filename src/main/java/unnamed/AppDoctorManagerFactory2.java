/*
 * Builds a new AppDoctorManager on each get() call, reading its CoroutineContext from the first
 * binding and its DataStore from the second.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.CoroutineContext;

public final class AppDoctorManagerFactory2 implements BindingProvider {
    private final Binding activityProvider;
    private final Binding serviceProvider;

    public AppDoctorManagerFactory2(Binding coroutineDispatcher, Binding syncDataSource) {
        this.activityProvider = coroutineDispatcher;
        this.serviceProvider = syncDataSource;
    }

    @Override
    public final AppDoctorManager get() {
        Object dispatcher = this.activityProvider.get();
        // Each binding's value is cast unchecked, so a binding of the wrong type throws
        // ClassCastException here or below.
        CoroutineContext context = (CoroutineContext) dispatcher;
        dispatcher = this.serviceProvider.get();
        DataStore syncDataSource = (DataStore) dispatcher;
        return new AppDoctorManager(context, syncDataSource);
    }
}
