package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

public final class PackIdFunction implements Function1 {

    private final int mode;
    public final long id;

    public PackIdFunction(long id, int i) {
        this.mode = i;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        // Both branches run the same lookup by id, so mode never changes the result.
        if (this.mode != 0) {
            SQLiteConnection sqLiteConnection = (SQLiteConnection) arg;
            return DataSeedUtil.queryPackEntity(this.id, sqLiteConnection);
        }
        SQLiteConnection sqLiteConnection2 = (SQLiteConnection) arg;
        return DataSeedUtil.queryPackEntity(this.id, sqLiteConnection2);
    }
}
