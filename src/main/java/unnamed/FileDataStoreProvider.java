package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Callable;

/**
 * Creates the real data store when the lazy store first needs it. The file path comes from the
 * callable.
 */
public final class FileDataStoreProvider implements LazySupplier {
    public final LazyDataStore lazyDataStore;
    public final Callable callable;
    public final Context context;
    public final FileStoreOptions fileStoreOptions;

    public FileDataStoreProvider(LazyDataStore lazyDataStore, Callable callable, Context context, FileStoreOptions fileStoreOptions) {
        this.lazyDataStore = lazyDataStore;
        this.callable = callable;
        this.context = context;
        this.fileStoreOptions = fileStoreOptions;
    }

    @Override
    public final Object get() {
        try {
            String path = ((File) this.callable.call()).getPath();
            FileStoreOptions options = this.fileStoreOptions;
            path.getClass();
            DataStore dataStore = new DataStoreFactory().create(FileStoreBuilder.create(this.context, path,
                    (DatabaseCallback) options.callback, options.firstOption, options.secondOption));
            // The read-only flag is copied as it stands at the moment of creation.
            dataStore.setReadOnly(this.lazyDataStore.readOnly);
            return dataStore;
        } catch (Throwable th) {
            // Checked exceptions from the callable pass through as they are and are not wrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions from the path callable without wrapping them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type, so checked exceptions compile here. The call never
        // returns normally.
        throw (T) thrown;
    }
}
