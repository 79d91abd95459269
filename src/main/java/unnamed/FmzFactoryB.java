package unnamed;

import androidx.datastore.core.DataStore;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * Dagger factory of one AppComponent binding: the holder of a proto DataStore and the context its reads and writes run on
 * (CacheStoreProvider reads it under the name PageBundleProvider). Named FmzFactoryB because A-map files use fmz for
 * another class.
 */
final class FmzFactoryB implements Provider {
    private final Provider first;
    private final Provider second;

    FmzFactoryB(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        return new AppDoctorManager((CoroutineContext) this.first.get(), (DataStore) this.second.get());
    }
}
