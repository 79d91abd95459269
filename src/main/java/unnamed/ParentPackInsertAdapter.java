/*
 * Gives Room the INSERT statement for parent_pack_entity and binds a ParentPackEntity's name and
 * serialized parentPack.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

final class ParentPackInsertAdapter extends EntityInsertAdapter {
    @Override
    protected final String createQuery() {
        // Uses the default ABORT, so inserting an existing packName raises a conflict, which lets
        // the upsert adapter fall back to the update.
        return "INSERT INTO `parent_pack_entity` (`packName`,`parentPack`) VALUES (?,?)";
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        ParentPackEntity parentPackEntity = (ParentPackEntity) entity;
        statement.bindText(1, parentPackEntity.packName);
        // parentPack is stored as the bytes returned by toByteArray().
        statement.bindBlob(2, parentPackEntity.parentPack.toByteArray());
    }

    public ParentPackInsertAdapter() {
    }
}
