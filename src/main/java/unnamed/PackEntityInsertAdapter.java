package unnamed;

final class PackEntityInsertAdapter extends dcx {
    @Override
    protected final String a() {
        // OR ABORT makes a duplicate id fail the statement instead of replacing the row.
        return "INSERT OR ABORT INTO `pack_entity` (`id`,`pack`) VALUES (?,?)";
    }

    @Override
    protected final void b(dfx statement, Object entity) {
        PackEntity packEntity = (PackEntity) entity;
        statement.g(1, packEntity.id);
        // pack is stored as the bytes returned by f().
        statement.e(2, packEntity.pack.f());
    }

    public PackEntityInsertAdapter() {
    }
}
