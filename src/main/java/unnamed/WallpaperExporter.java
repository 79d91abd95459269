/*
 * Turns a path string into a File; the class also holds a static Flogger logger.
 */
package unnamed;

import java.io.File;
import com.google.common.flogger.GoogleLogger;

public final class WallpaperExporter {
    public static final GoogleLogger LOG = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/export/WallpaperExporter");

    public static final File toFile(String str) {
        // getClass() makes a null path throw NullPointerException before the File is built.
        str.getClass();
        return new File(str);
    }
}
