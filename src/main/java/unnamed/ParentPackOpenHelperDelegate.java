/*
 * Room open delegate for the database that holds parent_pack_entity. It creates the table and the
 * room_master_table row with the identity hash, and it drops only the entity table. When a
 * connection opens, it starts the invalidation tracker. On an existing database, it compares the
 * stored table with the two columns this code maps and reports both versions when they differ.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.data.database.CustomizationParentPackDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class ParentPackOpenHelperDelegate extends RoomOpenDelegate {

  final CustomizationParentPackDatabase_Impl database;

  public ParentPackOpenHelperDelegate(CustomizationParentPackDatabase_Impl impl) {
    // The first hash is the value written into room_master_table in createAllTables(), so both must change
    // together.
    super(1, "22968450a67615b87677702ec7215dc5",
            "824ef405504ad3b6acd2c727a6920550");
    // Keeps the generated database so that onOpen can start its invalidation tracker.
    this.database = impl;
  }

  @Override
  public final void createAllTables(SQLiteConnection db) {
    // parentPack is stored as bytes, and both adapters write it from toByteArray() on the stored object.
    SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `parent_pack_entity` (`packName` TEXT NOT NULL, `parentPack` BLOB NOT NULL, PRIMARY KEY(`packName`))");
    SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // The id 42 with OR REPLACE keeps a single hash row no matter how often this runs.
    SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '22968450a67615b87677702ec7215dc5')");
  }

  @Override
  public final void dropAllTables(SQLiteConnection db) {
    SQLite.execSQL(db, "DROP TABLE IF EXISTS `parent_pack_entity`");
  }

  @Override
  public final void onOpen(SQLiteConnection db) {
    // Needed so that observers of parent_pack_entity learn of writes made through this database.
    this.database.initInvalidationTracker(db);
  }

  @Override
  public final void onPreMigrate(SQLiteConnection db) {
    DBUtil.dropFtsSyncTriggers(db);
  }

  @Override
  public final void onCreate(SQLiteConnection db) {
  }

  @Override
  public final void onPostMigrate(SQLiteConnection db) {
  }

  @Override
  public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection db) {
    Map map = new HashMap(2);
    // The arguments are name, type, not-null, primary-key position and default. packName is the
    // sole key at position 1, and parentPack is outside the key with 0.
    map.put("packName", new TableInfo.Column("packName", "TEXT", true, 1, null, 1));
    map.put("parentPack", new TableInfo.Column("parentPack", "BLOB", true, 0, null, 1));
    HashSet foreignKeySet = new HashSet(0);
    HashSet indexSet = new HashSet(0);
    TableInfo tableInfo = new TableInfo("parent_pack_entity", map, foreignKeySet, indexSet);
    // expected actually holds the table read from the connection, while tableInfo holds the schema
    // required here.
    TableInfo expected = TableInfo.read(db, "parent_pack_entity");
    if (!tableInfo.equals(expected)) {
      // A false result carries both versions and makes Room refuse to use the database.
      return new RoomOpenDelegate.ValidationResult(false, "parent_pack_entity(com.google.android.apps.pixel.customizationbundle.tiktok.data.database.ParentPackEntity).\n Expected:\n" + tableInfo.toString() + "\n Found:\n" + expected.toString());
    }
    return new RoomOpenDelegate.ValidationResult(true, (String) null);
  }
}
