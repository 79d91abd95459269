/*
 * Gives Room the INSERT statement for pack_string_entity and binds the five string fields of a
 * PackStringEntity in column order.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

final class PackStringInsertAdapter extends EntityInsertAdapter {
    @Override
    protected final String createQuery() {
        // There is no OR clause, so SQLite's default ABORT applies. A row whose four-column key
        // already exists raises a conflict error, and the upsert adapter relies on that error to
        // switch to the update.
        return "INSERT INTO `pack_string_entity` (`locale`,`packStringKey`,`packTheme`,`keyName`,`text`) VALUES (?,?,?,?,?)";
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        PackStringEntity packStringEntity = (PackStringEntity) entity;
        statement.bindText(1, packStringEntity.locale);
        statement.bindText(2, packStringEntity.packStringKey);
        statement.bindText(3, packStringEntity.packTheme);
        statement.bindText(4, packStringEntity.keyName);
        statement.bindText(5, packStringEntity.text);
    }

    public PackStringInsertAdapter() {
    }
}
