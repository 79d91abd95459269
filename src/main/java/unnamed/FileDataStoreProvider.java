/*
 * Builds the real SQLite open helper behind a LazyDataStore on demand. get() asks the callable for
 * the database File and copies the callback and the two recovery flags from the given options into
 * a new configuration that uses the resolved path as the database name. It creates the helper
 * through the framework factory and then applies the write-ahead-logging flag currently stored on
 * the LazyDataStore, so that flag must be set before the first get().
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import com.google.common.base.Supplier;
import java.io.File;
import java.util.concurrent.Callable;

public final class FileDataStoreProvider implements Supplier {
    public final LazyDataStore lazyDataStore;
    public final Callable callable;
    public final Context context;
    public final SupportSQLiteOpenHelper.Configuration fileStoreOptions;

    public FileDataStoreProvider(LazyDataStore lazyDataStore, Callable callable, Context context, SupportSQLiteOpenHelper.Configuration fileStoreOptions) {
        this.lazyDataStore = lazyDataStore;
        this.callable = callable;
        this.context = context;
        this.fileStoreOptions = fileStoreOptions;
    }

    @Override
    public final Object get() {
        try {
            // Any name in fileStoreOptions is replaced by this File's path, and the stored context
            // is used instead of the options' context.
            String path = ((File) this.callable.call()).getPath();
            SupportSQLiteOpenHelper.Configuration options = this.fileStoreOptions;
            path.getClass();
            SupportSQLiteOpenHelper dataStore = new FrameworkSQLiteOpenHelperFactory().create(new SupportSQLiteOpenHelper.Configuration(this.context, path,
                    (SupportSQLiteOpenHelper.Callback) options.callback, options.useNoBackupDirectory, options.allowDataLossOnRecovery));
            dataStore.setWriteAheadLoggingEnabled(this.lazyDataStore.readOnly);
            return dataStore;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions from the path callable without wrapping them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
