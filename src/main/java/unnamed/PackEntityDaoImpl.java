/*
 * Implements PackEntityDao over one RoomDatabase. Each operation is wrapped in a function object
 * and handed to Room, through DBUtil.performSuspending for one-shot calls or FlowUtil.createFlow
 * for observers. PackIdFunction does the id-based delete and lookup, PackDaoWrites with a mode
 * number does insert and update, and ResultMapper is used for the full-table reads. Both adapter
 * fields are built once per DAO and are public. This class never calls them itself, and
 * PackDaoWrites receives this DAO as its first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

/**
 * Reads pass true, false to DBUtil.performSuspending and writes pass false, true. Keep any new method consistent with
 * its kind.
 */
public final class PackEntityDaoImpl implements PackEntityDao {
    private final RoomDatabase db;
    /**
     * Binds the id and the pack's serialized bytes into an INSERT OR ABORT statement.
     */
    public final EntityInsertAdapter insertAdapter;
    /**
     * Binds the same two columns into an UPDATE OR ABORT statement keyed by id.
     */
    public final EntityDeleteOrUpdateAdapter updateAdapter;

    public PackEntityDaoImpl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertAdapter = new PackEntityInsertAdapter();
        this.updateAdapter = new PackEntityUpdateAdapter();
    }

    @Override
    public final Object getAll(Continuation continuation) {
        ResultMapper function = new ResultMapper(16);
        return DBUtil.performSuspending(this.db, true, false, function, continuation);
    }

    @Override
    public final Object deleteById(long id, Continuation continuation) {
        // Mode 0 makes PackIdFunction run DELETE for this id; deleting an id that does not exist
        // changes no rows and still completes normally.
        PackIdFunction function = new PackIdFunction(id, 0);
        return DBUtil.performSuspending(this.db, false, true, function, continuation);
    }

    @Override
    public final Object insert(PackEntity pack, Continuation continuation) {
        // Insert and update differ only in the PackDaoWrites mode, 9 here and 8 in update; both
        // pass this DAO and the entity.
        PackDaoWrites callable = new PackDaoWrites(this, pack, 9);
        return DBUtil.performSuspending(this.db, false, true, callable, continuation);
    }

    @Override
    public final Object update(PackEntity pack, Continuation continuation) {
        PackDaoWrites callable = new PackDaoWrites(this, pack, 8);
        return DBUtil.performSuspending(this.db, false, true, callable, continuation);
    }

    @Override
    public final Flow observeAll() {
        String[] tableNames = new String[1];
        tableNames[0] = "pack_entity";
        ResultMapper function = new ResultMapper(17);
        // The false means the mapper runs outside a transaction. The table array tells Room's
        // invalidation tracker which table's changes make the flow run the mapper again.
        return FlowUtil.createFlow(this.db, false, tableNames, function);
    }

    @Override
    public final Flow observeById(long id) {
        String[] tableNames = new String[1];
        tableNames[0] = "pack_entity";
        // Mode 1 makes PackIdFunction look the row up. Because tracking is per table, this flow
        // re-queries the id whenever any pack_entity row changes, not only this one.
        PackIdFunction function = new PackIdFunction(id, 1);
        return FlowUtil.createFlow(this.db, false, tableNames, function);
    }
}
