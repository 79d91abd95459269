/*
 * Room open delegate for the database that holds pack_string_entity. It creates and drops the
 * schema and records the identity hash in room_master_table. When a connection opens, it starts
 * the invalidation tracker, and on an existing database it checks that the stored table matches
 * the one this code maps. Room calls createAllTables for a new database, onValidateSchema for an
 * existing one, and the migrate hooks around a migration.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.data.database.CustomizationPackStringDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class PackStringOpenHelperDelegate extends RoomOpenDelegate {

  final CustomizationPackStringDatabase_Impl database;

  public PackStringOpenHelperDelegate(CustomizationPackStringDatabase_Impl impl) {
    // The first hash must equal the identity_hash that createAllTables() writes into room_master_table, so both
    // change together with the schema.
    super(1, "372a5210c12b46c51fa79a7d3edef39f",
            "aac1239c9db529746011fc734d5355df");
    // Keeps the generated database so that onOpen can start its invalidation tracker.
    this.database = impl;
  }

  @Override
  public final void createAllTables(SQLiteConnection db) {
    // The key is locale, packStringKey, packTheme and keyName together, and text is the only
    // non-key column. Two rows may therefore share any three key parts, but not all four.
    SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `pack_string_entity` (`locale` TEXT NOT NULL, `packStringKey` TEXT NOT NULL, `packTheme` TEXT NOT NULL, `keyName` TEXT NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`locale`, `packStringKey`, `packTheme`, `keyName`))");
    SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // The fixed id 42 combined with OR REPLACE keeps a single row, so running this again rewrites
    // the hash instead of adding a row.
    SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '372a5210c12b46c51fa79a7d3edef39f')");
  }

  @Override
  public final void dropAllTables(SQLiteConnection db) {
    // Drops only the entity table and leaves room_master_table in place.
    SQLite.execSQL(db, "DROP TABLE IF EXISTS `pack_string_entity`");
  }

  @Override
  public final void onOpen(SQLiteConnection db) {
    // Without this call, flows that observe pack_string_entity would not be told about writes made
    // through this database.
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
    Map map = new HashMap(5);
    // The arguments are name, type, not-null, primary-key position and default. Positions 1 to 4
    // follow the PRIMARY KEY order, and text has 0 because it is not part of the key.
    map.put("locale", new TableInfo.Column("locale", "TEXT", true, 1, null, 1));
    map.put("packStringKey", new TableInfo.Column("packStringKey", "TEXT", true, 2, null, 1));
    map.put("packTheme", new TableInfo.Column("packTheme", "TEXT", true, 3, null, 1));
    map.put("keyName", new TableInfo.Column("keyName", "TEXT", true, 4, null, 1));
    map.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
    HashSet foreignKeySet = new HashSet(0);
    HashSet indexSet = new HashSet(0);
    TableInfo tableInfo = new TableInfo("pack_string_entity", map, foreignKeySet, indexSet);
    // Despite its name, expected holds the table as read from the connection, while tableInfo
    // holds the schema this code requires.
    TableInfo expected = TableInfo.read(db, "pack_string_entity");
    if (!tableInfo.equals(expected)) {
      // The message includes both versions so a failed check shows which column or key differs. A
      // false result makes Room refuse to use the database.
      return new RoomOpenDelegate.ValidationResult(false, "pack_string_entity(com.google.android.apps.pixel.customizationbundle.tiktok.data.database.PackStringEntity).\n Expected:\n" + tableInfo.toString() + "\n Found:\n" + expected.toString());
    }
    return new RoomOpenDelegate.ValidationResult(true, (String) null);
  }
}
