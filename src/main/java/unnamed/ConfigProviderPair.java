/*
 * Dagger factory that builds a new AppDoctorManager on every get. It passes the coroutine context
 * from the first provider, the DataStore from the second, and a null char array. A provider
 * returning another type fails the cast with ClassCastException.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

public final class ConfigProviderPair implements Factory {
    private final Provider configProvider;
    private final Provider themeProvider;

    public ConfigProviderPair(Provider configProvider, Provider themeProvider) {
        this.configProvider = configProvider;
        this.themeProvider = themeProvider;
    }

    @Override
    public final AppDoctorManager get() {
        CoroutineContext context = (CoroutineContext) (configProvider.get());
        DataStore syncSource = (DataStore) (themeProvider.get());
        AppDoctorManager instance = new AppDoctorManager(context, syncSource, (char[]) null);
        return instance;
    }
}
