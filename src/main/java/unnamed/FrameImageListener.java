/*
 * Takes each decoded image from the image reader and routes it by the transition mode of the
 * engine held in the decoder's pendingInput. Mode 1 queues it as an idle frame, and modes 3 and 4
 * stamp it against a fixed frame schedule before queueing it. Any other mode, or no mode, closes
 * it.
 */
package unnamed;

import android.media.Image;
import android.media.ImageReader;

public final class FrameImageListener implements ImageReader.OnImageAvailableListener {
    public final VideoDecoder frameDecoder;

    public FrameImageListener(VideoDecoder frameDecoder) {
        this.frameDecoder = frameDecoder;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        // Only the newest image is taken and older pending ones are dropped; null means none is
        // ready.
        Image image = imageReader.acquireLatestImage();
        if (image == null) {
            return;
        }

        BufferQueue queue = frameDecoder.pendingInput;
        if (queue != null) {
            PackWallpaperEngine callback = (PackWallpaperEngine) queue.engine;


            ModeController mode = callback.transitionState;
            int remaining = mode != null ? mode.state : 0;
            int state = remaining;
            if (remaining != 0) {
                state = --remaining;

                // The decremented mode is zero: queue the image as an idle frame
                if (remaining == 0) {
                    callback.queueImageSafely(image, "Failed to queue idle video frame image.");
                } // Modes 2 and 3 pace frames on a fixed interval starting at offsetNanos
                else if (state == 2 || state == 3) {
                    long now = System.nanoTime();
                    // The first paced frame sets the schedule origin to now with index 0, so its
                    // deadline equals now and it counts as on time.
                    if (callback.getOffsetNanos() == 0L) {
                        callback.setOffsetNanos(now);
                        callback.setFrameIndex(0);
                    }

                    long deadline = callback.getOffsetNanos() + callback.getFrameIndex() * PackWallpaperEngine.FRAME_INTERVAL_NANOS;
                    callback.setFrameIndex(callback.getFrameIndex() + 1);

                    if (now > deadline) {
                        image.setTimestamp(now);
                        ListRegistry controller = callback.offsetController;
                        if (controller != null) {
                            int slot = (int) ((now - deadline) / PackWallpaperEngine.FRAME_INTERVAL_NANOS);
                            controller.listeners.add(slot + 2);
                        }
                    } else {
                        image.setTimestamp(deadline);
                        ListRegistry controller = callback.offsetController;
                        if (controller != null) {
                            controller.listeners.add(1);
                        }
                    }

                    callback.queueImageSafely(image, "Failed to queue video frame image.");
                } else {
                    image.close();
                }
            } else {
                image.close();
            }
        }
        image.close();
    }
}
