/*
 * Three unrelated four-argument callbacks share one Function4, chosen by the kind fixed at
 * construction, and each branch casts source to its own type. One branch records a pack-download
 * and icon-generation result in the home view model's state flow, stops packs, then applies a
 * second state update. Another binds a BoundQuery's stored values and returns a cursor over the
 * given SQLiteQuery. The last wraps its arguments in a QueryCall, sends it through a
 * ServiceHolder's client and returns the response as a future.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class QueryOrStateFunction implements Function4 {
    /**
     * Holds a HomeViewModel for kind 0, a BoundQuery for kind 1 and a ServiceHolder otherwise; any
     * other type fails with ClassCastException when invoke casts it.
     */
    public final Object source;
    private final int kind;

    public QueryOrStateFunction(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // kind 0 updates the home UI state, 1 builds a cursor, anything else runs a query call.
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        if (this.kind != 0) {
            if (this.kind != 1) {
                String selectSql = (String) arg0;
                int sqlArg = (Integer) arg1;
                String[] selectionArgs = (String[]) arg2;
                byte[] body = (byte[]) arg3;
                // getClass() here only forces a NullPointerException for a null SQL string or
                // argument array, and unboxing a null arg1 throws the same way.
                selectSql.getClass();
                selectionArgs.getClass();
                final ApiCallBuilder builder = new ApiCallBuilder();
                builder.call = new QueryCall(selectSql, sqlArg, selectionArgs, body, 1);
                final ApiCall request = builder.build();
                // The continuation runs on the direct executor, that is, on whichever thread
                // completes the call.
                return ServiceClient.toFuture(((ServiceClient) ((ServiceHolder) this.source).client).api.execute(request)
                        .continueWith(MoreExecutors.directExecutor(), new ResponseContinuation()));
            }
            SQLiteCursorDriver driver = (SQLiteCursorDriver) arg1;
            String editTable = (String) arg2;
            SQLiteQuery sqliteQuery = (SQLiteQuery) arg3;
            // Unused; reading it initializes SqlDatabaseSupport.
            SupportState supportState = SqlDatabaseSupport.state;
            // requireNonNull rejects a null query before any binding starts; arg0 is not read in
            // this branch.
            SqlProgram program = new QueryProgram(Objects.requireNonNull(sqliteQuery));
            QueryBindings bindArgs = ((BoundQuery) this.source).bindings;
            final int numBindings = bindArgs.types.length;
            // Bind indices are 1-based; index 0 of the arrays is unused.
            for (int i = 1; i < numBindings; i++) {
                // Type codes outside 1 to 5 match no case, so that index is left unbound.
                switch (bindArgs.types[i]) {
                    case 1:
                        program.bindLong(i, bindArgs.longBindings[i]);
                        break;
                    case 2:
                        program.bindDouble(i, bindArgs.doubleBindings[i]);
                        break;
                    case 3:
                        String value3 = bindArgs.stringBindings[i];
                        // A null string or blob under its type code throws here rather than
                        // binding NULL; only code 5 binds NULL.
                        value3.getClass();
                        program.bindString(i, value3);
                        break;
                    case 4:
                        byte[] value4 = bindArgs.blobBindings[i];
                        value4.getClass();
                        program.bindBlob(i, value4);
                        break;
                    case 5:
                        program.bindNull(i);
                        break;
                }
            }
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }
        final var downloadPackSuccess = (boolean) arg0;
        final var generateIconSuccess = (boolean) arg1;
        final var errorCode = (StatusCode) arg2;
        final var allowRetry = (boolean) arg3;
        errorCode.getClass();
        final var viewModel = (HomeViewModel) this.source;
        // The failure record is written only if either step failed; for example, download true,
        // icon false and allowRetry false store a retry flag of false, while a failed download
        // stores true whatever allowRetry says.
        if (!downloadPackSuccess || !generateIconSuccess) {
            // Rereads and retries until compareAndSet succeeds, so an update made by another
            // thread between read and write is not overwritten.
            while (true) {
                final var current = viewModel.stateFlow.getValue();
                if (viewModel.stateFlow.compareAndSet(current, HomeUiState.copy((HomeUiState) current, null, 0, null, false, false, null, 0, null, 0, false, false, false, true, null, null, false, false, 0L, false, false, null, null, null, null, null, null, false, null, null, downloadPackSuccess, generateIconSuccess, errorCode, !downloadPackSuccess || allowRetry, null, 536866815, 2))) {
                    break;
                }
            }
        }
        // Runs after success and failure alike, before the closing state update.
        viewModel.stopPacks();
        // This update always runs, so after a failure it is applied on top of the failure record.
        while (true) {
            final var current = viewModel.stateFlow.getValue();
            if (viewModel.stateFlow.compareAndSet(current, HomeUiState.copy(
                    (HomeUiState) current,
                    null,
                    0,
                    null,
                    false,
                    false,
                    null,
                    0,
                    null,
                    0,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                    false,
                    0L,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    false,
                    false,
                    null,
                    false, null,
                    -8257, 3))) {
                break;
            }
        }
        // Kotlin callers get Unit from this branch, the only one returning no data.
        return Unit.INSTANCE;
    }
}
