/*
 * Supplies a shared Flogger logger tagged with the exporter's injected class name, and a helper
 * that wraps a path string in a File.
 */
package unnamed;

import java.io.File;
import com.google.common.flogger.GoogleLogger;

public final class WallpaperExportUtils {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/export/WallpaperExporter");

    public static final File toFile(String str) {
        return new File(str);
    }
}
