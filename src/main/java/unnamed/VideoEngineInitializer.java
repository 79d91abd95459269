/*
 * Loads the wallpaper video into the engine's frame decoder. It first paints opaque black into a
 * new ImageReader surface under drawLock, then suspends for the wallpaper path. Next it opens the
 * file read-only and scans the first video track with MediaExtractor, building a KeyframeIndex of
 * every sample in time order. The extractor, format, size and index become a DecoderConfig, which
 * replaces the engine's frameSource and starts decoding. An exception in the extraction step is
 * logged and enables transitionState as a fallback, and the file descriptor is closed in finally.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import android.content.res.AssetFileDescriptor;
import android.graphics.Canvas;
import android.media.ImageReader;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

final class VideoEngineInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final PackWallpaperEngine engine;

    public VideoEngineInitializer(PackWallpaperEngine engine, Continuation continuation) {
        super(2, continuation);
        this.engine = engine;
    }

    @Override
    public final Object invoke(Object thisObj, Object completion) {
        Continuation continuation = create((CoroutineScope) thisObj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((VideoEngineInitializer) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        try {
            Object coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Label 0 is the first run; any other value resumes after getWallpaperPath, with arg
            // holding the path.
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(arg);
                    PackWallpaperEngine packWallpaperEngine = this.engine;
                    synchronized (packWallpaperEngine.drawLock) {
                        // When createImageReader returns null, the black frame is skipped and
                        // loading goes ahead.
                        ImageReader createImageReader = packWallpaperEngine.createImageReader();
                        if (createImageReader != null) {
                            try {
                                // The listener gets argument 1 here, where StaticFrameRenderer
                                // passes 0.
                                createImageReader.setOnImageAvailableListener(new ImageAvailableListener(packWallpaperEngine, createImageReader, 1), packWallpaperEngine.mainHandler);
                                Surface surface = createImageReader.getSurface();
                                Canvas lockHardwareCanvas = null;
                                try {
                                    lockHardwareCanvas = surface.lockHardwareCanvas();
                                    if (lockHardwareCanvas != null) {
                                        // -16777216 is 0xFF000000, opaque black in ARGB.
                                        lockHardwareCanvas.drawColor(-16777216);
                                    }
                                } catch (Throwable th) {
                                    // On a throw, the canvas is posted before rethrowing so the
                                    // surface is not left locked; the catch below then closes the
                                    // reader.
                                    if (lockHardwareCanvas != null) {
                                        surface.unlockCanvasAndPost(lockHardwareCanvas);
                                    }
                                    throw th;
                                }
                                // No canvas means nothing was drawn, so the reader is closed.
                                if (lockHardwareCanvas == null) {
                                    ((GoogleLogger.Api) PackWallpaperEngine.LOGGER.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine", "renderBlack$<anonymous>", 1379, "PackWallpaperEngine.kt")).log("Failed to render black color to canvas");
                                    createImageReader.close();
                                } else {
                                    surface.unlockCanvasAndPost(lockHardwareCanvas);
                                }
                            } catch (Exception e) {
                                ((GoogleLogger.Api) ((GoogleLogger.Api) PackWallpaperEngine.LOGGER.atWarning()).withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine", "renderBlack$<anonymous>", 1383, "PackWallpaperEngine.kt")).log("Exception during renderBlack");
                                createImageReader.close();
                            }
                        }
                    }
                    this.label = 1;
                    // The synchronized block has already ended, so drawLock is not held while this
                    // call suspends.
                    arg = packWallpaperEngine.getWallpaperPath(this);
                    if (arg == coroutineSuspend) {
                        return coroutineSuspend;
                    }
                    break;
                default:
                    ResultKt.throwOnFailure(arg);
                    break;
            }
            String str = (String) arg;
            // 268435456 is 0x10000000, ParcelFileDescriptor.MODE_READ_ONLY. This open sits outside
            // the try below, so a missing file ends the coroutine with FileNotFoundException
            // instead of reaching the fallback.
            ParcelFileDescriptor open = ParcelFileDescriptor.open(new File(str), 268435456);
            // Offset 0 and length -1, AssetFileDescriptor.UNKNOWN_LENGTH, cover the whole file.
            AssetFileDescriptor assetFileDescriptor = new AssetFileDescriptor(open, 0, -1);
            try {
                // pendingExtractor is non-null only while this code still owns the extractor.
                MediaExtractor pendingExtractor = null;
                try {
                    PackWallpaperEngine packWallpaperEngine2 = this.engine;
                    String str2 = DecoderConfig.TAG;
                    MediaExtractor mediaExtractor = new MediaExtractor();
                    pendingExtractor = mediaExtractor;
                    mediaExtractor.setDataSource(assetFileDescriptor);
                    int trackCount = mediaExtractor.getTrackCount();
                    int i = 0;
                    Integer num = null;
                    // Picks the first track whose MIME type starts with video/. If there is none,
                    // the RuntimeException reaches the catch and the fallback runs.
                    while (true) {
                        if (i >= trackCount) {
                            break;
                        }
                        String string = mediaExtractor.getTrackFormat(i).getString("mime");
                        if (string != null && StringsKt.startsWith(string, "video/", false)) {
                            num = i;
                            break;
                        } else {
                            i++;
                        }
                    }
                    if (num == null) {
                        throw new RuntimeException("File doesn't have any video track.");
                    }
                    Integer num2 = num;
                    int intValue = num.intValue();
                    mediaExtractor.selectTrack(intValue);
                    // Mode 2 is SEEK_TO_CLOSEST_SYNC, so the scan starts from the sync sample
                    // closest to time 0.
                    mediaExtractor.seekTo(0L, 2);
                    ArrayList arrayList = new ArrayList();
                    // getSampleTime returns -1 once samples run out. Each sample is stored with
                    // index 0 for now, its time in microseconds, and whether flag bit 1,
                    // SAMPLE_FLAG_SYNC, is set.
                    while (mediaExtractor.getSampleTime() >= 0) {
                        arrayList.add(new FrameInfo(0, mediaExtractor.getSampleTime(), 1 == (mediaExtractor.getSampleFlags() & 1)));
                        mediaExtractor.advance();
                    }
                    // Samples can arrive in decode order, which differs from presentation time
                    // when frames are reordered; sorting puts them in display order before indices
                    // are assigned.
                    CollectionsKt.sortWith(arrayList, Comparator.<Object>comparingLong(frame -> ((FrameInfo) frame).timestamp));
                    int i2 = -1;
                    int i3 = -1;
                    int i4 = 0;
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = arrayList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        FrameInfo frameInfo = (FrameInfo) it.next();
                        // i2 becomes the sorted position of the first keyframe and i3 that of the
                        // next keyframe after it. Example: sync flags true, false, true give i2 =
                        // 0, i3 = 2 and indices 0, 1, 2.
                        if (i2 < 0) {
                            if (frameInfo.isKeyFrame) {
                                i2 = i4;
                            }
                        } else if (i3 < 0 && frameInfo.isKeyFrame) {
                            i3 = i4;
                        }
                        arrayList2.add(new FrameInfo(i4, frameInfo.timestamp, frameInfo.isKeyFrame));
                        i4 = i4 + 1;
                    }
                    // This fires only when no sample at all carries the sync flag.
                    if (i2 < 0) {
                        Log.e(str2, "First frame is not keyframe?");
                    }
                    if (i3 < 0) {
                        int size = arrayList2.size();
                    }
                    KeyframeIndex keyframeIndex = new KeyframeIndex(arrayList2);
                    MediaFormat trackFormat = mediaExtractor.getTrackFormat(num2.intValue());
                    String string2 = trackFormat.getString("mime");
                    if (string2 == null) {
                        throw new RuntimeException("There's an error with MIME Type");
                    }
                    trackFormat.getInteger("frame-rate");
                    int width = trackFormat.getInteger("width");
                    int height = trackFormat.getInteger("height");
                    // The scan consumed every sample, so the track is selected again and rewound
                    // to 0 with mode 0, SEEK_TO_PREVIOUS_SYNC, before the decoder reads it.
                    mediaExtractor.selectTrack(intValue);
                    mediaExtractor.seekTo(0L, 0);
                    DecoderConfig decoderConfig = new DecoderConfig(mediaExtractor, trackFormat, new Size(width, height), keyframeIndex, string2);
                    // From here the DecoderConfig holds the extractor, and clearing this keeps the
                    // catch from releasing it.
                    pendingExtractor = null;
                    DecoderConfig decoderConfig2 = packWallpaperEngine2.frameSource;
                    if (decoderConfig2 != null) {
                        // The previous frameSource is closed before the new one replaces it.
                        decoderConfig2.close();
                    }
                    packWallpaperEngine2.frameSource = decoderConfig;
                    packWallpaperEngine2.parallaxScale = 0.0f;
                    packWallpaperEngine2.startFrameDecoder(decoderConfig);
                    ModeController modeController = packWallpaperEngine2.transitionState;
                    if (modeController != null) {
                        // transitionState is enabled exactly when the decoder is not running after
                        // startFrameDecoder.
                        modeController.setEnabled(!packWallpaperEngine2.isDecoderRunning());
                    }
                    packWallpaperEngine2.onStop();
                } catch (Exception e2) {
                    ((GoogleLogger.Api) ((GoogleLogger.Api) PackWallpaperEngine.LOGGER.atWarning()).withCause(e2).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine", "initVideoEngine$<anonymous>", 266, "PackWallpaperEngine.kt")).log("Failed to load video input. Falling back.");
                    // Releases the extractor only if it was never handed to a DecoderConfig.
                    if (pendingExtractor != null) {
                        pendingExtractor.release();
                    }
                    ModeController modeController2 = this.engine.transitionState;
                    if (modeController2 != null) {
                        // After a failure transitionState is always enabled, the same state as
                        // when the decoder did not start.
                        modeController2.setEnabled(true);
                    }
                }
            } finally {
                // Closing the AssetFileDescriptor also closes the ParcelFileDescriptor it wraps.
                assetFileDescriptor.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The whole body sits inside this catch, so checked exceptions from opening the file
            // leave invokeSuspend, which declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VideoEngineInitializer(this.engine, continuation);
    }

    // Passes checked exceptions through unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
