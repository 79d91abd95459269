/*
 * Handles one frame from an ImageReader for a PackWallpaperEngine. It takes the next image from
 * the reader that fired, stamps it with the current System.nanoTime, hands it to queueImageSafely,
 * and then closes the stored reader in a finally block, so each listener serves one delivery.
 * Modes 0 and 1 behave identically; any other mode differs only in the error message passed along.
 */
package unnamed;

import android.media.Image;
import android.media.ImageReader;

public final class ImageAvailableListener implements ImageReader.OnImageAvailableListener {
   private final int mode;
   public final PackWallpaperEngine engine;
   public final ImageReader imageReader;

   public ImageAvailableListener(PackWallpaperEngine engine, ImageReader imageReader, int mode) {
      this.mode = mode;
      this.engine = engine;
      this.imageReader = imageReader;
   }

   @Override
   public final void onImageAvailable(ImageReader reader) {
      switch(this.mode) {
      case 0: {
         PackWallpaperEngine engine = this.engine;
         ImageReader imageReader = this.imageReader;

         try {
            // acquireNextImage returns null when nothing is queued; in that case nothing reaches
            // the engine, but the reader is still closed.
            Image image = reader.acquireNextImage();
            if (image != null) {
               image.setTimestamp(System.nanoTime());
               engine.queueImageSafely(image, "Failed to queue input image for static frame.");
            }
         } finally {
            // finally closes the stored reader even when acquiring or queueing throws.
            imageReader.close();
         }
         break;
      }
      case 1: {
         PackWallpaperEngine engine = this.engine;
         ImageReader imageReader = this.imageReader;

         try {
            Image image = reader.acquireNextImage();
            if (image != null) {
               image.setTimestamp(System.nanoTime());
               engine.queueImageSafely(image, "Failed to queue input image for static frame.");
            }
         } finally {
            imageReader.close();
         }
         break;
      }
      // Every mode other than 0 and 1 lands here, with the "first frame" message.
      default: {
         PackWallpaperEngine engine = this.engine;
         ImageReader imageReader = this.imageReader;

         try {
            Image image = reader.acquireNextImage();
            if (image != null) {
               image.setTimestamp(System.nanoTime());
               engine.queueImageSafely(image, "Failed to queue input image for first frame.");
            }
         } finally {
            imageReader.close();
         }
      }
      }
   }
}
