/*
 * Gives Room the UPDATE statement for parent_pack_entity, matching the row by packName.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

final class ParentPackUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    @Override
    protected final String createQuery() {
        return "UPDATE `parent_pack_entity` SET `packName` = ?,`parentPack` = ? WHERE `packName` = ?";
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        ParentPackEntity parentPackEntity = (ParentPackEntity) entity;
        String packName = parentPackEntity.packName;
        // packName fills both the SET value and the WHERE match at position 3, so the row keeps
        // its name and only parentPack changes. An unknown name updates nothing.
        statement.bindText(1, packName);
        statement.bindBlob(2, parentPackEntity.parentPack.toByteArray());
        statement.bindText(3, packName);
    }

    public ParentPackUpdateAdapter() {
    }
}
