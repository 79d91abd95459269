package unnamed;

final class ParentPackUpdateAdapter extends dcw {
    @Override
    protected final String a() {
        // packName is bound as both the new value and the WHERE key, so it never changes on
        // update.
        return "UPDATE `parent_pack_entity` SET `packName` = ?,`parentPack` = ? WHERE `packName` = ?";
    }

    @Override
    protected final void b(dfx statement, Object entity) {
        ParentPackEntity parentPackEntity = (ParentPackEntity) entity;
        String packName = parentPackEntity.packName;
        statement.i(1, packName);
        statement.e(2, parentPackEntity.parentPack.f());
        statement.i(3, packName);
    }

    public ParentPackUpdateAdapter() {
    }
}
