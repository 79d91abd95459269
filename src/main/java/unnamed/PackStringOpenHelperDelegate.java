package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.data.database.CustomizationPackStringDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Schema delegate for the pack string database at version 1. It creates, drops and checks the
 * single pack_string_entity table.
 */
public final class PackStringOpenHelperDelegate extends ddo {

  final CustomizationPackStringDatabase_Impl database;

  public PackStringOpenHelperDelegate(CustomizationPackStringDatabase_Impl impl) {
    // The first hash must equal the identity_hash that a() writes into room_master_table, so both
    // change together with the schema.
    super(1, "372a5210c12b46c51fa79a7d3edef39f",
            "aab65fb928e52a2fba14c925c5744ea6");
    this.database = impl;
  }

  @Override
  public final void a(dgp db) {
    // The primary key spans four columns, so one keyName can repeat across locales, keys and
    // themes.
    bwj.o(db, "CREATE TABLE IF NOT EXISTS `pack_string_entity` (`locale` TEXT NOT NULL, `packStringKey` TEXT NOT NULL, `packTheme` TEXT NOT NULL, `keyName` TEXT NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`locale`, `packStringKey`, `packTheme`, `keyName`))");
    bwj.o(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // Id 42 is the one fixed row, and INSERT OR REPLACE keeps it single when creation runs again.
    bwj.o(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '372a5210c12b46c51fa79a7d3edef39f')");
  }

  @Override
  public final void b(dgp db) {
    bwj.o(db, "DROP TABLE IF EXISTS `pack_string_entity`");
  }

  @Override
  public final void c(dgp db) {
    this.database.t(db);
  }

  @Override
  public final void d(dgp db) {
    cvp.l(db);
  }

  @Override
  public final void e() {
  }

  @Override
  public final void f() {
  }

  @Override
  public final ltp g(dgp db) {
    Map map = new HashMap(5);
    // The fourth argument follows the PRIMARY KEY order above (1 to 4), and text gets 0 because it
    // is not part of the key.
    map.put("locale", new dfj("locale", "TEXT", true, 1, null, 1));
    map.put("packStringKey", new dfj("packStringKey", "TEXT", true, 2, null, 1));
    map.put("packTheme", new dfj("packTheme", "TEXT", true, 3, null, 1));
    map.put("keyName", new dfj("keyName", "TEXT", true, 4, null, 1));
    map.put("text", new dfj("text", "TEXT", true, 0, null, 1));
    HashSet foreignKeySet = new HashSet(0);
    HashSet indexSet = new HashSet(0);
    dfm tableInfo = new dfm("pack_string_entity", map, foreignKeySet, indexSet);
    dfm expected = cwm.g(db, "pack_string_entity");
    // On mismatch, the message shows the expected layout next to the one found on disk.
    if (!ddn.m(tableInfo, expected)) {
      return new ltp(false, "pack_string_entity(com.google.android.apps.pixel.customizationbundle.tiktok.data.database.PackStringEntity).\n Expected:\n" + ddn.k(tableInfo) + "\n Found:\n" + ddn.k(expected));
    }
    return new ltp(true, (String) null);
  }
}
