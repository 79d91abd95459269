package unnamed;

final class PackEntityUpdateAdapter extends dcw {
    @Override
    protected final String a() {
        // The id is bound twice. Slot 1 sets it and slot 3 finds the row, so the id itself never
        // changes.
        return "UPDATE OR ABORT `pack_entity` SET `id` = ?,`pack` = ? WHERE `id` = ?";
    }

    @Override
    protected final void b(dfx statement, Object entity) {
        PackEntity packEntity = (PackEntity) entity;
        long id = packEntity.id;
        statement.g(1, id);
        byte[] packBytes = packEntity.pack.f();
        statement.e(2, packBytes);
        statement.g(3, id);
    }

    public PackEntityUpdateAdapter() {
    }
}
