/*
 * Turns a query-result cursor into a value, with the behaviour fixed by the kind given at
 * construction. Kind 0 reads a boolean flag from the first row. Kind 1 scans rows for the first
 * component name that differs from one excluded service. Any other kind hands the cursor to a
 * default reader.
 */
package unnamed;

import android.database.Cursor;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class CursorValueReader implements QueryResultMapper {
    private final int kind;

    public CursorValueReader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object readValue(CodedOutput codedOutput, Object cursorObj) {
        switch (this.kind) {
            case 0 -> {
                Cursor resultCursor = (Cursor) cursorObj;
                codedOutput.getClass();
                // Only the first row is read; a null cursor or an empty result gives false.
                if (resultCursor != null && resultCursor.moveToNext()) {
                    int columnIdx = resultCursor.getColumnIndex("boolean_value");
                    // A missing column gives false instead of passing -1 to getInt.
                    if (columnIdx == -1) {
                        return Boolean.FALSE;
                    }
                    int val = resultCursor.getInt(columnIdx);
                    // Only exactly 1 counts as true, so 0 or 2 both give false.
                    return val == 1;
                }
                return Boolean.FALSE;
            }
            case 1 -> {
                Cursor cursor = (Cursor) cursorObj;
                String[] providerName = WallpaperColumns.projection;
                codedOutput.getClass();
                // Unlike kind 0, a null cursor throws NullPointerException here.
                cursor.getClass();
                // Returns the first component that is not the pack wallpaper service
                while (cursor.moveToNext()) {
                    String componentName = cursor.getString(ArraysKt.indexOf(WallpaperColumns.projection, ""));
                    if (!Intrinsics.areEqual(componentName, "com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.PackWallpaperService")) {
                        return componentName;
                    }
                }
                // Reached when there are no rows or every row holds the excluded name.
                return null;
            }
            default -> {
                return ResultReaders.create(DefaultReadMode.INSTANCE).read(cursorObj);
            }
        }
    }
}
