// Stand-in for the Wallpaper picker app's recents provider (content://com.google.android.apps.wallpaper.recents), which
// the app reads before it sets its wallpaper and writes on undo: list_recent/home_screen|lock_screen answers the ids
// set through set_recent_wallpaper for that screen, most recent first (none at first). Tests register it.
package com.google.android.apps.wallpaper;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RecentsProvider extends ContentProvider {
    private final Map<String, List<String>> recents = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"id"});
        for (String id : recents.getOrDefault(uri.getLastPathSegment(), List.of())) {
            cursor.addRow(new Object[] {id});
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        recents.computeIfAbsent(values.getAsString("screen"), screen -> new ArrayList<>()).add(0, values.getAsString("id"));
        return uri;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
