/*
 * Runs one of several suspend blocks, chosen by switchIndex, against a single captured target
 * object. A caller invokes it with a scope and a continuation. invoke builds a fresh copy through
 * create and starts that copy's invokeSuspend with Unit, so every run begins at label 0.
 * invokeSuspend works as a small state machine: it stores the next label before each suspending
 * call, returns COROUTINE_SUSPENDED when that call suspends, and on resume uses the label to skip
 * the steps already done. Any failure raised inside a block passes through rethrow unchanged.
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


/**
 * Suspend blocks for the syncers; switchIndex selects the block. 0 and 1 use a SourceHolder, 2 a
 * ClockSource, 3 a DataSeedServiceImpl, 15 to 18 a SyncRunner, 19 a DailyJobSynclet, and 20 or any
 * unlisted index an AppDoctorHelper. Split from the R8-merged PackWallpaperContinuation (its blocks,
 * create cases and constructors moved unchanged); the wallpaper engine blocks 4 to 14 stay there.
 */
public final class SyncerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Held as Object and cast by each block to the type that block needs. If an index is paired
     * with the wrong kind of target, the run fails with a ClassCastException at that cast.
     */
    final Object target;
    /**
     * Fixed for the life of the instance. create passes it on to the fresh copy, except that every
     * index it does not list becomes 20.
     */
    private final int switchIndex;

    // Resume point inside the selected block.
    int label;

    /**
     * Never runs a block on this instance. It always creates a new continuation bound to the given
     * completion and runs that one, so a resumed label on this object cannot leak into another
     * run.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every listed case does exactly what the fallback after the switch does. Only create and
        // invokeSuspend tell the indices apart.
        switch (switchIndex) {
            case 0: {
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SyncerContinuation) create).invokeSuspend(unit);
            }
            case 1: {
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SyncerContinuation) create).invokeSuspend(unit);
            }
            case 2: {
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SyncerContinuation) create).invokeSuspend(unit);
            }
            case 3: {
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SyncerContinuation) create).invokeSuspend(unit);
            }
            case 15: {
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SyncerContinuation) create).invokeSuspend(unit);
            }
            case 16: {
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SyncerContinuation) create).invokeSuspend(unit);
            }
            case 17: {
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SyncerContinuation) create).invokeSuspend(unit);
            }
            case 18: {
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SyncerContinuation) create).invokeSuspend(unit);
            }
            case 19: {
                Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((SyncerContinuation) create).invokeSuspend(unit);
            }
        }
        // Reached for 20 and any other index. The copy made by create carries index 20, so it runs
        // the default block of invokeSuspend.
        Continuation create = this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((SyncerContinuation) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The try covers every block, so a Throwable from throwOnFailure or from any called method
        // goes through rethrow.
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.switchIndex) {
                // Handles index 20 and any unlisted index. On state 0 it reads the store data. On
                // resume, `result` already holds the ThemeSettings.
                default: {
                    int state = this.label;
                    // This runs before the state check. A failed resume throws here before result
                    // could be cast to ThemeSettings.
                    ResultKt.throwOnFailure(result);
                    if (state == 0) {
                        Object target = this.target;
                        // Label 1 is stored before first is called. If first suspends, the resume
                        // comes back here with the first emitted value as result. kotlinx first
                        // throws NoSuchElementException if the flow completes without emitting.
                        this.label = 1;
                        result = FlowKt.first(((ProtoStore) ((AppDoctorHelper) target).store).data, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // Both paths reach this cast with the same value: the first store emission,
                    // returned either inline or through the resume.
                    loa timestamp = ((ThemeSettings) result).timestamp;
                    // A null timestamp falls back to loa.a, so this block always returns a Long
                    // and never null.
                    long millis = lov.a(timestamp == null ? loa.a : timestamp);
                    // The boxed Long is the block's result, returned to the completion or to the
                    // caller of invoke.
                    return new Long(millis);
                }
                case 19: {
                    int state = this.label;
                    // The labeled blocks let a resume at label 2 skip prepareSync and send and go
                    // straight to finishSync. The order is always prepareSync, then send, then
                    // finishSync.
                    finish: {
                        if (state != 0) {
                            if (state != 1) {
                                // Label 3 means finishSync suspended and has now completed, so
                                // only the closing log and return remain. The log is written after
                                // finishSync whether it finished inline or on resume.
                                if (state != 2) {
                                    ResultKt.throwOnFailure(result);
                                    ((GoogleLogger.Api) DailyJobSynclet.logger.atInfo()
                                            .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/syncer/DailyJobSynclet",
                                            "sync$<anonymous>", 39, "DailyJobSynclet.kt")).log("DailyJobSynclet sync");
                                    return Unit.INSTANCE;
                                }
                                ResultKt.throwOnFailure(result);
                                break finish;
                            }
                            // Label 1 means prepareSync suspended and has now finished. Control
                            // leaves the if and continues with send. Trace: label 0, then
                            // prepareSync suspends with label 1; on resume the code reaches send,
                            // and label becomes 2.
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object target = this.target;
                            this.label = 1;
                            if (((DailyJobSynclet) target).prepareSync(this) == suspended) {
                                return suspended;
                            }
                        }
                        Object target = this.target;
                        // Label 2 is stored before send, so a resume after send breaks out of
                        // finish and goes straight to finishSync.
                        this.label = 2;
                        if (((DailyJobSynclet) target).notificationSender.send(this) == suspended) {
                            return suspended;
                        }
                    }
                    Object target = this.target;
                    // Label 3 is stored before finishSync, so its resume lands in the innermost
                    // branch, which only logs.
                    this.label = 3;
                    if (((DailyJobSynclet) target).finishSync(this) == suspended) {
                        return suspended;
                    }
                    ((GoogleLogger.Api) DailyJobSynclet.logger.atInfo()
                            .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/syncer/DailyJobSynclet",
                            "sync$<anonymous>", 39, "DailyJobSynclet.kt")).log("DailyJobSynclet sync");
                    return Unit.INSTANCE;
                }
                case 18: {
                    // This has a single suspend point. On resume the awaited value is returned as
                    // the block's result.
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    ResultKt.throwOnFailure(result);
                    // The pending result is requested before label is set. A resume therefore
                    // never repeats the fetch; it only delivers the awaited value.
                    ListenableFuture pending = ((SyncRunner) this.target).provider.fetchSecondary();
                    this.label = 1;
                    // If CoroutineRunner.u gives back a value without suspending, that value is
                    // returned at once. Otherwise the resumed result is returned by the label
                    // check at the top of this block.
                    Object value = CoroutineRunner.u(pending, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    return value;
                }
                case 17: {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    ResultKt.throwOnFailure(result);
                    // Same shape as block 18, but it fetches through fetchPrimary instead of
                    // fetchSecondary.
                    ListenableFuture pending = ((SyncRunner) this.target).provider.fetchPrimary();
                    this.label = 1;
                    Object value = CoroutineRunner.u(pending, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    return value;
                }
                // Runs update, then complete. Label 2 means complete has finished, so the block
                // just returns.
                case 16: {
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        // Label 1 means update has finished on resume. Control falls through to
                        // complete.
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object target = this.target;
                        this.label = 1;
                        if (((SyncRunner) target).update(this) == suspended) {
                            return suspended;
                        }
                    }
                    Object target = this.target;
                    // Label 2 is stored first, so a resume after complete only rethrows any
                    // failure and returns Unit.
                    this.label = 2;
                    if (((SyncRunner) target).complete(this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    int state = this.label;
                    // Nested labels give each step its own entry: label 1 continues at update,
                    // label 2 at complete, and label 3 goes straight to the callback. The steps
                    // always run as prepare, update, complete, then callback.
                    runCallback: {
                        runComplete: {
                            // Trace: at label 0 prepare runs with label 1. If it suspends, the
                            // resume arrives with state 1, passes throwOnFailure, and falls into
                            // update with label 2. A resume at 2 breaks out of runComplete into
                            // complete, and a resume at 3 breaks out of runCallback.
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        ResultKt.throwOnFailure(result);
                                        // Label 3 means complete has finished, so only the
                                        // callback remains.
                                        break runCallback;
                                    }
                                    ResultKt.throwOnFailure(result);
                                    break runComplete;
                                }
                                ResultKt.throwOnFailure(result);
                            } else {
                                ResultKt.throwOnFailure(result);
                                Object target = this.target;
                                this.label = 1;
                                if (((SyncRunner) target).prepare(this) == suspended) {
                                    return suspended;
                                }
                            }
                            Object target = this.target;
                            this.label = 2;
                            if (((SyncRunner) target).update(this) == suspended) {
                                return suspended;
                            }
                        }
                        Object target = this.target;
                        this.label = 3;
                        if (((SyncRunner) target).complete(this) == suspended) {
                            return suspended;
                        }
                    }
                    // The callback is handed to provider.execute and not awaited, so this block
                    // finishes as soon as the callback is scheduled.
                    Object target = this.target;
                    // The callback is built from the captured target and the constant 1. It is
                    // created once per run, after complete.
                    SyncCallback callback = new SyncCallback(target, 1);
                    ((SyncRunner) target).provider.execute(callback);
                    return Unit.INSTANCE;
                }
                // Refreshes the preferences. On resume the returned value is ignored.
                case 3: {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object target = this.target;
                        this.label = 1;
                        // Whatever refresh returns is dropped. The block's result is always Unit.
                        if (((DataSeedServiceImpl) target).preferences.refresh(this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Returns whatever the store update returns, whether it completed inline or after
                // a suspend.
                case 2: {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    ResultKt.throwOnFailure(result);
                    // Only one suspend point. A resume returns the store's result as it is, so
                    // both paths give the same value.
                    Object target = this.target;
                    // The same StoreUpdate arguments are used on every run.
                    StoreUpdate update = new StoreUpdate(null, 1, null);
                    this.label = 1;
                    // The result of update is passed straight through as the block's value.
                    Object updated = ((ProtoStore) ((ClockSource) target).store).update(update, this);
                    if (updated == suspended) {
                        return suspended;
                    }
                    return updated;
                }
                // Blocks 0 and 1 behave the same: each returns the loaded value.
                case 1: {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    ResultKt.throwOnFailure(result);
                    Object target = this.target;
                    this.label = 1;
                    // Label 1 is stored before load, so a resume never repeats the load. It
                    // returns the loaded value through the check above.
                    Object loaded = ((SourceHolder) target).source.load(this);
                    if (loaded == suspended) {
                        return suspended;
                    }
                    return loaded;
                }
                case 0: {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    ResultKt.throwOnFailure(result);
                    Object target = this.target;
                    this.label = 1;
                    // Same steps as block 1. The two indices differ only in which constructor
                    // create uses.
                    Object loaded = ((SourceHolder) target).source.load(this);
                    if (loaded == suspended) {
                        return suspended;
                    }
                    return loaded;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown as it is, checked or not. The throw keyword only
            // satisfies the compiler, because rethrow never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * The first argument is ignored. Only the target, the completion and the index are carried
     * into the new instance, whose label starts at 0.
     */
    @Override
    public final Continuation create(Object result, Continuation completion) {
        switch (switchIndex) {
            case 19:
                return new SyncerContinuation((DailyJobSynclet) target, completion, 19);
            case 18:
                // The null marker arrays only choose among constructor overloads. No constructor
                // reads or keeps them, so every overload builds the same object.
                return new SyncerContinuation((SyncRunner) target, completion, 18, (short[]) null);
            case 17:
                return new SyncerContinuation((SyncRunner) target, completion, 17, (char[]) null);
            case 16:
                return new SyncerContinuation((SyncRunner) target, completion, 16, (byte[]) null);
            case 15:
                return new SyncerContinuation((SyncRunner) target, completion, 15);
            case 3:
                return new SyncerContinuation((DataSeedServiceImpl) target, completion, 3);
            case 2:
                return new SyncerContinuation((ClockSource) target, completion, 2);
            case 1:
                return new SyncerContinuation((SourceHolder) target, completion, 1, (byte[]) null);
            case 0:
                return new SyncerContinuation((SourceHolder) target, completion, 0);
            default:
                // Indices 4 to 14, 20 and any others all produce an instance with index 20 bound
                // to an AppDoctorHelper. A target of another type fails here with a
                // ClassCastException.
                return new SyncerContinuation((AppDoctorHelper) target, completion, 20);
        }
    }

    /**
     * The 2 passed to super is the lambda's arity, matching the two arguments of invoke. All
     * constructors store only the index and the target.
     */
    public SyncerContinuation(SourceHolder owner, Continuation completion, int i) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    /**
     * Takes the same fields as the three-argument SourceHolder constructor. The marker is ignored.
     */
    public SyncerContinuation(SourceHolder owner, Continuation completion, int i, byte[] marker) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    public SyncerContinuation(DataSeedServiceImpl owner, Continuation completion, int i) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    public SyncerContinuation(SyncRunner owner, Continuation completion, int i) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    public SyncerContinuation(SyncRunner owner, Continuation completion, int i, byte[] marker) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    public SyncerContinuation(SyncRunner owner, Continuation completion, int i, char[] marker) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    public SyncerContinuation(SyncRunner owner, Continuation completion, int i, short[] marker) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    public SyncerContinuation(DailyJobSynclet owner, Continuation completion, int i) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    public SyncerContinuation(AppDoctorHelper owner, Continuation completion, int i) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    public SyncerContinuation(ClockSource owner, Continuation completion, int i) {
        super(2, completion);
        this.switchIndex = i;
        this.target = owner;
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler lets any Throwable
     * through without a throws clause. The cast is unchecked and erased at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Always throws the given object itself, so its type and stack trace are kept. The method
        // never returns.
        throw (T) thrown;
    }
}
