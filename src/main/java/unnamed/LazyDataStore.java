/*
 * Stands in for a SupportSQLiteOpenHelper whose real helper is created only when first needed. The
 * constructor wraps a FileDataStoreProvider in a memoizing supplier, and the open, name and close
 * calls all fetch that one shared helper before forwarding to it.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import java.util.concurrent.Callable;

final class LazyDataStore implements SupportSQLiteOpenHelper {
    private final Supplier delegate;
    /**
     * Last value given to setWriteAheadLoggingEnabled; FileDataStoreProvider reads it once when it
     * creates the helper, so later changes never reach an existing helper.
     */
    public boolean readOnly;

    @Override
    public final SupportSQLiteDatabase getWritableDatabase() {
        // Every method except setWriteAheadLoggingEnabled forces the real store to be created. This includes
        // close, even when the store was never used.
        return ((SupportSQLiteOpenHelper) this.delegate.get()).getWritableDatabase();
    }

    @Override
    public final SupportSQLiteDatabase getReadableDatabase() {
        return ((SupportSQLiteOpenHelper) this.delegate.get()).getReadableDatabase();
    }

    @Override
    public final String getDatabaseName() {
        return ((SupportSQLiteOpenHelper) this.delegate.get()).getDatabaseName();
    }

    @Override
    public final void close() {
        ((SupportSQLiteOpenHelper) this.delegate.get()).close();
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean readOnly2) {
        this.readOnly = readOnly2;
    }

    public LazyDataStore(Context context, Callable callable, SupportSQLiteOpenHelper.Configuration fileStoreOptions) {
        // Suppliers.memoize runs the provider at most once; if it throws, nothing is cached and
        // the next call tries again.
        this.delegate = Suppliers.memoize(new FileDataStoreProvider(this, callable, context, fileStoreOptions));
    }
}
