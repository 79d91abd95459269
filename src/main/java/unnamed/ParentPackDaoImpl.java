/*
 * Implements ParentPackDao on one RoomDatabase by passing callables to DBUtil.performSuspending.
 * The reads run read-only without a transaction, and the insert runs writable inside a
 * transaction. The upsert adapter pairs the parent_pack_entity insert and update statements.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class ParentPackDaoImpl implements ParentPackDao {
    private final RoomDatabase db;
    public final EntityUpsertAdapter upsertAdapters;

    public ParentPackDaoImpl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.upsertAdapters = new EntityUpsertAdapter(new ParentPackInsertAdapter(), new ParentPackUpdateAdapter());
    }

    @Override
    public final Object getByName(String packName, Continuation continuation) {
        // ParentPackQuery is built with the unchanged name and mode 15.
        ParentPackQuery callable = new ParentPackQuery(packName, 15);
        return DBUtil.performSuspending(this.db, true, false, callable, continuation);
    }

    @Override
    public final Object getAll(Continuation continuation) {
        ResultMapper function = new ResultMapper(18);
        return DBUtil.performSuspending(this.db, true, false, function, continuation);
    }

    @Override
    public final Object insert(ParentPackEntity parentPackEntity, Continuation continuation) {
        // Mode 11 selects the write, and it runs inside a transaction, so its statements commit
        // together.
        PackDaoWrites callable = new PackDaoWrites(this, parentPackEntity, 11);
        return DBUtil.performSuspending(this.db, false, true, callable, continuation);
    }
}
