// Stand-in for the Wallpaper picker app's recents provider (content://com.google.android.apps.wallpaper.recents), which
// the app reads before it sets its wallpaper and writes on undo: list_recent/home_screen|lock_screen answers that screen's
// wallpaper ids, most recent first (the current image wallpaper is listed first when read); set_recent_wallpaper (an
// update, as the app sends it) lists an id first and sets the wallpaper kept under it (an image or a live component)
// through WallpaperManager; the call /delete_recent_wallpaper drops the ids of the wallpaper descriptions it is sent
// from both screens' recents and answers the ids it held. Tests register it.
package com.google.android.apps.wallpaper;

import android.content.ContentProvider;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.app.wallpaper.WallpaperDescription;
import android.os.Bundle;
import android.graphics.BitmapFactory;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RecentsProvider extends ContentProvider {
    private static final Map<String, List<String>> recents = new HashMap<>();
    private static final Map<String, Object> wallpapers = new HashMap<>();

    /** Lists id first among the recents of screen which (WallpaperManager flag), kept with its wallpaper. */
    public static synchronized void remember(int which, String id, Object wallpaper) {
        List<String> ids = recents.computeIfAbsent(which == WallpaperManager.FLAG_LOCK ? "lock_screen" : "home_screen", screen -> new ArrayList<>());
        ids.remove(id);
        ids.add(0, id);
        wallpapers.put(id, wallpaper);
    }

    @Override
    public boolean onCreate() {
        recents.clear();
        wallpapers.clear();
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int which = "lock_screen".equals(uri.getLastPathSegment()) ? WallpaperManager.FLAG_LOCK : WallpaperManager.FLAG_SYSTEM;
        WallpaperManager manager = WallpaperManager.getInstance(getContext());
        // The file is left open: closing it fails under Robolectric on newer JDKs.
        ParcelFileDescriptor file = manager.getWallpaperInfo(which) == null ? manager.getWallpaperFile(which) : null;
        if (file != null) {
            remember(which, "image_" + manager.getWallpaperId(which), BitmapFactory.decodeFileDescriptor(file.getFileDescriptor()));
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {"id"});
        for (String id : recents.getOrDefault(uri.getLastPathSegment(), List.of())) {
            cursor.addRow(new Object[] {id});
        }
        return cursor;
    }

    /** /delete_recent_wallpaper: forgets the described wallpapers; answers the ids it held ("deleted"), null when sent none. */
    @Override
    public synchronized Bundle call(String method, String arg, Bundle extras) {
        WallpaperDescription[] descriptions = extras == null ? null : extras.getParcelableArray("wallpaper_descriptions", WallpaperDescription.class);
        if (!"/delete_recent_wallpaper".equals(method) || descriptions == null || descriptions.length == 0) {
            return null;
        }
        ArrayList<String> deleted = new ArrayList<>();
        for (WallpaperDescription description : descriptions) {
            boolean held = false;
            for (List<String> ids : recents.values()) {
                held |= ids.remove(description.getId());
            }
            if (held | wallpapers.remove(description.getId()) != null) {
                deleted.add(description.getId());
            }
        }
        Bundle answer = new Bundle();
        answer.putStringArrayList("deleted", deleted);
        return answer;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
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
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int which = "lock_screen".equals(values.getAsString("screen")) ? WallpaperManager.FLAG_LOCK : WallpaperManager.FLAG_SYSTEM;
        Object wallpaper = wallpapers.get(values.getAsString("id"));
        try {
            if (wallpaper instanceof Bitmap) {
                WallpaperManager.getInstance(getContext()).setBitmap((Bitmap) wallpaper, null, true, which);
            } else if (wallpaper != null) {
                WallpaperManager.getInstance(getContext()).setWallpaperComponentWithFlags((ComponentName) wallpaper, which);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        remember(which, values.getAsString("id"), wallpaper);
        return 1;
    }
}
