/*
 * Implements a four-argument Kotlin function whose job is fixed once by the mode given at
 * construction. In mode 1 it binds the typed values held by target onto the given SQLiteQuery and
 * wraps that query in an SQLiteCursor. In any other mode it forwards the four arguments to a
 * repository's dao query, collects the results and returns what Repository.unwrap makes of them.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Objects;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function4;

/**
 * mode fixes both the type target is cast to and how invoke reads its four arguments. Mode 1 expects a
 * QueryArgsHolder, and any other value a Holder (mode 0, HomeViewModel's download-state callback, is DownloadStateCallback).
 */
public final class QueryAdapter implements Function4 {
    private final int mode;
    public final Object target;

    public QueryAdapter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // A target of the wrong type for the mode fails with ClassCastException here, not at
        // construction.
        switch (this.mode) {
            case 1:
                SQLiteDatabase database = (SQLiteDatabase) arg1;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) arg2;
                String sql = (String) arg3;
                SQLiteQuery query = (SQLiteQuery) arg4;
                DatabaseHelper databaseHelper = CursorSupport.QUERY_ARGS;
                // Throws before any binding if the query argument is null.
                QueryBinder queryBinder = new SqliteQueryBinder(Objects.requireNonNull(query));
                QueryArgs queryArgs = ((QueryArgsHolder) this.target).queryArgs;
                int length = queryArgs.types.length;
                // Bind positions start at 1
                for (int i = 1; i < length; i++) {
                    // Any code outside 1 to 5 leaves that position unbound.
                    switch (queryArgs.types[i]) {
                        case 1:
                            queryBinder.bindLong(i, queryArgs.longs[i]);
                            break;
                        case 2:
                            queryBinder.bindDouble(i, queryArgs.doubles[i]);
                            break;
                        case 3:
                            queryBinder.bindString(i, queryArgs.strings[i]);
                            break;
                        case 4:
                            queryBinder.bindBlob(i, queryArgs.blobs[i]);
                            break;
                        case 5:
                            queryBinder.bindNull(i);
                            break;
                    }
                }
                return new SQLiteCursor(driver, sql, query);
            default:
                Repository repository = (Repository) ((Holder) this.target).repository;
                // Arguments must be a String, an Integer, a String array and a byte array, in that
                // order; each call collects into a fresh ResultCollector.
                return Repository.unwrap(repository.dao.query((String) arg1, (Integer) arg2, (String[]) arg3, (byte[]) arg4).collect(ResultMapper.INSTANCE, new ResultCollector()));
        }
    }
}
