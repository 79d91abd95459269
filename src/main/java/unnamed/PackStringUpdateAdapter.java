package unnamed;

final class PackStringUpdateAdapter extends dcw {
    @Override
    protected final String a() {
        // Slots 1 to 5 set the new values, and slots 6 to 9 repeat the four key columns to find
        // the row.
        return "UPDATE `pack_string_entity` SET `locale` = ?,`packStringKey` = ?,`packTheme` = ?,`keyName` = ?,`text` = ? WHERE `locale` = ? AND `packStringKey` = ? AND `packTheme` = ? AND `keyName` = ?";
    }

    @Override
    protected final void b(dfx statement, Object entity) {
        PackStringEntity packStringEntity = (PackStringEntity) entity;
        String locale = packStringEntity.locale;
        statement.i(1, locale);
        String packStringKey = packStringEntity.packStringKey;
        statement.i(2, packStringKey);
        String packTheme = packStringEntity.packTheme;
        statement.i(3, packTheme);
        String keyName = packStringEntity.keyName;
        statement.i(4, keyName);
        statement.i(5, packStringEntity.text);
        // The key values come from the same entity. An update can change text but never moves a
        // row to another key.
        statement.i(6, locale);
        statement.i(7, packStringKey);
        statement.i(8, packTheme);
        statement.i(9, keyName);
    }

    public PackStringUpdateAdapter() {
    }
}
