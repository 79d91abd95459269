/*
 * Runs the live wallpaper engine's lifecycle work as Kotlin coroutine blocks. A single class holds
 * eleven blocks, numbered 4 to 14, and switchIndex fixes which one an instance runs. Callers
 * either launch an instance on a coroutine scope or call invoke; invoke copies the instance
 * through create before calling invokeSuspend, so each run starts at label 0 with its own state.
 * Most blocks first await a suspending query on the PackWallpaperEngine (is it a video, is the
 * asset available, which path) and then act on the engine's shared fields: decoder, image writer,
 * cached bitmaps and transition state. Blocks 6, 11 and 14 only await loadImageWallpaper. Some
 * blocks launch others: 12 launches 11, and 7 launches 13 and sometimes 14.
 */
package unnamed;

import android.app.wallpaper.WallpaperDescription;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.media.ImageReader;
import android.media.ImageWriter;
import android.media.MediaMetadataRetriever;
import android.os.PersistableBundle;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.google.common.flogger.GoogleLogger;
import java.util.concurrent.Future;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowKt;

// Suspend blocks for the wallpaper engine (4 to 14); switchIndex selects the block. The syncer
// blocks of this R8-merged class were split into SyncerContinuation.
public final class PackWallpaperContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The object this block runs against: a PackWallpaperEngine for blocks 4 to 14. The casts in
     * invokeSuspend and create throw ClassCastException if a block is built with the wrong owner type.
     */
    final Object target;
    /**
     * Set once in the constructor. It picks the block in invokeSuspend and the constructor
     * overload in create. Any value outside 4 to 14 makes both of them throw
     * IllegalArgumentException.
     */
    private final int switchIndex;

    // Resume point inside the selected block.
    int label;

    /**
     * Every branch, including the fall-through after the switch, does the same thing. It builds a
     * fresh continuation through create with p2 as completion and runs it with Unit.INSTANCE, so the result
     * does not depend on switchIndex here.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (switchIndex) {
            case 4: {
                // p1 is cast to CoroutineScope even though create never reads it, so a first
                // argument of another type throws ClassCastException before any work starts.
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                // The copy starts at label 0, and this instance's own label is left untouched, so
                // the same object can be invoked again and again.
                return ((PackWallpaperContinuation) create).invokeSuspend(unit);
            }
            case 5: {
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((PackWallpaperContinuation) create).invokeSuspend(unit);
            }
            case 6: {
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((PackWallpaperContinuation) create).invokeSuspend(unit);
            }
            case 7: {
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((PackWallpaperContinuation) create).invokeSuspend(unit);
            }
            case 8: {
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((PackWallpaperContinuation) create).invokeSuspend(unit);
            }
            case 9: {
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((PackWallpaperContinuation) create).invokeSuspend(unit);
            }
            case 10: {
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((PackWallpaperContinuation) create).invokeSuspend(unit);
            }
            case 11: {
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((PackWallpaperContinuation) create).invokeSuspend(unit);
            }
            case 12: {
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((PackWallpaperContinuation) create).invokeSuspend(unit);
            }
            case 13: {
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((PackWallpaperContinuation) create).invokeSuspend(unit);
            }
            case 14: {
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((PackWallpaperContinuation) create).invokeSuspend(unit);
            }
        }
        // Reached only for an index outside 4 to 14. In that case create throws
        // IllegalArgumentException, so no block runs.
        Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((PackWallpaperContinuation) create).invokeSuspend(unit);
    }

    /**
     * Runs one step of the block chosen by switchIndex as a resumable state machine. Before each
     * suspending call, label is set to the resume point that follows it. If the call returns the
     * suspended marker, that marker is returned at once, and a later call to invokeSuspend with the call's
     * result continues from that label. On that later call, `result` holds the value of the call
     * that suspended, not a fresh input.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Compared by identity with each suspending call's return value. Any other value, null
            // included, counts as an immediate result, and the block carries on without returning.
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Every case has the same shape. Label 0 checks the input and starts the awaited call,
            // label 1 checks the resumed value, and the rest of the block then runs in one pass.
            // Block 13 is the only one that can suspend a second time.
            switch (this.switchIndex) {
                // Loads the image wallpaper. On resume the returned value is ignored and Unit.INSTANCE is
                // returned.
                case 14: {
                    if (this.label != 0) {
                        // When the awaited loadImageWallpaper failed while suspended, result holds
                        // that failure, and throwOnFailure rethrows it here instead of returning
                        // Unit.
                        ResultKt.throwOnFailure(result);
                    } else {
                        // The first input is checked as well, so a failure handed in before the
                        // first step is thrown and loadImageWallpaper is never called.
                        ResultKt.throwOnFailure(result);
                        Object target = this.target;
                        // label must change before the call. If the call suspends, the method
                        // returns at once, and the next invokeSuspend has to land in the resume
                        // branch rather than start the load again.
                        this.label = 1;
                        if (((PackWallpaperEngine) target).loadImageWallpaper(this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    // There are three states: 0 starts isAssetAvailable, 1 resumes with its
                    // Boolean, and 2 resumes after clearWallpaper and ends. Example: at label 0
                    // the query suspends and the marker is returned. It is then resumed with
                    // false, so label 1 falls through to the test below, sets label 2 and calls
                    // clearWallpaper.
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        // result now holds the Boolean from isAssetAvailable and goes straight
                        // into the test below.
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object target = this.target;
                        this.label = 1;
                        result = ((PackWallpaperEngine) target).isAssetAvailable(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // Only an unavailable asset leads to clearWallpaper. A true result ends the
                    // block with Unit and no second suspension.
                    if (!(Boolean) result) {
                        Object target = this.target;
                        this.label = 2;
                        if (((PackWallpaperEngine) target).clearWallpaper(this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object target = this.target;
                        this.label = 1;
                        // isVideoWallpaper is a field whose invoke takes this continuation and
                        // yields either a Boolean or the suspended marker.
                        result = ((PackWallpaperEngine) target).isVideoWallpaper.invoke(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // A video wallpaper ends here with Unit. Only an image wallpaper goes on to
                    // load.
                    if (!(Boolean) result) {
                        PackWallpaperEngine engine = (PackWallpaperEngine) this.target;
                        // The load runs as block 11 in its own coroutine with a null completion.
                        // This block returns Unit without waiting for that load to finish.
                        PackWallpaperContinuation next =
                                new PackWallpaperContinuation(engine, (Continuation) null, 11, (byte[][]) null);
                        // EmptyCoroutineContext adds no elements, so the new coroutine takes its
                        // dispatcher and parent job from the engine's coroutineScope.
                        BuildersKt.launch(engine.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, next);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object target = this.target;
                        this.label = 1;
                        // The body matches blocks 6 and 14: a single awaited loadImageWallpaper,
                        // after which the block ends.
                        if (((PackWallpaperEngine) target).loadImageWallpaper(this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object target = this.target;
                        this.label = 1;
                        result = ((PackWallpaperEngine) target).isVideoWallpaper.invoke(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // Resumes playback only for a video wallpaper. For an image wallpaper the
                    // block returns Unit and changes nothing.
                    if ((Boolean) result) {
                        Object target = this.target;
                        PackWallpaperEngine engine = (PackWallpaperEngine) target;
                        PowerSaveMonitor decoderStatus = engine.decoderStatus;
                        if (decoderStatus != null) {
                            // This resume call runs whether or not the decoder turns out to be
                            // running below.
                            decoderStatus.resume();
                        }
                        // A decoder is built from frameSource only when none exists yet. With
                        // neither a decoder nor a frameSource, nothing is started here.
                        if (engine.frameDecoder == null) {
                            DecoderConfig pack = engine.frameSource;
                            if (pack != null) {
                                engine.startFrameDecoder(pack);
                            }
                        }
                        // Everything below needs isDecoderRunning to be true after the start
                        // attempt above. Otherwise the block ends with no further change.
                        if (engine.isDecoderRunning()) {
                            ThreadChecks.ensureMainThread();
                            ModeController transition = engine.transitionState;
                            if (transition != null) {
                                transition.setState(3);
                            }
                            ((GoogleLogger.Api) PackWallpaperEngine.LOGGER.atInfo()
                                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
                                    "resumeVideoWallpaper", 616, "PackWallpaperEngine.kt")).log("video onResume");
                            // Second start attempt. If frameDecoder is still null, it is retried
                            // from frameSource, and when no frameSource has been loaded a warning
                            // is logged instead.
                            if (engine.frameDecoder == null) {
                                DecoderConfig pack = engine.frameSource;
                                if (pack != null) {
                                    engine.startFrameDecoder(pack);
                                } else {
                                    ((GoogleLogger.Api) PackWallpaperEngine.LOGGER.atWarning()
                                            .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
                                            "resumeVideoWallpaper", 619, "PackWallpaperEngine.kt"))
                                            .log("Can't prepare decoder since the video input hasn't been loaded.");
                                }
                            }
                            // The steps below run only while the wallpaper is shown; resume() at
                            // the end starts the engine's frame loop.
                            PackWallpaperEngine preferences = engine;
                            if (preferences.visible) {
                                ModeController current = engine.transitionState;
                                if (current != null) {
                                    // The transition state is enabled exactly when
                                    // isDecoderRunning reports false at this moment.
                                    current.setEnabled(!engine.isDecoderRunning());
                                }
                            }
                            // The display watcher is started, and its display listener is
                            // registered with DisplayManager. Both fields are typed Object and
                            // cast here. With a null Handler, DisplayManager delivers callbacks on
                            // the calling thread's Looper.
                            DisplayWatcher frameSource = engine.displayWatcher;
                            if (frameSource != null) {
                                frameSource.start();
                                Object displayManager = frameSource.displayManager;
                                Object displayListener = frameSource.displayListener;
                                ((DisplayManager) displayManager)
                                        .registerDisplayListener((DisplayManager.DisplayListener) displayListener, null);
                            }
                            PowerSaveMonitor status = engine.decoderStatus;
                            if (status != null) {
                                status.resume();
                            }
                            // visible is read again here; this second check gates the transition
                            // state, the first-frame drawing and onStop.
                            if (preferences.visible) {
                                ModeController current = engine.transitionState;
                                if (current != null) {
                                    current.setState(3);
                                }
                                Bitmap bitmap = engine.cachedBitmap;
                                // Draw the cached first frame so the surface is not empty until decoding starts.
                                if (bitmap != null && preferences.visible) {
                                    // createImageReader may return null. The first frame is then
                                    // skipped and there is no reader to close.
                                    ImageReader reader = engine.createImageReader();
                                    if (reader != null) {
                                        try {
                                            // The listener is attached before anything is drawn,
                                            // so the frame posted below reaches it on mainHandler.
                                            reader.setOnImageAvailableListener(
                                                    new ImageAvailableListener(engine, reader, 2), engine.mainHandler);
                                            Surface surface = reader.getSurface();
                                            // lockHardwareCanvas can return null. That case is
                                            // logged and the reader closed, and no unlock is
                                            // attempted because no canvas was locked.
                                            Canvas canvas = surface.lockHardwareCanvas();
                                            if (canvas == null) {
                                                ((GoogleLogger.Api) PackWallpaperEngine.LOGGER.atWarning()
                                                        .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
                                                        "renderFirstFrameBitmap", 1119, "PackWallpaperEngine.kt"))
                                                        .log("Failed to render first frame bitmap to canvas");
                                                reader.close();
                                            } else {
                                                try {
                                                    SurfaceHolder holder = engine.getSurfaceHolder();
                                                    // A null source rect takes the whole bitmap and
                                                    // stretches it into a destination the size of the
                                                    // surface frame. For example, a 540x1200 bitmap
                                                    // drawn into a 1080x2400 frame is scaled by two on
                                                    // each axis.
                                                    canvas.drawBitmap(bitmap, null,
                                                            new Rect(0, 0, holder.getSurfaceFrame().width(),
                                                            holder.getSurfaceFrame().height()), null);
                                                } finally {
                                                    // This sits in finally so the canvas is posted even
                                                    // if drawing throws. The exception then reaches the
                                                    // catch below, which logs it and closes the reader.
                                                    surface.unlockCanvasAndPost(canvas);
                                                }
                                            }
                                        } catch (Exception e) {
                                            ((GoogleLogger.Api) ((GoogleLogger.Api) PackWallpaperEngine.LOGGER.atWarning()).withCause(e)
                                                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
                                                    "renderFirstFrameBitmap", 1123, "PackWallpaperEngine.kt"))
                                                    .log("Exception during renderFirstFrameBitmap");
                                            // On success the reader is not closed here, because
                                            // the listener registered above was given the same
                                            // reader. It is closed only on the two failure paths.
                                            reader.close();
                                        }
                                    }
                                }
                                engine.onStop();
                            }
                            // These last calls run whenever the decoder is running, visible or
                            // not. The transform cache is reset before the engine resumes, and a
                            // frame is scheduled after.
                            engine.resetTransformCache();
                            ((AnimatedWallpaperEngine) target).resume();
                            engine.scheduleFrame();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object target = this.target;
                        this.label = 1;
                        result = ((PackWallpaperEngine) target).isVideoWallpaper.invoke(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // updateFrame runs only for a video wallpaper. An image wallpaper ends the
                    // block with no change.
                    if ((Boolean) result) {
                        ((PackWallpaperEngine) this.target).updateFrame();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object target = this.target;
                        this.label = 1;
                        result = ((PackWallpaperEngine) target).isVideoWallpaper.invoke(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // Pausing applies only to video wallpapers. An image wallpaper returns Unit at
                    // once.
                    if ((Boolean) result) {
                        Object target = this.target;
                        PackWallpaperEngine engine = (PackWallpaperEngine) target;
                        // The order is fixed: the display watcher stops, decoderStatus pauses and
                        // the engine pauses, and only then is the decoder touched.
                        DisplayWatcher frameSource = engine.displayWatcher;
                        if (frameSource != null) {
                            frameSource.stop();
                        }
                        PowerSaveMonitor decoderStatus = engine.decoderStatus;
                        if (decoderStatus != null) {
                            decoderStatus.pause();
                        }
                        ((AnimatedWallpaperEngine) target).pause();
                        VideoDecoder decoder = engine.frameDecoder;
                        if (decoder != null) {
                            // Holding decoder.lock means the stopped flag and state are read and
                            // changed as one step against other code that synchronizes on the same
                            // lock.
                            synchronized (decoder.lock) {
                                if (!decoder.isStopped.get()) {
                                    int state = decoder.state;
                                    // Only states 3 and 4 are torn down. A stopped decoder, or one
                                    // in any other state, is left as it is.
                                    if (state == 3 || state == 4) {
                                        decoder.isStarted.set(false);
                                        decoder.outputSlots.clear();
                                        Future codecFuture = decoder.codecFuture;
                                        if (codecFuture != null) {
                                            // cancel(true) may interrupt the thread running the
                                            // codec task. The field is cleared right after, so a
                                            // later pause finds null and skips the cancel.
                                            codecFuture.cancel(true);
                                        }
                                        decoder.codecFuture = null;
                                        decoder.outputCallback = null;
                                        // The idle codec is stopped after the retry delay.
                                        decoder.scheduleRetry();
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object target = this.target;
                        this.label = 1;
                        result = ((PackWallpaperEngine) target).isVideoWallpaper.invoke(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // Resuming here is for image wallpapers only. Video wallpapers return Unit at
                    // once.
                    if (!(Boolean) result) {
                        Object target = this.target;
                        // The asset id check below happens only where
                        // supportsLiveWallpaperContentHandling returns true. The launches that
                        // follow it happen in both cases.
                        if (CustomizationUiUtils.supportsLiveWallpaperContentHandling()) {
                            PackWallpaperEngine engine = (PackWallpaperEngine) target;
                            WallpaperDescription description = engine.description;
                            String assetId;
                            PersistableBundle content;
                            // The id is read from the asset_id key of the description's content
                            // bundle. A missing description, content or key all give null, and
                            // null starts getLoadAction in a new coroutine.
                            if (description != null && (content = description.getContent()) != null) {
                                assetId = content.getString("asset_id");
                            } else {
                                assetId = null;
                            }
                            ((GoogleLogger.Api) PackWallpaperEngine.LOGGER.atInfo()
                                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
                                    "resumeImageWallpaper", 640, "PackWallpaperEngine.kt"))
                                    .log("onResume wallpaper asset id: %s", assetId);
                            if (assetId == null) {
                                BuildersKt.launch(engine.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, engine.getLoadAction());
                            }
                        }
                        PackWallpaperEngine engine = (PackWallpaperEngine) target;
                        CoroutineScope scope = engine.coroutineScope;
                        // Block 13 is launched on every image resume to check the asset, and it is
                        // not awaited.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new PackWallpaperContinuation(engine, (Continuation) null, 13, (short[][]) null));
                        // Block 14 is launched only when loadedPath is empty. For example, ""
                        // launches the image load, and any non-empty path skips it.
                        if (engine.loadedPath.length() == 0) {
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    new PackWallpaperContinuation(engine, (Continuation) null, 14, (int[][]) null));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object target = this.target;
                        this.label = 1;
                        // The body matches blocks 11 and 14: one awaited loadImageWallpaper, with
                        // the value dropped on resume.
                        if (((PackWallpaperEngine) target).loadImageWallpaper(this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object target = this.target;
                        this.label = 1;
                        result = ((PackWallpaperEngine) target).isVideoWallpaper.invoke(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // Release work depends on the wallpaper kind. The video branch frees the
                    // decoder, writer, frame source and frame bitmap; the image branch frees the
                    // render bitmap.
                    boolean isVideo = (Boolean) result;
                    PackWallpaperEngine engine = (PackWallpaperEngine) this.target;
                    if (isVideo) {
                        VideoDecoder decoder = engine.frameDecoder;
                        if (decoder != null) {
                            // The decoder is released and its field set to null before the image
                            // writer is closed.
                            decoder.release(true);
                        }
                        engine.frameDecoder = null;
                        // Closing the writer and clearing the field happen under writerLock, so
                        // other code holding that lock never sees a closed writer still stored in
                        // imageWriter.
                        synchronized (engine.writerLock) {
                            ImageWriter writer = engine.imageWriter;
                            if (writer != null) {
                                writer.close();
                            }
                            engine.imageWriter = null;
                        }
                        engine.clearFrameRequest();
                        ModeController transition = engine.transitionState;
                        if (transition != null) {
                            // Only the listener is cleared. transitionState itself stays on the
                            // engine for a later resume.
                            transition.listener = null;
                        }
                        DecoderConfig pack = engine.frameSource;
                        if (pack != null) {
                            pack.close();
                        }
                        engine.frameSource = null;
                        Bitmap scaled = engine.frameBitmap;
                        if (scaled != null) {
                            // recycle frees the pixel memory. The field is set to null next, so no
                            // later draw can pick up a recycled bitmap.
                            scaled.recycle();
                        }
                        engine.frameBitmap = null;
                        engine.surfaceControl = null;
                    } else {
                        // bitmapLock covers the recycle, the null and the shader reset together,
                        // so other holders of the lock see all three changes or none.
                        synchronized (engine.bitmapLock) {
                            Bitmap renderBitmap = engine.renderBitmap;
                            if (renderBitmap != null) {
                                renderBitmap.recycle();
                            }
                            engine.renderBitmap = null;
                            engine.paint.setShader(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object target = this.target;
                        this.label = 1;
                        result = ((PackWallpaperEngine) target).getWallpaperPath(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // result is the path from getWallpaperPath. A value that is not a String
                    // throws ClassCastException here.
                    String path = (String) result;
                    PackWallpaperEngine engine = (PackWallpaperEngine) this.target;
                    // The extraction runs only while the wallpaper is hidden and the cache is
                    // either empty or holds a frame from another path. Example: path "/a", with
                    // cachedBitmapPath "/a" and a non-null cachedBitmap, skips it. The same case
                    // with cachedBitmapPath "/b" extracts.
                    if ((!Intrinsics.areEqual(engine.cachedBitmapPath, path) || engine.cachedBitmap == null) && !engine.visible
                            && (engine.cachedBitmap == null || !Intrinsics.areEqual(engine.cachedBitmapPath, path))) {
                        // releaseBitmap runs before the new frame is read, so it takes effect even
                        // when extraction then fails.
                        engine.releaseBitmap();
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        try {
                            retriever.setDataSource(path);
                            // Index 0 is tried first. If that gives null, getFrameAtTime with
                            // option 3 (OPTION_CLOSEST) asks for the frame nearest time 0 rather
                            // than a sync frame.
                            Bitmap frame = retriever.getFrameAtIndex(0);
                            if (frame == null) {
                                frame = retriever.getFrameAtTime(0L, 3);
                            }
                            if (frame != null) {
                                Bitmap thumbnail = null;
                                try {
                                    // thumbnail is set only after scaleForThumbnail returns. If
                                    // that call throws, thumbnail stays null, the finally below
                                    // recycles frame, and the catch logs the error.
                                    Bitmap bitmap = engine.scaleForThumbnail(frame);
                                    thumbnail = bitmap;
                                    // visible is checked again after the extraction. If the
                                    // wallpaper became visible in the meantime, the thumbnail is
                                    // recycled and the cache fields are not set.
                                    if (engine.visible) {
                                        bitmap.recycle();
                                    } else {
                                        engine.cachedBitmap = bitmap;
                                        engine.cachedBitmapPath = path;
                                    }
                                } finally {
                                    // The source frame is kept only when it is the cached bitmap itself.
                                    if (!Intrinsics.areEqual(thumbnail, frame)) {
                                        // If scaleForThumbnail returned frame itself, it is not
                                        // recycled twice here. If it returned a new bitmap, or
                                        // threw, frame is recycled.
                                        frame.recycle();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            ((GoogleLogger.Api) ((GoogleLogger.Api) PackWallpaperEngine.LOGGER.atWarning()).withCause(e)
                                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperEngine",
                                    "extractFirstFrameBitmap", 1037, "PackWallpaperEngine.kt"))
                                    .log("Failed to extract first frame bitmap from %s", path);
                        } finally {
                            try {
                                // The retriever is released in finally, so this runs after
                                // success, after a logged exception and after a null frame alike.
                                retriever.release();
                            } catch (Exception e) {
                                // Release failures are ignored.
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // The syncer blocks (0 to 3, 15 to 20) are in SyncerContinuation.
                default:
                    // The message is the bare index, for example "2" for a syncer index.
                    throw new IllegalArgumentException(String.valueOf(this.switchIndex));
            }
        } catch (Throwable thrown) {
            // Every throwable from the blocks, checked ones included, leaves through rethrow
            // unchanged, with no wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a new continuation for the same block and owner with the given completion, with label
     * starting at 0. The first argument is never read.
     */
    @Override
    public final Continuation create(Object result, Continuation completion) {
        // Each index has its own constructor overload, picked by the type of the null array. All
        // of them store owner and index the same way.
        switch (switchIndex) {
            case 14:
                // target is cast back to PackWallpaperEngine, so an instance holding any other
                // owner type fails here with ClassCastException.
                return new PackWallpaperContinuation((PackWallpaperEngine) target, completion, 14, (int[][]) null);
            case 13:
                return new PackWallpaperContinuation((PackWallpaperEngine) target, completion, 13, (short[][]) null);
            case 12:
                return new PackWallpaperContinuation((PackWallpaperEngine) target, completion, 12, (char[][]) null);
            case 11:
                return new PackWallpaperContinuation((PackWallpaperEngine) target, completion, 11, (byte[][]) null);
            case 10:
                return new PackWallpaperContinuation((PackWallpaperEngine) target, completion, 10, (float[]) null);
            case 9:
                return new PackWallpaperContinuation((PackWallpaperEngine) target, completion, 9, (boolean[]) null);
            case 8:
                return new PackWallpaperContinuation((PackWallpaperEngine) target, completion, 8, (int[]) null);
            case 7:
                return new PackWallpaperContinuation((PackWallpaperEngine) target, completion, 7, (short[]) null);
            case 6:
                return new PackWallpaperContinuation((PackWallpaperEngine) target, completion, 6, (char[]) null);
            case 5:
                return new PackWallpaperContinuation((PackWallpaperEngine) target, completion, 5, (byte[]) null);
            case 4:
                return new PackWallpaperContinuation((PackWallpaperEngine) target, completion, 4);
            default:
                // An unknown index throws before any copy exists, which is also how invoke ends
                // for such an index.
                throw new IllegalArgumentException(String.valueOf(switchIndex));
        }
    }

    /**
     * super(2, completion) gives the lambda arity two, matching invoke's two parameters.
     * completion is null when a block is built only to be passed to launch.
     */
    public PackWallpaperContinuation(PackWallpaperEngine owner, Continuation completion, int i) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    public PackWallpaperContinuation(PackWallpaperEngine owner, Continuation completion, int i, byte[] marker) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    public PackWallpaperContinuation(PackWallpaperEngine owner, Continuation completion, int i, char[] marker) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    public PackWallpaperContinuation(PackWallpaperEngine owner, Continuation completion, int i, float[] marker) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    public PackWallpaperContinuation(PackWallpaperEngine owner, Continuation completion, int i, int[] marker) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    public PackWallpaperContinuation(PackWallpaperEngine owner, Continuation completion, int i, short[] marker) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    public PackWallpaperContinuation(PackWallpaperEngine owner, Continuation completion, int i, boolean[] marker) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    public PackWallpaperContinuation(PackWallpaperEngine owner, Continuation completion, int i, byte[][] marker) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    public PackWallpaperContinuation(PackWallpaperEngine owner, Continuation completion, int i, char[][] marker) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    public PackWallpaperContinuation(PackWallpaperEngine owner, Continuation completion, int i, int[][] marker) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    public PackWallpaperContinuation(PackWallpaperEngine owner, Continuation completion, int i, short[][] marker) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown exactly as
     * it is. The RuntimeException return type lets callers write throw rethrow(x), and no value is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
