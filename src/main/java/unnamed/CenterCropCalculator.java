/*
 * Computes a centred crop of an image that matches the screen's aspect ratio, keeping whichever
 * full dimension limits the fit and trimming the other equally on both sides.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import android.graphics.Rect;

public final class CenterCropCalculator {
    public static final WallpaperMetrics DEFAULT_METRICS = new WallpaperMetrics(0);
    public static final GoogleLogger LOG = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperController");
    public final WallpaperMetrics metrics;

    public CenterCropCalculator(WallpaperMetrics metrics) {
        this.metrics = metrics;
    }

    public final Rect computeCenterCropRect(int imageWidth, int imageHeight, int screenWidth, int screenHeight) {
        float imageAspectRatio = ((float) imageWidth) / ((float) imageHeight);
        float screenAspectRatio = ((float) screenWidth) / ((float) screenHeight);
        // A 2000x1000 image on a 1080x1920 screen takes this branch: width 1000*0.5625 = 562.5 and
        // left 718.75, giving Rect(718, 0, 1281, 1000) after truncation.
        if (imageAspectRatio > screenAspectRatio) {
            float newWidth = ((float) imageHeight) * screenAspectRatio;
            float left = (((float) imageWidth) - newWidth) / 2.0f;
            return new Rect((int) left, 0, (int) (left + newWidth), imageHeight);
        }
        // Equal aspect ratios also land here, and the crop then covers roughly the whole image.
        float newHeight = ((float) imageWidth) / screenAspectRatio;
        float top = (((float) imageHeight) - newHeight) / 2.0f;
        return new Rect(0, (int) top, imageWidth, (int) (top + newHeight));
    }
}
