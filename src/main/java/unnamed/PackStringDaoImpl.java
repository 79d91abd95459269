package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class PackStringDaoImpl implements PackStringDao {
    private final RoomDatabase db;
    public final EntityUpsertAdapter upsertAdapters;

    public PackStringDaoImpl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        // Pairs the insert and update adapters for pack_string_entity, which share the same
        // four-column key.
        this.upsertAdapters = new EntityUpsertAdapter(new PackStringInsertAdapter(), new PackStringUpdateAdapter());
    }

    @Override
    public final Object insertAll(List entities, Continuation continuation) {
        // insertAll passes the write flags false, true, like the other write methods.
        DispatchingHandler callable = new DispatchingHandler(this, entities, 10);
        return DBUtil.performSuspending(this.db, false, true, callable, continuation);
    }
}
