/*
 * Looks up one parent_pack_entity row by pack name on the connection that invoke receives. The
 * constructor stores the pack name as target and a kind that picks the branch; only kind 15 runs
 * the query, and any other kind throws. A matching row becomes a ParentPackEntity whose blob
 * DataSeedUtil.toThemeProto converts.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * ParentPackDaoImpl.getByName's query lambda, split from the R8-merged grab-bag MultiActionHandler (its kind 15,
 * moved unchanged): the argument is the connection, target the pack name bound to the query.
 */
public final class ParentPackQuery implements Function1 {
    public ParentPackQuery(Object tmp, int lvl) {
        this.kind = lvl;
        this.target = tmp;
    }

    @Override
    public Object invoke(Object arg) {
        switch(kind) {
            case 15 -> {
                SQLiteConnection db = (SQLiteConnection) arg;
                String query = "SELECT * FROM parent_pack_entity where packName = ?";
                SQLiteStatement stmt = db.prepare(query);
                try {
                    // SQLite parameter indices start at 1, so this binds the query's single
                    // placeholder.
                    int idx = 1;
                    String packName = (String) target;
                    stmt.bindText(idx, packName);
                    // Indices are found by column name and throw if the result lacks that column.
                    int packNameIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "packName");
                    int parentPackIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "parentPack");
                    Object result = null;
                    // Only the first row is read; when no row matches, result stays null.
                    if (stmt.step()) {
                        String packName2 = stmt.getText(packNameIdx);
                        Object parentPackData = null;
                        boolean nullCheck = stmt.isNull(parentPackIdx);
                        // A NULL parentPack column passes null to toThemeProto.
                        if (!nullCheck) {
                            parentPackData = stmt.getBlob(parentPackIdx);
                        }
                        ThemeProto themeProto = DataSeedUtil.toThemeProto((byte[]) parentPackData);
                        result = new ParentPackEntity(packName2, themeProto);
                    }
                    return result;
                } finally {
                    // Closing in finally releases the statement even when binding, reading or
                    // conversion throws.
                    stmt.close();
                }
            }
            default -> throw new AssertionError(kind);
        }
    }

    private final int kind;
    public final Object target;
}
