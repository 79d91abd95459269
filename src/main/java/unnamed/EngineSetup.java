package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ImageWriter;
import android.view.SurfaceHolder;

import java.util.Objects;

/**
 * Coroutine that calls renderLock, awaits frameLoop and, only when that yields true, builds the
 * engine's rendering objects and launches video loading. label 1 resumes after the renderLock
 * call, label 2 after frameLoop.
 */
public final class EngineSetup extends mxq implements myp {
    Object savedLock;
    Object savedEngine;
    boolean savedEnabled;
    int label;
    final boolean enabled;
    final PackWallpaperEngine engine;

    public EngineSetup(PackWallpaperEngine engine, boolean enabled, mwy continuation) {
        super(2, continuation);
        this.engine = engine;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object first, Object second) {
        mwy continuation = c((ncr) first, (mwy) second);
        mvg unit = mvg.a;
        return ((EngineSetup) continuation).b(unit);
    }

    @Override
    public final Object b(Object result) {
        PackWallpaperEngine engine;
        Object lockObj;
        boolean state;
        Object coroutineSuspend = mxf.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                mpp.aD(result);
                PackWallpaperEngine engine2 = this.engine;
                boolean z = this.enabled;
                nma mutex = engine2.renderLock;
                // Locals are copied into fields before each possible suspension, because a resumed
                // b receives only result.
                this.savedLock = mutex;
                this.savedEngine = engine2;
                this.savedEnabled = z;
                this.label = 1;
                // From here on, every exit path calls d() on renderLock, including exceptions.
                if (mutex.b(this) == coroutineSuspend) {
                    return coroutineSuspend;
                }
                engine = engine2;
                lockObj = mutex;
                state = z;
                try {
                    kgs logger = PackWallpaperEngine.LOGGER;
                    myl frameLoop = ((PackWallpaperEngine) engine).frameLoop;
                    this.savedLock = lockObj;
                    this.savedEngine = engine;
                    this.savedEnabled = state;
                    this.label = 2;
                    result = frameLoop.a(this);
                    if (result == coroutineSuspend) {
                        return coroutineSuspend;
                    }
                } catch (Throwable th) {
                    ((nma) lockObj).d();
                    throw th;
                }
                break;
            case 1:
                state = this.savedEnabled;
                engine = (PackWallpaperEngine) this.savedEngine;
                lockObj = this.savedLock;
                mpp.aD(result);
                try {
                    kgs logger = PackWallpaperEngine.LOGGER;
                    myl frameLoop = engine.frameLoop;
                    this.savedLock = lockObj;
                    this.savedEngine = engine;
                    this.savedEnabled = state;
                    this.label = 2;
                    result = frameLoop.a(this);
                    if (result == coroutineSuspend) {
                        return coroutineSuspend;
                    }
                } catch (Throwable th) {
                    ((nma) lockObj).d();
                    throw th;
                }
                break;
            default:
                engine = (PackWallpaperEngine) this.savedEngine;
                lockObj = this.savedLock;
                try {
                    // Reached when resuming after frameLoop; result then holds its Boolean.
                    mpp.aD(result);
                } catch (Throwable th) {
                    ((nma) lockObj).d();
                    throw th;
                }
                break;
        }
        try {
            // A false result leaves the engine unchanged.
            if (((Boolean) result).booleanValue()) {
                kgs logger = PackWallpaperEngine.LOGGER;
                Bitmap createBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
                engine.scaledBitmap = createBitmap;
                Context context = engine.context;
                engine.frameSource = new FrameSourceImpl(context);
                engine.motionConfig = new CurveProtoUtil(0);
                engine.parallaxAnimator = new AnimationState(new AnimationConfig(Objects.requireNonNull(context.getResources())));
                engine.offsetController = new ListRegistry(context);
                engine.decoderStatus = new DecoderStatus(context, new BufferQueue(engine));
                SurfaceHolder surfaceHolder = engine.surfaceHolder;
                // One image at most in flight; format 34 is ImageFormat.PRIVATE.
                ImageWriter newInstance = ImageWriter.newInstance(surfaceHolder.getSurface(), 1, 34);
                engine.imageWriter = newInstance;
                // Compatibility 1 is FRAME_RATE_COMPATIBILITY_FIXED_SOURCE.
                surfaceHolder.getSurface().setFrameRate(60.0f, 1);
                // Assigned before the video loader is launched, since that loader reads
                // transitionState when it finishes or fails.
                engine.transitionState = new ModeController(null);
                ncr coroutineScope = engine.coroutineScope;
                // Launched without waiting, so video loading continues after renderLock is handed
                // back in finally.
                mzi.l(coroutineScope, null, 0, new VideoEngineInitializer(engine, null), 3);
                if (!((Preferences) engine).isEnabled()) {
                    engine.renderDispatcher = mzi.l(coroutineScope, null, 0, new PackWallpaperContinuation(engine, null, 4), 3);
                }
                ModeController modeController = engine.transitionState;
                // frameRate is 3 when there is no controller or its state is 0, otherwise the
                // controller's state. Example: state 5 gives 5.
                int i = 3;
                if (modeController != null && modeController.state != 0) {
                    i = modeController.state;
                }
                engine.frameRate = i;
                if (modeController != null) {
                    modeController.listener = new BufferQueue(engine);
                }
            }
            return mvg.a;
        } finally {
            ((nma) lockObj).d();
        }
    }

    @Override
    public final mwy c(Object value, mwy continuation) {
        return new EngineSetup(this.engine, this.enabled, continuation);
    }
}
