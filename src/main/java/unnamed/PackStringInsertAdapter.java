package unnamed;

final class PackStringInsertAdapter extends dcx {
    @Override
    protected final String a() {
        // There is no conflict clause, so a row that repeats all four key columns fails the
        // statement.
        return "INSERT INTO `pack_string_entity` (`locale`,`packStringKey`,`packTheme`,`keyName`,`text`) VALUES (?,?,?,?,?)";
    }

    @Override
    protected final void b(dfx statement, Object entity) {
        PackStringEntity packStringEntity = (PackStringEntity) entity;
        // The bind slots follow the column list above, and all five values bind as text.
        statement.i(1, packStringEntity.locale);
        statement.i(2, packStringEntity.packStringKey);
        statement.i(3, packStringEntity.packTheme);
        statement.i(4, packStringEntity.keyName);
        statement.i(5, packStringEntity.text);
    }

    public PackStringInsertAdapter() {
    }
}
