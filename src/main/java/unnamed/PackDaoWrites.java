/*
 * Runs one Room DAO write, chosen by kind, on the SQLiteConnection it is invoked with. The
 * constructor fixes the DAO, what to write and the kind. invoke casts first to that kind's DAO
 * type and hands second to its adapter. Every successful write returns Unit.INSTANCE.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The write lambdas of the Room DAO impls (PackEntityDaoImpl update/insert, PackStringDaoImpl insertAll,
 * ParentPackDaoImpl insert), split from the R8-merged grab-bag DispatchingHandler (its kinds 8 to 11, moved
 * unchanged): the argument is the connection DBUtil.performSuspending passes, second the row or rows written.
 */
public final class PackDaoWrites implements Function1 {

    /**
     * The constructor does not check that a matches the kind or that the kind is valid. A mismatch
     * surfaces only when invoke runs, as a ClassCastException or an AssertionError.
     */
    public PackDaoWrites(Object a, Object b, int c) {
        this.kind = c;
        this.first = a;
        this.second = b;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 8 -> {
                PackEntityDaoImpl repo = (PackEntityDaoImpl) first;
                SQLiteConnection connection = (SQLiteConnection) arg;
                Object entity = second;
                repo.updateAdapter.handle(connection, entity);
                return Unit.INSTANCE;
            }
            case 9 -> {
                PackEntityDaoImpl launcherPackDao = (PackEntityDaoImpl) first;
                SQLiteConnection connection = (SQLiteConnection) arg;                Object databasePack = second;
                launcherPackDao.insertAdapter.insert(connection, databasePack);

                return Unit.INSTANCE;
            }
            case 10 -> {
                PackStringDaoImpl dao = (PackStringDaoImpl) first;
                SQLiteConnection connection = (SQLiteConnection) arg;
                Object values = second;
                // Kind 10 writes several rows at once, so second must be an Iterable; anything
                // else fails this cast.
                dao.upsertAdapters.upsert(connection, (Iterable) values);
                return Unit.INSTANCE;
            }
            case 11 -> {
                ParentPackDaoImpl dao = (ParentPackDaoImpl) first;
                SQLiteConnection db = (SQLiteConnection) arg;
                Object entity = second;
                dao.upsertAdapters.upsert(db, entity);
                return Unit.INSTANCE;
            }
            // Kinds outside 8 to 11 reach this branch and throw, carrying the bad kind.
            default -> throw new AssertionError(kind);
        }
    }

    private final int kind;
    public final Object first;
    public final Object second;
}
