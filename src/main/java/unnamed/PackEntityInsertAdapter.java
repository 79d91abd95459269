/*
 * Gives Room the INSERT statement for pack_entity and binds a PackEntity's id and serialized pack
 * into it.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

final class PackEntityInsertAdapter extends EntityInsertAdapter {
    @Override
    protected final String createQuery() {
        // With OR ABORT, a constraint violation aborts the statement with an error and leaves the
        // existing row untouched instead of replacing it.
        return "INSERT OR ABORT INTO `pack_entity` (`id`,`pack`) VALUES (?,?)";
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        PackEntity packEntity = (PackEntity) entity;
        statement.bindLong(1, packEntity.id);
        // pack is stored as the bytes returned by toByteArray().
        statement.bindBlob(2, packEntity.pack.toByteArray());
    }

    public PackEntityInsertAdapter() {
    }
}
