/*
 * Setup runs while holding loadMutex, so it never overlaps another holder of that lock. Once the
 * lock is held and isVideoWallpaper has answered true, the coroutine fills the engine's
 * frameBitmap, displayWatcher, motionConfig, parallaxAnimator, offsetController, decoderStatus,
 * imageWriter, transitionState and frameLoop fields, and sometimes renderDispatcher. The surface
 * holder must already carry a surface, because an ImageWriter is opened on it. A false answer
 * returns Unit and leaves those engine fields untouched.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ImageWriter;
import android.view.SurfaceHolder;

import com.google.common.flogger.GoogleLogger;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.sync.Mutex;

/**
 * Coroutine that calls loadMutex, awaits isVideoWallpaper and, only when that yields true, builds the
 * engine's rendering objects and launches video loading. label 1 resumes after the loadMutex
 * call, label 2 after isVideoWallpaper.
 */
public final class EngineSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * savedLock, savedEngine and savedEnabled carry the mutex, engine and flag across a
     * suspension; case 1 and the default branch read them back.
     */
    Object savedLock;
    Object savedEngine;
    boolean savedEnabled;
    /**
     * Any value other than 0 or 1 lands in the default branch, which treats result as the
     * isVideoWallpaper answer.
     */
    int label;
    final boolean enabled;
    final PackWallpaperEngine engine;

    public EngineSetup(PackWallpaperEngine engine, boolean enabled, Continuation continuation) {
        // Arity 2 matches the scope and continuation passed to invoke.
        super(2, continuation);
        this.engine = engine;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each invoke builds a fresh instance through create, so starting the lambda again never
        // shares saved state with an earlier run.
        Continuation continuation = create((CoroutineScope) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        return ((EngineSetup) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PackWallpaperEngine engine;
        Object lockObj;
        boolean state;
        Object coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                PackWallpaperEngine engine2 = this.engine;
                boolean z = this.enabled;
                Mutex mutex = engine2.loadMutex;
                // Locals are copied into fields before each possible suspension, because a resumed
                // invokeSuspend receives only result.
                this.savedLock = mutex;
                this.savedEngine = engine2;
                this.savedEnabled = z;
                this.label = 1;
                // From here on, every exit path calls unlock(null) on loadMutex, including exceptions.
                if (mutex.lock(null, this) == coroutineSuspend) {
                    return coroutineSuspend;
                }
                // Reached only when lock completed without suspending, so the locals are taken
                // straight from this frame.
                engine = engine2;
                lockObj = mutex;
                state = z;
                try {
                    GoogleLogger logger = PackWallpaperEngine.LOGGER;
                    Function1 frameLoop = ((PackWallpaperEngine) engine).isVideoWallpaper;
                    this.savedLock = lockObj;
                    this.savedEngine = engine;
                    this.savedEnabled = state;
                    this.label = 2;
                    // If isVideoWallpaper answers at once, result holds the Boolean and control
                    // breaks to the shared tail; otherwise the answer arrives later through the
                    // default branch.
                    result = frameLoop.invoke(this);
                    if (result == coroutineSuspend) {
                        return coroutineSuspend;
                    }
                } catch (Throwable th) {
                    ((Mutex) lockObj).unlock(null);
                    throw th;
                }
                break;
            // Resumed once the lock was granted: the locals are rebuilt from the saved fields, and
            // then the second half of case 0 runs again.
            case 1:
                state = this.savedEnabled;
                engine = (PackWallpaperEngine) this.savedEngine;
                lockObj = this.savedLock;
                ResultKt.throwOnFailure(result);
                try {
                    GoogleLogger logger = PackWallpaperEngine.LOGGER;
                    Function1 frameLoop = engine.isVideoWallpaper;
                    this.savedLock = lockObj;
                    this.savedEngine = engine;
                    this.savedEnabled = state;
                    this.label = 2;
                    result = frameLoop.invoke(this);
                    if (result == coroutineSuspend) {
                        return coroutineSuspend;
                    }
                } catch (Throwable th) {
                    ((Mutex) lockObj).unlock(null);
                    throw th;
                }
                break;
            default:
                engine = (PackWallpaperEngine) this.savedEngine;
                lockObj = this.savedLock;
                try {
                    // Reached when resuming after isVideoWallpaper; result then holds its Boolean.
                    ResultKt.throwOnFailure(result);
                } catch (Throwable th) {
                    ((Mutex) lockObj).unlock(null);
                    throw th;
                }
                break;
        }
        try {
            // A false answer skips straight to returning Unit, so the lock is released with
            // nothing built.
            if (((Boolean) result).booleanValue()) {
                GoogleLogger logger = PackWallpaperEngine.LOGGER;
                // A 1x1 ALPHA_8 bitmap holds a single byte of pixels, which gives frameBitmap a
                // non-null value without a full-size allocation.
                Bitmap createBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
                engine.frameBitmap = createBitmap;
                Context context = engine.context;
                engine.displayWatcher = new DisplayWatcher(context);
                engine.motionConfig = new CurveProtoUtil(0);
                // requireNonNull makes a missing Resources object fail here with a
                // NullPointerException, which still releases the lock in finally.
                engine.parallaxAnimator = new AnimationState(new AnimationConfig(Objects.requireNonNull(context.getResources())));
                engine.offsetController = new ListRegistry(context);
                engine.decoderStatus = new PowerSaveMonitor(context, new BufferQueue(engine));
                SurfaceHolder surfaceHolder = engine.getSurfaceHolder();
                // The writer holds at most one image and uses format 34, ImageFormat.PRIVATE.
                ImageWriter newInstance = ImageWriter.newInstance(surfaceHolder.getSurface(), 1, 34);
                engine.imageWriter = newInstance;
                // Compatibility value 1 is Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE.
                surfaceHolder.getSurface().setFrameRate(60.0f, 1);
                // transitionState has to be set before the frameLoop step below reads it.
                engine.transitionState = new ModeController(null);
                CoroutineScope coroutineScope = engine.coroutineScope;
                // Launched without waiting, so video loading continues after loadMutex is handed
                // back in finally.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VideoEngineInitializer(engine, null));
                // Only a hidden engine gets this second coroutine, and its Job is kept in
                // renderDispatcher.
                if (!engine.visible) {
                    engine.renderDispatcher = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PackWallpaperContinuation(engine, (Continuation) null, 4));
                }
                ModeController modeController = engine.transitionState;
                // frameLoop is 3 when there is no controller or its state is 0, otherwise the
                // controller's state. Example: state 5 gives 5.
                int i = 3;
                if (modeController != null && modeController.state != 0) {
                    i = modeController.state;
                }
                engine.frameLoop = i;
                // The listener is attached only after frameLoop has been read from the
                // controller's state.
                if (modeController != null) {
                    modeController.listener = new BufferQueue(engine);
                }
            }
            return Unit.INSTANCE;
        } finally {
            ((Mutex) lockObj).unlock(null);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EngineSetup(this.engine, this.enabled, continuation);
    }
}
