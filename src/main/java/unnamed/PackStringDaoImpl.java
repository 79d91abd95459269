/*
 * Implements PackStringDao on one RoomDatabase. insertAll hands the list to a PackDaoWrites
 * callable. getAll builds an inline query that maps each pack_string_entity row to a
 * PackStringEntity. Both run through DBUtil.performSuspending, which executes the function on a
 * database connection and delivers the result through the Continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public final class PackStringDaoImpl implements PackStringDao {
    private final RoomDatabase db;
    public final EntityUpsertAdapter upsertAdapters;

    public PackStringDaoImpl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        // Room's upsert adapter first tries the plain INSERT. When that fails on a unique-key
        // conflict, it runs the UPDATE for the same entity, so writing an existing key replaces
        // that row's values.
        this.upsertAdapters = new EntityUpsertAdapter(new PackStringInsertAdapter(), new PackStringUpdateAdapter());
    }

    @Override
    public final Object insertAll(List entities, Continuation continuation) {
        // Mode 10 selects the list write. It runs with inTransaction true, so everything the
        // callable writes in this call commits together or not at all.
        PackDaoWrites callable = new PackDaoWrites(this, entities, 10);
        return DBUtil.performSuspending(this.db, false, true, callable, continuation);
    }

    @Override
    public final Object getAll(Continuation continuation) {
        // A read, so the flags are true, false as in the other DAOs' queries.
        Function1<SQLiteConnection, List<PackStringEntity>> query = connection -> {
            SQLiteStatement stmt = connection.prepare("SELECT * FROM pack_string_entity");
            try {
                // Column positions are looked up by name once before the loop, so the column order
                // returned by SELECT * does not matter. A missing column throws rather than
                // letting a wrong column be read.
                int localeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "locale");
                int packStringKeyIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "packStringKey");
                int packThemeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "packTheme");
                int keyNameIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "keyName");
                int textIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "text");
                List<PackStringEntity> result = new ArrayList<>();
                // step() returns false after the last row, so an empty table yields an empty list,
                // not null.
                while (stmt.step()) {
                    // getText is used with no null check because the schema declares all five
                    // columns NOT NULL.
                    result.add(new PackStringEntity(stmt.getText(localeIdx), stmt.getText(packStringKeyIdx),
                            stmt.getText(packThemeIdx), stmt.getText(keyNameIdx), stmt.getText(textIdx)));
                }
                return result;
            } finally {
                // Closing in finally frees the statement even when a column lookup or read throws.
                stmt.close();
            }
        };
        return DBUtil.performSuspending(this.db, true, false, query, continuation);
    }
}
