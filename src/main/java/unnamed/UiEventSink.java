/*
 * Decodes a wallpaper bitmap from a file path, either whole through
 * CustomizationUiUtils.loadWallpaperBitmap or as a cropped, subsampled region. The region path
 * reads only the image bounds, picks a crop rect from the alignment, picks a power-of-two sample
 * size from the target size, and decodes that rect with BitmapRegionDecoder. A missing file,
 * unreadable bounds, non-positive dimensions, a null region or an IOException during region
 * decoding each log a warning and return a blank 100x100 ARGB_8888 bitmap instead of null. The
 * logger and the CustomizationUiUtils instance are static and shared.
 */
package unnamed;

import kotlin.Pair;
import kotlin.io.CloseableKt;
import com.google.common.flogger.GoogleLogger;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class UiEventSink {
   public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperController");
   public static final CustomizationUiUtils uiUtils = new CustomizationUiUtils(0);

   /**
    * Shortcut with center alignment, center crop, ARGB_8888 config and region decoding.
    */
   public static Bitmap getCenteredBitmap(UiEventSink controller, Context context, String path, int width, int height) {
      return controller.getWallpaperBitmap(context, path, false, false, true, width, height, WallpaperAlignment.WALLPAPER_ALIGNMENT_CENTER);
   }

   /**
    * Crops the image to the target aspect ratio. A wider image loses width and a taller one loses
    * height, centered either way; centerCrop matters only in the wide case.
    */
   private static final Rect computeCropRect(int imageWidth, int imageHeight, int targetWidth, int targetHeight, boolean centerCrop) {
      float width = imageWidth;
      float height = imageHeight;
      float targetRatio = (float)targetWidth / targetHeight;
      if (width / height > targetRatio) {
         // Example: a 4000x2000 image with a 1080x1920 target has ratio 0.5625, so cropWidth =
         // 1125 and left = 1437.5, which gives Rect(1437, 0, 2562, 2000).
         float cropWidth = height * targetRatio;
         float left = (width - cropWidth) / 2.0F;
         int leftPx = (int)left;
         if (centerCrop) {
            return new Rect(leftPx, 0, (int)(left + cropWidth), imageHeight);
         }
         // Without centerCrop the rect runs from the centered left edge to the right edge of the
         // image; in the example above that is Rect(1437, 0, 4000, 2000).
         return new Rect(leftPx, 0, imageWidth, imageHeight);
      }
      // Example: a 1000x3000 image with the same target gives cropHeight ≈ 1777.8 and top ≈ 611.1,
      // so the rect is Rect(0, 611, 1000, 2388).
      float cropHeight = width / targetRatio;
      float top = (height - cropHeight) / 2.0F;
      return new Rect(0, (int)top, imageWidth, (int)(cropHeight + top));
   }

   public final Bitmap getWallpaperBitmap(Context context, String path, boolean hardware, boolean decodeWhole, boolean centerCrop, int width, int height, WallpaperAlignment alignment) {
      // These getClass calls throw NullPointerException for a null context, path or alignment
      // before any file access.
      context.getClass();
      path.getClass();
      alignment.getClass();
      if (!new File(path).exists()) {
         ((GoogleLogger.Api) logger.atWarning()
               .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperController",
               "getWallpaperBitmap", 45, "PackWallpaperController.kt")).log("File %s doesn't exist.", path);
         Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
         bitmap.getClass();
         return bitmap;
      }
      // decodeWhole skips cropping and sampling, so alignment, width, height and centerCrop are
      // ignored on that path.
      if (!decodeWhole) {
         BitmapFactory.Options bounds;
         try {
            bounds = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight and
            // allocates no pixels.
            bounds.inJustDecodeBounds = true;
            FileInputStream stream = new FileInputStream(path);
            try {
               BitmapFactory.decodeStream(stream, null, bounds);
            } catch (Throwable t) {
               // closeFinally closes the stream and attaches any close failure to t as suppressed,
               // so the original error is the one rethrown.
               CloseableKt.closeFinally(stream, t);
               throw t;
            }
            CloseableKt.closeFinally(stream, null);
         } catch (IOException e) {
            ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atWarning()).withCause(e)
                  .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperController",
                  "getBitmapBounds", 126, "PackWallpaperController.kt")).log("Failed to read bitmap bounds: %s", path);
            // A missing or unreadable file ends as null bounds, which the next check turns into
            // the blank fallback.
            bounds = null;
         }
         if (bounds == null) {
            ((GoogleLogger.Api) logger.atWarning()
                  .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperController",
                  "getWallpaperBitmap", 56, "PackWallpaperController.kt"))
                  .log("Could not read bitmap bounds from path: %s", path);
            Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
            bitmap.getClass();
            return bitmap;
         }
         int outWidth = bounds.outWidth;
         int outHeight = bounds.outHeight;
         // A file that is not a decodable image leaves non-positive dimensions and falls through
         // to the blank fallback below.
         if (outWidth > 0 && outHeight > 0) {
            int ordinal = alignment.ordinal();
            // Only ordinal 2 decodes the full image area; every other ordinal, including 1, goes
            // through computeCropRect.
            Rect rect = ordinal != 1
                  ? ordinal != 2 ? computeCropRect(outWidth, outHeight, width, height, centerCrop) : new Rect(0, 0, outWidth, outHeight)
                  : computeCropRect(outWidth, outHeight, width, height, centerCrop);
            BitmapFactory.Options options = new BitmapFactory.Options();
            Integer boundsHeight = bounds.outHeight;
            Integer boundsWidth = bounds.outWidth;
            // The Pair holds height first and width second.
            Pair size = new Pair(boundsHeight, boundsWidth);
            int imageHeight = ((Number)size.getFirst()).intValue();
            int imageWidth = ((Number)size.getSecond()).intValue();
            // Largest power-of-two sample size that keeps both halves at or above the target size.
            int sampleSize = 1;
            if (imageHeight > height || imageWidth > width) {
               int halfHeight = imageHeight / 2;
               int halfWidth = imageWidth / 2;
               // The sample size is based on the full image, not the crop rect. Example: 4000x4000
               // with a 500x500 target halves to 2000, and the loop doubles 1, 2, 4 to 8, where
               // 2000/8 = 250 < 500 stops it, so the decode is 500x500. A 4000x2000 image with a
               // 1080x1920 target stays at 1 because 1000 < 1920.
               while (halfHeight / sampleSize >= height && halfWidth / sampleSize >= width) {
                  sampleSize += sampleSize;
               }
            }
            options.inSampleSize = sampleSize;
            // hardware selects Bitmap.Config.HARDWARE; otherwise the config is ARGB_8888.
            options.inPreferredConfig = hardware ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
            Bitmap bitmap = null;
            try {
               BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(path);
               decoder.getClass();
               // decodeRegion returns only the rect, shrunk by inSampleSize, and the decoder is
               // released right after this single use.
               Bitmap region = decoder.decodeRegion(rect, options);
               decoder.recycle();
               bitmap = region;
            } catch (IOException e) {
               ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atWarning()).withCause(e)
                     .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperController",
                     "loadBitmapRegion", 140, "PackWallpaperController.kt"))
                     .log("Failed to load bitmap region: %s", path);
            }
            // A region decode that yields no bitmap, or an IOException from it, ends in the blank
            // fallback.
            if (bitmap == null) {
               Bitmap fallback = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
               fallback.getClass();
               return fallback;
            }
            return bitmap;
         }
         ((GoogleLogger.Api) logger.atWarning()
               .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperController",
               "getWallpaperBitmap", 63, "PackWallpaperController.kt")).log("Invalid image dimensions for %s", path);
         // This is reached only when the bounds were read but the width or height is not positive.
         Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
         bitmap.getClass();
         return bitmap;
      }
      return CustomizationUiUtils.loadWallpaperBitmap(path, hardware);
   }
}
