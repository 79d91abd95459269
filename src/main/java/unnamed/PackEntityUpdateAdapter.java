/*
 * Gives Room the UPDATE statement for pack_entity and binds one PackEntity into it, matching the
 * row by id.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

final class PackEntityUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    @Override
    protected final String createQuery() {
        return "UPDATE OR ABORT `pack_entity` SET `id` = ?,`pack` = ? WHERE `id` = ?";
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        PackEntity packEntity = (PackEntity) entity;
        long id = packEntity.id;
        // The same id fills the SET value at position 1 and the WHERE match at position 3, so the
        // row keeps its id and only pack changes. If no row has that id, nothing is updated.
        statement.bindLong(1, id);
        byte[] packBytes = packEntity.pack.toByteArray();
        statement.bindBlob(2, packBytes);
        statement.bindLong(3, id);
    }

    public PackEntityUpdateAdapter() {
    }
}
