package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;
import androidx.datastore.core.DataStore;

public final class PairProvider implements Factory {

    private final Provider first;
    private final Provider second;

    public PairProvider(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final PackStateRepository get() {
        CoroutineContext context = (CoroutineContext) first.get();
        DataStore dataSource = (DataStore) second.get();

        // hy = PairProvider(hp, hx): hx is the "ConfigDataStore" (a PositionMessage), whose reads and writes
        // PackStateRepository holds; its consumers (RestrictionFilter, DataSeedServiceImpl, PreviewPackDownloadUseCase,
        // BuildSelectorParserUtilsImpl, ComponentHolder) call PackStateRepository's members.
        return new PackStateRepository(context, dataSource);
    }
}
