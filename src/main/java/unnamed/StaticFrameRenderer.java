/*
 * Draws the wallpaper video's last frame as a still image. It suspends once to fetch the wallpaper
 * path, reuses the engine's cachedThumbnail when that was made from the same path, and otherwise
 * extracts, scales and caches a new one. The still is drawn into a fresh ImageReader surface under
 * the engine's drawLock, and then applySurfaceTransform runs. resetFrameScheduled is called once
 * the coroutine finishes, normally or by throwing, but not when it only suspends.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.flogger.GoogleLogger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.ImageReader;
import android.media.MediaMetadataRetriever;
import android.view.Surface;
import android.view.SurfaceHolder;

final class StaticFrameRenderer extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final PackWallpaperEngine engine;

    public StaticFrameRenderer(PackWallpaperEngine engine, Continuation continuation) {
        super(2, continuation);
        this.engine = engine;
    }

    @Override
    public final Object invoke(Object thisObj, Object completion) {
        Continuation continuation = create((CoroutineScope) thisObj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((StaticFrameRenderer) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        Bitmap bitmap;
        boolean areEqual;
        Object coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run; any other value means a resume after getWallpaperPath, with
        // arg holding the path.
        int i = this.label;
        Canvas canvas = null;
        try {
            if (i == 0) {
                ResultKt.throwOnFailure(arg);
                PackWallpaperEngine packWallpaperEngine = this.engine;
                this.label = 1;
                // Returning COROUTINE_SUSPENDED leaves the try without calling
                // resetFrameScheduled; that call waits until the resumed run finishes.
                arg = packWallpaperEngine.getWallpaperPath(this);
                if (arg == coroutineSuspend) {
                    return coroutineSuspend;
                }
            } else {
                ResultKt.throwOnFailure(arg);
            }
            String str = (String) arg;
            PackWallpaperEngine packWallpaperEngine2 = this.engine;
            Bitmap bitmap2 = packWallpaperEngine2.cachedThumbnail;
            // The cache is rebuilt when it is empty or was made from another path, and
            // releaseThumbnail runs before any extraction.
            if (bitmap2 == null || !Intrinsics.areEqual(packWallpaperEngine2.cachedThumbnailPath, str)) {
                packWallpaperEngine2.releaseThumbnail();
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    try {
                        mediaMetadataRetriever.setDataSource(str);
                        // Key 32 is METADATA_KEY_VIDEO_FRAME_COUNT. A missing or non-numeric value
                        // becomes 0, which skips the index lookup. Example: "120" gives index 119,
                        // the last frame.
                        String extractMetadata = mediaMetadataRetriever.extractMetadata(32);
                        Integer frameCount;
                        int intValue = (extractMetadata == null || (frameCount = StringsKt.toIntOrNull(extractMetadata)) == null) ? 0 : frameCount;
                        if (intValue > 0) {
                            try {
                                // A throw here is logged and turned into null, so the duration
                                // fallback below still runs.
                                bitmap = mediaMetadataRetriever.getFrameAtIndex(intValue - 1);
                            } catch (Exception e) {
                                ((GoogleLogger.Api) ((GoogleLogger.Api) PackWallpaperEngine.LOGGER.atWarning()).withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine", "extractLastFrameBitmap", 1059, "PackWallpaperEngine.kt")).log("Failed to getFrameAtIndex, falling back.");
                                bitmap = null;
                            }
                        } else {
                            bitmap = null;
                        }
                        if (bitmap == null) {
                            // Key 9 is METADATA_KEY_DURATION in milliseconds. getFrameAtTime takes
                            // microseconds, so "5000" becomes 5,000,000. Option 0,
                            // OPTION_PREVIOUS_SYNC, picks the sync frame at or before that time.
                            String extractMetadata2 = mediaMetadataRetriever.extractMetadata(9);
                            Long durationMs;
                            long longValue = (extractMetadata2 == null || (durationMs = StringsKt.toLongOrNull(extractMetadata2)) == null) ? 0L : durationMs;
                            if (longValue > 0) {
                                bitmap = mediaMetadataRetriever.getFrameAtTime(longValue * 1000, 0);
                            }
                        }
                        if (bitmap != null) {
                            // scaleForThumbnail may return its own input. The original is recycled
                            // only when a different bitmap comes back, so the bitmap being cached
                            // is not recycled here.
                            Bitmap scaleForThumbnail = packWallpaperEngine2.scaleForThumbnail(bitmap);
                            areEqual = Intrinsics.areEqual(scaleForThumbnail, bitmap);
                            if (!areEqual) {
                                bitmap.recycle();
                            }
                            // The path is recorded only on success. After a failure
                            // cachedThumbnail is null, and the next run extracts again.
                            packWallpaperEngine2.cachedThumbnailPath = str;
                            bitmap = scaleForThumbnail;
                        }
                    } catch (Exception e2) {
                        ((GoogleLogger.Api) ((GoogleLogger.Api) PackWallpaperEngine.LOGGER.atWarning()).withCause(e2).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine", "extractLastFrameBitmap", 1082, "PackWallpaperEngine.kt")).log("Failed to extract last frame bitmap from %s", str);
                        bitmap = null;
                    }
                } finally {
                    try {
                        // Errors from release are swallowed, so they cannot replace the extraction
                        // result or an exception already in flight.
                        mediaMetadataRetriever.release();
                    } catch (Exception unused) {
                    }
                }
                packWallpaperEngine2.cachedThumbnail = bitmap;
            }
            PackWallpaperEngine packWallpaperEngine3 = this.engine;
            Bitmap bitmap3 = packWallpaperEngine3.cachedThumbnail;
            renderStatic:
            if (bitmap3 != null) {
                ((GoogleLogger.Api) PackWallpaperEngine.LOGGER.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine", "renderStatic", 1302, "PackWallpaperEngine.kt")).log("renderStatic");
                // Reader creation, listener setup and drawing happen under drawLock, the same lock
                // that guards the black-frame path in VideoEngineInitializer.
                synchronized (packWallpaperEngine3.drawLock) {
                    ImageReader createImageReader = packWallpaperEngine3.createImageReader();
                    // Without a reader nothing is drawn and the surface transform is skipped as well.
                    if (createImageReader == null) {
                        break renderStatic;
                    }
                    try {
                        // The listener gets argument 0 here (VideoEngineInitializer passes 1), and
                        // its callbacks go to mainHandler.
                        createImageReader.setOnImageAvailableListener(new ImageAvailableListener(packWallpaperEngine3, createImageReader, 0), packWallpaperEngine3.mainHandler);
                        Surface surface = createImageReader.getSurface();
                        try {
                            canvas = surface.lockHardwareCanvas();
                            if (canvas != null) {
                                SurfaceHolder surfaceHolder = packWallpaperEngine3.getSurfaceHolder();
                                // The whole bitmap is stretched over the surface frame. Example: a
                                // 540x1200 thumbnail on a 1080x2400 frame is drawn at twice its
                                // size.
                                canvas.drawBitmap(bitmap3, null, new Rect(0, 0, surfaceHolder.getSurfaceFrame().width(), surfaceHolder.getSurfaceFrame().height()), null);
                            }
                        } catch (Throwable th) {
                            // If drawing throws, the canvas is still posted so the surface is not
                            // left locked; the outer catch then closes the reader.
                            if (canvas != null) {
                                surface.unlockCanvasAndPost(canvas);
                            }
                            throw th;
                        }
                        // No canvas means nothing was drawn, so the reader is closed instead of
                        // being left to wait for an image.
                        if (canvas == null) {
                            ((GoogleLogger.Api) PackWallpaperEngine.LOGGER.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine", "renderStatic$<anonymous>", 1326, "PackWallpaperEngine.kt")).log("Failed to render static image to canvas");
                            createImageReader.close();
                        } else {
                            surface.unlockCanvasAndPost(canvas);
                            // frameRequested is set only after a successful post.
                            packWallpaperEngine3.frameRequested = true;
                        }
                    } catch (Exception e3) {
                        ((GoogleLogger.Api) ((GoogleLogger.Api) PackWallpaperEngine.LOGGER.atWarning()).withCause(e3).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine", "renderStatic$<anonymous>", 1332, "PackWallpaperEngine.kt")).log("Exception during renderStatic");
                        createImageReader.close();
                    }
                }
                // Runs outside drawLock, and only when a thumbnail exists and a reader was
                // created.
                packWallpaperEngine3.applySurfaceTransform();
            }
        } catch (Throwable th2) {
            this.engine.resetFrameScheduled();
            throw th2;
        }
        this.engine.resetFrameScheduled();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StaticFrameRenderer(this.engine, continuation);
    }
}
