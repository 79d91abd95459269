package unnamed;

import androidx.datastore.core.DataStore;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

/** Dagger factory of one AppComponent binding: the holder of a proto DataStore and the context its reads and writes run on. */
final class ExqFactoryB implements Provider {
    private final Provider first;
    private final Provider second;

    ExqFactoryB(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        return new AppDoctorManager((CoroutineContext) this.first.get(), (DataStore) this.second.get());
    }
}
