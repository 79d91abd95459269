package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.data.database.CustomizationPackDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class PackDatabaseOpenCallback extends RoomOpenDelegate {

    final CustomizationPackDatabase_Impl database;

    public PackDatabaseOpenCallback(CustomizationPackDatabase_Impl database) {
        super(6, "", "");
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection db) {
        bwj.o(db, "CREATE TABLE IF NOT EXISTS `pack_entity` (`id` INTEGER NOT NULL, `pack` BLOB NOT NULL, PRIMARY KEY(`id`))");
        bwj.o(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        bwj.o(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd17143beb59f4baa2230fa30385a0cfb')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection db) {
        bwj.o(db, "DROP TABLE IF EXISTS `pack_entity`");
    }

    @Override
    public final void e() {

    }

    @Override
    public final void f() {

    }

    @Override
    public final void onPreMigrate(SQLiteConnection db) {
        cvp.l(db);
    }

    @Override
    public final ltp onValidateSchema(SQLiteConnection db) {
        Map columns1 = new HashMap<>(2);
        columns1.put("", new TableInfo.Column("", "INTEGER", true, 1, null, 1));
        columns1.put("pack", new TableInfo.Column("pack", "BLOB", true, 0, null, 1));
        HashSet hashSet = new HashSet<>(0);
        HashSet hashSet1 = new HashSet<>(0);
        TableInfo tableInfo = new TableInfo("pack_entity", columns1, hashSet, hashSet1);
        TableInfo readTableInfo = cwm.g(db, "pack_entity");
        if (!ddn.m(tableInfo, readTableInfo)) {
            return new ltp(false, "pack_entity(com.google.android.apps.pixel.customizationbundle.tiktok.data.database.PackEntity).\n Expected:\n" + ddn.k(tableInfo) + "\n Found:\n" + ddn.k(readTableInfo));
        }

        return new ltp(true, (String) null);
    }

    @Override
    public final void onOpen(SQLiteConnection db) {
        database.internalInitInvalidationTracker(db);
    }
}
