/*
 * Supplies Room with the pack database schema: one table, pack_entity, with a non-null integer id
 * as primary key and a non-null pack blob. Room calls createAllTables on a fresh database,
 * dropAllTables to remove the table, onValidateSchema to compare the table on disk with the
 * expected shape, and onOpen once the connection is ready, which starts the database's
 * invalidation tracking.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.data.database.CustomizationPackDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class PackDatabaseOpenCallback extends RoomOpenDelegate {

    final CustomizationPackDatabase_Impl database;

    public PackDatabaseOpenCallback(CustomizationPackDatabase_Impl database) {
        // Schema version 6; the same identity hash is passed twice and also written to
        // room_master_table, letting Room check whether an existing file matches this schema.
        super(6, "d1a517851c4c4490bfe3cde8fdc34959", "d1a517851c4c4490bfe3cde8fdc34959");
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection db) {
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `pack_entity` (`id` INTEGER NOT NULL, `pack` BLOB NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id together with INSERT OR REPLACE keeps a single row in
        // room_master_table.
        SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd1a517851c4c4490bfe3cde8fdc34959')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection db) {
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `pack_entity`");
    }

    @Override
    public final void onCreate(SQLiteConnection db) {

    }

    @Override
    public final void onPostMigrate(SQLiteConnection db) {

    }

    @Override
    public final void onPreMigrate(SQLiteConnection db) {
        // Removes full-text-search sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection db) {
        // Expected columns: id is not null and primary key position 1; pack is not null and
        // outside the key. The two empty sets mean no foreign keys or indices are expected.
        Map columns1 = new HashMap<>(2);
        columns1.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns1.put("pack", new TableInfo.Column("pack", "BLOB", true, 0, null, 1));
        HashSet hashSet = new HashSet<>(0);
        HashSet hashSet1 = new HashSet<>(0);
        TableInfo tableInfo = new TableInfo("pack_entity", columns1, hashSet, hashSet1);
        TableInfo readTableInfo = TableInfo.read(db, "pack_entity");
        // Any difference in columns, keys or indices fails validation with a message listing both
        // the expected and the found table info.
        if (!tableInfo.equals(readTableInfo)) {
            return new RoomOpenDelegate.ValidationResult(false, "pack_entity(com.google.android.apps.pixel.customizationbundle.tiktok.data.database.PackEntity).\n Expected:\n" + tableInfo.toString() + "\n Found:\n" + readTableInfo.toString());
        }

        return new RoomOpenDelegate.ValidationResult(true, (String) null);
    }

    @Override
    public final void onOpen(SQLiteConnection db) {
        database.initInvalidationTracker(db);
    }
}
