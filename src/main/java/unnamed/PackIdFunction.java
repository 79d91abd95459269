/*
 * Function1 that takes a SQLiteConnection and, depending on the mode fixed at construction, either
 * deletes one pack_entity row by id or returns DataSeedUtil.queryPackEntity for that id. Every
 * nonzero mode takes the lookup path, not only 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

public final class PackIdFunction implements Function1 {

    private final int mode;
    public final long id;

    public PackIdFunction(long id, int i) {
        this.mode = i;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        // Mode 0 (deleteById) deletes the row with this id; mode 1 (observeById) looks it up.
        if (this.mode != 0) {
            SQLiteConnection sqLiteConnection = (SQLiteConnection) arg;
            return DataSeedUtil.queryPackEntity(this.id, sqLiteConnection);
        }
        // The statement is closed in finally, so a failed bind or step still releases it. The
        // delete path returns Unit rather than a row count.
        SQLiteConnection sqLiteConnection2 = (SQLiteConnection) arg;
        SQLiteStatement statement = sqLiteConnection2.prepare("DELETE FROM pack_entity WHERE id = ?");
        try {
            statement.bindLong(1, this.id);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
