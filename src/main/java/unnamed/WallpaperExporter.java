package unnamed;

import java.io.File;

public final class WallpaperExporter {
    public static final Logger4 LOG = Logger4.forClassName("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/export/WallpaperExporter");

    /**
     * A null path throws NullPointerException; the file need not exist.
     */
    public static final File toFile(String str) {
        str.getClass();
        return new File(str);
    }
}
