package unnamed;

final class ParentPackInsertAdapter extends dcx {
    @Override
    protected final String a() {
        // There is no conflict clause, so inserting an existing packName fails the statement.
        return "INSERT INTO `parent_pack_entity` (`packName`,`parentPack`) VALUES (?,?)";
    }

    @Override
    protected final void b(dfx statement, Object entity) {
        ParentPackEntity parentPackEntity = (ParentPackEntity) entity;
        statement.i(1, parentPackEntity.packName);
        // parentPack is stored as the bytes returned by f().
        statement.e(2, parentPackEntity.parentPack.f());
    }

    public ParentPackInsertAdapter() {
    }
}
