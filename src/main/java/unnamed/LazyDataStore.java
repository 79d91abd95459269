package unnamed;

import android.content.Context;

import com.google.common.base.Suppliers;
import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * A data store whose real instance is created only on first use.
 */
final class LazyDataStore implements DataStore {
    private final LazySupplier delegate;
    public boolean readOnly;

    @Override
    public final BundleWriter getWriter() {
        // Every method except setReadOnly forces the real store to be created. This includes
        // close, even when the store was never used.
        return ((DataStore) this.delegate.get()).getWriter();
    }

    @Override
    public final String getName() {
        return ((DataStore) this.delegate.get()).getName();
    }

    @Override
    public final void close() throws IOException {
        ((DataStore) this.delegate.get()).close();
    }

    @Override
    public final void setReadOnly(boolean readOnly2) {
        // Only records the flag, which the provider reads when it creates the store.
        this.readOnly = readOnly2;
    }

    public LazyDataStore(Context context, Callable callable, FileStoreOptions fileStoreOptions) {
        this.delegate = Suppliers.memoize(new FileDataStoreProvider(this, callable, context, fileStoreOptions));
    }
}
