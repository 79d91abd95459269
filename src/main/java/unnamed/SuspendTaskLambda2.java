/*
 * Runs one of several small suspend tasks chosen by switchId. Three of them read the first value
 * from the AppDoctorManager's executor as a DataStore and pull one field out of the stored
 * AccountInfo. One awaits a ListenableFuture, one runs the pending worker's applyPendingAccounts,
 * and the rest collect a Flow to completion. invoke uses create to clone the task into a fresh
 * instance with label 0 and the same receiver, then drives its invokeSuspend with Unit.
 * invokeSuspend sets label to 1 before each suspending call, so a later resumption goes straight
 * to handling the value it is given.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds six suspend bodies in one class, and switchId picks the body. The receiver type must
 * match switchId: 0 to 2 take a AppDoctorManager, 3 a ListenableFuture, 5 an
 * AutoApplyPendingWorker, and any other value a Flow (kind 4 moved to BuildSelectorSyncLambda). A
 * mismatch surfaces as a ClassCastException in invokeSuspend or create.
 */
public final class SuspendTaskLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 until the body's single suspending call has been made, then 1; resumption branches on
     * this.
     */
    int label;
    // Selects which lambda body this instance runs.
    private final int switchId;
    /**
     * Holds the AppDoctorManager, ListenableFuture, AutoApplyPendingWorker or Flow the body works
     * on; create passes it on to the next instance unchanged.
     */
    final Object receiver;

    public SuspendTaskLambda2(AutoApplyPendingWorker autoApplyPendingWorker, Continuation continuation, int i) {
        super(2, continuation);
        switchId = i;
        receiver = autoApplyPendingWorker;
    }

    public SuspendTaskLambda2(AppDoctorManager repository, Continuation continuation, int i) {
        super(2, continuation);
        switchId = i;
        receiver = repository;
    }

    /**
     * create uses this overload, with null, for switchId 1; the array is never read.
     */
    public SuspendTaskLambda2(AppDoctorManager repository, Continuation continuation, int i, byte[] bytes) {
        super(2, continuation);
        switchId = i;
        receiver = repository;
    }

    /**
     * create uses this overload, with null, for switchId 2; the array is never read.
     */
    public SuspendTaskLambda2(AppDoctorManager repository, Continuation continuation, int i, char[] chars) {
        super(2, continuation);
        switchId = i;
        receiver = repository;
    }

    public SuspendTaskLambda2(ListenableFuture listenableFuture, Continuation continuation, int i) {
        super(2, continuation);
        switchId = i;
        receiver = listenableFuture;
    }

    public SuspendTaskLambda2(Flow flow, Continuation continuation, int i) {
        super(2, continuation);
        switchId = i;
        receiver = flow;
    }

    /**
     * Every branch is the same: a new instance from create, bound to the given continuation, runs
     * invokeSuspend with Unit, so this instance keeps label 0 and can be invoked again.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch (switchId) {
            case 0: {
                Continuation next = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit rv = Unit.INSTANCE;
                return ((SuspendTaskLambda2) next).invokeSuspend(rv);
            }
            case 1: {
                Continuation next = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit rv = Unit.INSTANCE;
                return ((SuspendTaskLambda2) next).invokeSuspend(rv);
            }
            case 2: {
                Continuation next = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit rv = Unit.INSTANCE;
                return ((SuspendTaskLambda2) next).invokeSuspend(rv);
            }
            case 3: {
                Continuation next = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit rv = Unit.INSTANCE;
                return ((SuspendTaskLambda2) next).invokeSuspend(rv);
            }
            case 5: {
                Continuation next = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit rv = Unit.INSTANCE;
                return ((SuspendTaskLambda2) next).invokeSuspend(rv);
            }
            default: {
                Continuation next = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit rv = Unit.INSTANCE;
                return ((SuspendTaskLambda2) next).invokeSuspend(rv);
            }
        }
    }

    /**
     * When resumed, cases 0 to 3 and the default fall through with the delivered value into the
     * code after their call, while case 5 returns that value at once.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (switchId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    result = receiver;
                    label = 1;
                    // Reads only the first value the DataStore's data flow emits, the stored
                    // AccountInfo at that moment, and not any later updates.
                    result = FlowKt.first(((DataStore) ((AppDoctorManager) result).executor).getData(), this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                WallpaperSettingsProto wallpaperSettingsProto2 = ((AccountInfo) result).result;
                // An AccountInfo with no settings message falls back to the default instance, so the
                // field reads below never see null.
                if (wallpaperSettingsProto2 == null) {
                    wallpaperSettingsProto2 = WallpaperSettingsProto.DEFAULT_INSTANCE;
                }
                wallpaperSettingsProto2.getClass();
                // When the fallback applies, the default instance's wallpaperId is returned.
                return wallpaperSettingsProto2.wallpaperId;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    result = receiver;
                    label = 1;
                    result = FlowKt.first(((DataStore) ((AppDoctorManager) result).executor).getData(), this);
                    if (result == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                }
                WallpaperSettingsProto wallpaperSettingsProto = ((AccountInfo) result).result;
                if (wallpaperSettingsProto == null) {
                    wallpaperSettingsProto = WallpaperSettingsProto.DEFAULT_INSTANCE;
                }
                wallpaperSettingsProto.getClass();
                // forNumber returns null for a number that has no constant, so an unknown stored
                // alignment comes back as UNRECOGNIZED rather than null.
                WallpaperAlignment alignment = WallpaperAlignment.forNumber(wallpaperSettingsProto.alignmentValue);
                if (alignment == null) {
                    alignment = WallpaperAlignment.UNRECOGNIZED;
                }
                return alignment;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    result = receiver;
                    label = 1;
                    result = FlowKt.first(((DataStore) ((AppDoctorManager) result).executor).getData(), this);
                    if (result == coroutineSingletons3) {
                        return coroutineSingletons3;
                    }
                }
                // createdAt is boxed as a Long so it can be returned as Object.
                long l = ((AccountInfo) result).createdAt;
                return new Long(l);
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    result = receiver;
                    label = 1;
                    // await suspends until the future finishes and yields its value; a failed or
                    // cancelled future surfaces as an exception thrown from await.
                    result = ListenableFutureKt.await((ListenableFuture) result, this);
                    if (result == coroutineSingletons4) {
                        return coroutineSingletons4;
                    }
                }
                return result;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Unlike the other cases, a resumed run returns the delivered value directly,
                // since nothing is done to it afterwards.
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                result = receiver;
                label = 1;
                // applyPendingAccounts gets this instance as its continuation and resumes it with
                // its result if it suspends.
                result = ((AutoApplyPendingWorker) result).applyPendingAccounts(this);
                if (result == coroutineSingletons6) {
                    return coroutineSingletons6;
                }
                return result;
            default:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    result = receiver;
                    label = 1;
                    // collect with no action drains the Flow and ignores its values; the body
                    // finishes with Unit only after the flow completes.
                    if (FlowKt.collect((Flow) result, this) == coroutineSingletons7) {
                        return coroutineSingletons7;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * value, the scope, is ignored; each case re-creates the instance with the same receiver and
     * the overload that belongs to its switchId.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (switchId) {
            case 0:
                return new SuspendTaskLambda2((AppDoctorManager) receiver, continuation, 0);
            case 1:
                return new SuspendTaskLambda2((AppDoctorManager) receiver, continuation, 1, (byte[]) null);
            case 2:
                return new SuspendTaskLambda2((AppDoctorManager) receiver, continuation, 2, (char[]) null);
            case 3:
                return new SuspendTaskLambda2((ListenableFuture) receiver, continuation, 3);
            case 5:
                return new SuspendTaskLambda2((AutoApplyPendingWorker) receiver, continuation, 5);
            // Any other switchId, including 4 and 6, is rebuilt as 6, which still reaches the
            // default branch.
            default:
                return new SuspendTaskLambda2((Flow) receiver, continuation, 6);
        }
    }
}
