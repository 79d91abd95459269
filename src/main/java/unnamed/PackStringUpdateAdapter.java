/*
 * Gives Room the UPDATE statement for pack_string_entity and binds one PackStringEntity twice:
 * first as the new values, then as the key that finds the row.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

final class PackStringUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    @Override
    protected final String createQuery() {
        // This is a plain UPDATE, so a key with no matching row changes zero rows and raises no
        // error.
        return "UPDATE `pack_string_entity` SET `locale` = ?,`packStringKey` = ?,`packTheme` = ?,`keyName` = ?,`text` = ? WHERE `locale` = ? AND `packStringKey` = ? AND `packTheme` = ? AND `keyName` = ?";
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        PackStringEntity packStringEntity = (PackStringEntity) entity;
        String locale = packStringEntity.locale;
        // Positions 1 to 5 set all five columns, and positions 6 to 9 repeat the four key fields
        // for the WHERE clause. For ("en", "k", "t", "n", "hi"), the row keyed ("en", "k", "t",
        // "n") gets text "hi" and keeps its key.
        statement.bindText(1, locale);
        String packStringKey = packStringEntity.packStringKey;
        statement.bindText(2, packStringKey);
        String packTheme = packStringEntity.packTheme;
        statement.bindText(3, packTheme);
        String keyName = packStringEntity.keyName;
        statement.bindText(4, keyName);
        // text is the only value bound once, because it is not part of the key.
        statement.bindText(5, packStringEntity.text);
        statement.bindText(6, locale);
        statement.bindText(7, packStringKey);
        statement.bindText(8, packTheme);
        statement.bindText(9, keyName);
    }

    public PackStringUpdateAdapter() {
    }
}
