package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.data.database.CustomizationParentPackDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Schema delegate for the parent pack database at version 1, with one table keyed by packName.
 */
public final class ParentPackOpenHelperDelegate extends ddo {

  final CustomizationParentPackDatabase_Impl database;

  public ParentPackOpenHelperDelegate(CustomizationParentPackDatabase_Impl impl) {
    // The first hash is the value written into room_master_table in a(), so both must change
    // together.
    super(1, "22968450a67615b87677702ec7215dc5",
            "824fe969ef075d8d7e21676f571df47f");
    this.database = impl;
  }

  @Override
  public final void a(dgp db) {
    // parentPack is stored as bytes, and both adapters write it from f() on the stored object.
    bwj.o(db, "CREATE TABLE IF NOT EXISTS `parent_pack_entity` (`packName` TEXT NOT NULL, `parentPack` BLOB NOT NULL, PRIMARY KEY(`packName`))");
    bwj.o(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    bwj.o(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '22968450a67615b87677702ec7215dc5')");
  }

  @Override
  public final void b(dgp db) {
    bwj.o(db, "DROP TABLE IF EXISTS `parent_pack_entity`");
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
    Map map = new HashMap(2);
    map.put("packName", new dfj("packName", "TEXT", true, 1, null, 1));
    // Position 0 leaves parentPack out of the primary key, while packName is key position 1.
    map.put("parentPack", new dfj("parentPack", "BLOB", true, 0, null, 1));
    HashSet foreignKeySet = new HashSet(0);
    HashSet indexSet = new HashSet(0);
    dfm tableInfo = new dfm("parent_pack_entity", map, foreignKeySet, indexSet);
    dfm expected = cwm.g(db, "parent_pack_entity");
    if (!ddn.m(tableInfo, expected)) {
      return new ltp(false, "parent_pack_entity(com.google.android.apps.pixel.customizationbundle.tiktok.data.database.ParentPackEntity).\n Expected:\n" + ddn.k(tableInfo) + "\n Found:\n" + ddn.k(expected));
    }
    return new ltp(true, (String) null);
  }
}
