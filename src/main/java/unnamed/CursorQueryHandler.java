/*
 * ClosingFuture step that turns a Cursor into a value, with mode fixed at construction. Mode 0
 * reads one boolean setting row, mode 1 scans rows for the first id other than one fixed service
 * class name, and any other mode throws.
 */
package unnamed;

import android.database.Cursor;
import com.google.common.util.concurrent.ClosingFuture;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class CursorQueryHandler implements ClosingFuture.ClosingFunction<Object, Object> {
  private final int mode;
  public CursorQueryHandler(int mode) {
    this.mode = mode;
  }
  @Override
  public final Object apply(ClosingFuture.DeferredCloser holder, Object cursor) {
    if (mode != 0) {
      if (mode != 1) {
        // Modes above 1 were split to CursorMappingHandler; only 0 and 1 are built.
        throw new IllegalArgumentException("mode " + mode);
      }
      Cursor cursor2 = (Cursor)cursor;
      String[] projection = WallpaperHelperImpl.PROJECTION;
      // These calls force a NullPointerException on a null closer or cursor; mode 0 instead treats
      // a null cursor as false.
      holder.getClass();
      cursor2.getClass();
      // Returns the first entry that is not the pack wallpaper service.
      while (cursor2.moveToNext()) {
        // The index comes from the position of "id" in WallpaperHelperImpl.PROJECTION, so the
        // cursor must have been queried with that projection.
        String packageName = cursor2.getString(ArraysKt.indexOf(WallpaperHelperImpl.PROJECTION, "id"));
        if (!Intrinsics.areEqual(packageName, "com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.PackWallpaperService")) {
          return packageName;
        }
      }
      // Reached on an empty cursor or when every row is the excluded service.
      return null;
    }
    Cursor cursor3 = (Cursor)cursor;
    holder.getClass();
    // Only the first row counts; a missing boolean_value column gives false, and any stored int
    // but 1, such as 0 or 2, is false.
    if (cursor3 != null && cursor3.moveToNext()) {
      int columnIndex = cursor3.getColumnIndex("boolean_value");
      if (columnIndex == -1) {
        return false;
      }
      return cursor3.getInt(columnIndex) == 1;
    }
    return false;
  }
}
