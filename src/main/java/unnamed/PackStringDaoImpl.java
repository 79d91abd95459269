package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class PackStringDaoImpl implements PackStringDao {
    private final ddk db;
    public final cwq upsertAdapters;

    public PackStringDaoImpl(ddk roomDatabase) {
        this.db = roomDatabase;
        // Pairs the insert and update adapters for pack_string_entity, which share the same
        // four-column key.
        this.upsertAdapters = new cwq((Object) new PackStringInsertAdapter(), (Object) new PackStringUpdateAdapter(), (byte[]) null);
    }

    @Override
    public final Object insertAll(List entities, Continuation continuation) {
        // insertAll passes the write flags false, true, like the other write methods.
        DaoEntityCallable callable = new DaoEntityCallable(this, entities, 10);
        return cvp.k(this.db, false, true, callable, continuation);
    }
}
