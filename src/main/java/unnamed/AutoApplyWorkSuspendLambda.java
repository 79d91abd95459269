/*
 * Packs nine coroutine bodies into one class, and switchId picks which one runs. Cases 0 and 2 to
 * 5 hand a ProtoUpdateCoroutine to the AppDoctorManager's executor.updateData, and case 1 does the
 * same with a HeaderUpdateLambda for a PackageEntry. Cases 6 and 7 read a pack id from the
 * worker's input data and call applyPack, and the default case calls ManifestConfigProvider.load.
 * invoke goes through create, which builds a fresh instance with the same switchId and captured
 * values, then starts its invokeSuspend with Unit. Each body has two states in label: 0 makes the
 * call, 1 finishes with what a resumption delivers.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Suspend lambda shared by several call sites; {@code switchId} selects the body that runs.
 */
public final class AutoApplyWorkSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the body's one suspending call, 1 once that call has been made; a resumption sees 1
     * and finishes with the delivered result, though the default case returns null instead.
     */
    int label;
    /**
     * Fixed per instance; create copies it into each new instance, except that any value outside 0
     * to 7 becomes 8, which still lands in the default branch.
     */
    private final int switchId;
    /**
     * receiver and argument hold different types per switchId. Cases 0 and 2 to 5 take a
     * AppDoctorManager and a String name. Case 1 takes a PackageEntry and a AppDoctorManager.
     * Cases 6 and 7 take WorkerParameters and a worker. Any other value takes a
     * ManifestConfigProvider and a ManifestConfig.
     */
    final Object receiver;
    final Object argument;

    /**
     * create uses this overload for case 6; like the AutoApplyWorker overload, it stores the
     * parameters as receiver and the worker as argument.
     */
    public AutoApplyWorkSuspendLambda(WorkerParameters workerParameters, AutoApplyAccountWorker worker,
            Continuation continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.receiver = workerParameters;
        this.argument = worker;
    }

    /**
     * create uses this overload for case 7.
     */
    public AutoApplyWorkSuspendLambda(WorkerParameters workerParameters, AutoApplyWorker worker,
            Continuation continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.receiver = workerParameters;
        this.argument = worker;
    }

    /**
     * create uses this overload for the default body, always with switchId 8.
     */
    public AutoApplyWorkSuspendLambda(ManifestConfigProvider provider, ManifestConfig config,
            Continuation continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.receiver = provider;
        this.argument = config;
    }

    /**
     * Unlike the other overloads, this one stores the repository in argument and the entry in
     * receiver, which is the layout that case 1 of invokeSuspend and create reads back.
     */
    public AutoApplyWorkSuspendLambda(AppDoctorManager repository, PackageEntry entry,
            Continuation continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.argument = repository;
        this.receiver = entry;
    }

    public AutoApplyWorkSuspendLambda(AppDoctorManager repository, String name,
            Continuation continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.receiver = repository;
        this.argument = name;
    }

    /**
     * The ignored array parameter only selects a distinct overload; its value is never read, and
     * create passes null for it in cases 2 to 5.
     */
    public AutoApplyWorkSuspendLambda(AppDoctorManager repository, String name,
            Continuation continuation, int i, byte[] ignored) {
        super(2, continuation);
        this.switchId = i;
        this.receiver = repository;
        this.argument = name;
    }

    public AutoApplyWorkSuspendLambda(AppDoctorManager repository, String name,
            Continuation continuation, int i, char[] ignored) {
        super(2, continuation);
        this.switchId = i;
        this.receiver = repository;
        this.argument = name;
    }

    public AutoApplyWorkSuspendLambda(AppDoctorManager repository, String name,
            Continuation continuation, int i, int[] ignored) {
        super(2, continuation);
        this.switchId = i;
        this.receiver = repository;
        this.argument = name;
    }

    public AutoApplyWorkSuspendLambda(AppDoctorManager repository, String name,
            Continuation continuation, int i, short[] ignored) {
        super(2, continuation);
        this.switchId = i;
        this.receiver = repository;
        this.argument = name;
    }

    /**
     * Every branch is the same: create builds a new instance bound to the caller's continuation,
     * and invokeSuspend runs on it with Unit, so this instance's own label is never touched. A
     * non-null first argument that is not a CoroutineScope throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch (switchId) {
            case 0: {
                Continuation next = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit rv = Unit.INSTANCE;
                return ((AutoApplyWorkSuspendLambda) next).invokeSuspend(rv);
            }
            case 1: {
                Continuation next = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit rv = Unit.INSTANCE;
                return ((AutoApplyWorkSuspendLambda) next).invokeSuspend(rv);
            }
            case 2: {
                Continuation next = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit rv = Unit.INSTANCE;
                return ((AutoApplyWorkSuspendLambda) next).invokeSuspend(rv);
            }
            case 3: {
                Continuation next = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit rv = Unit.INSTANCE;
                return ((AutoApplyWorkSuspendLambda) next).invokeSuspend(rv);
            }
            case 4: {
                Continuation next = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit rv = Unit.INSTANCE;
                return ((AutoApplyWorkSuspendLambda) next).invokeSuspend(rv);
            }
            case 5: {
                Continuation next = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit rv = Unit.INSTANCE;
                return ((AutoApplyWorkSuspendLambda) next).invokeSuspend(rv);
            }
            case 6: {
                Continuation next = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit rv = Unit.INSTANCE;
                return ((AutoApplyWorkSuspendLambda) next).invokeSuspend(rv);
            }
            case 7: {
                Continuation next = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit rv = Unit.INSTANCE;
                return ((AutoApplyWorkSuspendLambda) next).invokeSuspend(rv);
            }
            default: {
                Continuation next = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit rv = Unit.INSTANCE;
                return ((AutoApplyWorkSuspendLambda) next).invokeSuspend(rv);
            }
        }
    }

    /**
     * On first entry label is 0, so the result is checked, label becomes 1 and the suspending call
     * is made. If the call returns COROUTINE_SUSPENDED, that sentinel goes up to the caller;
     * otherwise its value is returned at once. When resumed later, label is 1 and throwOnFailure
     * rethrows a failed result before it is returned.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (switchId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Resumption path: the value delivered here is the outcome of the updateData call
                // below.
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                // On first entry from invoke the result is Unit, so this check passes.
                ResultKt.throwOnFailure(result);
                Object obj = receiver;
                // Cases 0 and 2 to 5 differ only in the number and the null array type passed to
                // ProtoUpdateCoroutine. All of them run the query on the repository's executor with the
                // String argument.
                ProtoUpdateCoroutine query = new ProtoUpdateCoroutine((String) argument, (Continuation) null, 11,
                        (byte[][]) null);
                // label must be set before the call, because a suspended call resumes this same
                // object, and the resumption has to land in the branch above rather than start a
                // second update.
                label = 1;
                result = ((AppDoctorManager) obj).executor.updateData(query, this);
                // This is an identity comparison with the sentinel; any other value means
                // updateData finished without suspending and is the body's result.
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result;
            }
            // Same two-state flow as case 0, but the query is a HeaderUpdateLambda built from the
            // captured PackageEntry.
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                // Here argument holds the AppDoctorManager and receiver holds the PackageEntry,
                // the reverse of the other repository cases.
                Object obj = argument;
                Object obj2 = receiver;
                HeaderUpdateLambda query = new HeaderUpdateLambda((PackageEntry) obj2, null, 3);
                // Set before the call for the same reason as in case 0.
                label = 1;
                result = ((AppDoctorManager) obj).executor
                        .updateData(query, this);
                if (result == coroutineSingletons2) {
                    return coroutineSingletons2;
                }
                return result;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                Object obj = receiver;
                ProtoUpdateCoroutine query = new ProtoUpdateCoroutine((String) argument, (Continuation) null, 12,
                        (char[][]) null);
                label = 1;
                result = ((AppDoctorManager) obj).executor.updateData(query, this);
                if (result == coroutineSingletons3) {
                    return coroutineSingletons3;
                }
                return result;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                Object obj = receiver;
                ProtoUpdateCoroutine query = new ProtoUpdateCoroutine((String) argument, (Continuation) null, 14,
                        (short[][]) null);
                label = 1;
                result = ((AppDoctorManager) obj).executor.updateData(query, this);
                if (result == coroutineSingletons4) {
                    return coroutineSingletons4;
                }
                return result;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                Object obj = receiver;
                ProtoUpdateCoroutine query = new ProtoUpdateCoroutine((String) argument, (Continuation) null, 15,
                        (int[][]) null);
                label = 1;
                result = ((AppDoctorManager) obj).executor.updateData(query, this);
                if (result == coroutineSingletons5) {
                    return coroutineSingletons5;
                }
                return result;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                Object obj = receiver;
                ProtoUpdateCoroutine query = new ProtoUpdateCoroutine((String) argument, (Continuation) null, 16,
                        (boolean[][]) null);
                label = 1;
                result = ((AppDoctorManager) obj).executor.updateData(query, this);
                if (result == coroutineSingletons6) {
                    return coroutineSingletons6;
                }
                return result;
            }
            case 6: {
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                Object obj = receiver;
                // -1 stands for no pack id. It stays -1 if the parameters, their input data or the
                // key are missing, and a stored value of -1 is treated the same way.
                long l = -1;
                if (obj != null) {
                    Data management = ((WorkerParameters) obj).getInputData();
                    if (management != null) {
                        // Example: input data holding pack_id 42 gives l = 42 and then
                        // applyPack(42, this); with no such key, getLong returns the -1 default.
                        l = management.getLong("pack_id", -1);
                    }
                }
                // Without a pack id, the worker logs a warning and returns Result.failure()
                // without calling applyPack.
                if (l == -1) {
                    // The logger comes from the worker's companion, and withInjectedLogSite makes
                    // the log record report the given class, method and file as its site instead
                    // of this method.
                    GoogleLogger logger4 = AutoApplyAccountWorker.Companion.getLogger();
                    logger4.atWarning()
                            .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/worker/AutoApplyAccountWorker$startWork$1", "invokeSuspend", 54, "AutoApplyAccountWorker.kt")
                            .log("Invalid packId to start the AutoApplyAccountWorker.");
                    // Returned directly without suspending, so label stays 0.
                    return ListenableWorker.Result.failure();
                }
                Object obj2 = argument;
                label = 1;
                // Whatever applyPack returns, or later delivers on resumption, is returned as the
                // body's result.
                result = ((AutoApplyAccountWorker) obj2).applyPack(l, this);
                if (result == coroutineSingletons7) {
                    return coroutineSingletons7;
                }
                return result;
            }
            // Case 7 follows case 6 step for step for an AutoApplyWorker, with that worker's
            // logger and message when the pack id is missing.
            case 7: {
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                Object obj = receiver;
                long l = -1;
                if (obj != null) {
                    Data management = ((WorkerParameters) obj).getInputData();
                    if (management != null) {
                        l = management.getLong("pack_id", -1);
                    }
                }
                if (l == -1) {
                    GoogleLogger logger4 = AutoApplyWorker.Companion.getLogger();
                    logger4.atWarning()
                            .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/worker/AutoApplyWorker$startWork$1", "invokeSuspend", 49, "AutoApplyWorker.kt")
                            .log("Invalid packId to start the AutoApplyWorker.");
                    return ListenableWorker.Result.failure();
                }
                // argument is cast to AutoApplyWorker here, the type the case 7 constructor
                // stored.
                Object obj2 = argument;
                label = 1;
                result = ((AutoApplyWorker) obj2).applyPack(l, this);
                if (result == coroutineSingletons8) {
                    return coroutineSingletons8;
                }
                return result;
            }
            // Loads the ManifestConfig through the provider; unlike the other cases, the loaded
            // value is discarded and null is returned both on resumption and when load does not
            // suspend.
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return null;
                }
                ResultKt.throwOnFailure(result);
                Object obj = receiver;
                Object obj2 = argument;
                label = 1;
                // Only the sentinel is checked; any other return value of load is dropped.
                if (((ManifestConfigProvider) obj).load((ManifestConfig) obj2, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return null;
            }
        }
    }

    /**
     * Builds the fresh instance that invoke runs. value, the scope, is ignored, and each case
     * casts receiver and argument back to their types and passes them to the matching constructor.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (switchId) {
            case 0: {
                Object obj = receiver;
                Object obj2 = argument;
                String str = (String) obj2;
                return new AutoApplyWorkSuspendLambda((AppDoctorManager) obj, str,
                        continuation, 0);
            }
            // Reads argument as the repository and receiver as the entry, matching the swapped
            // constructor.
            case 1: {
                Object obj = argument;
                PackageEntry packageEntry = (PackageEntry) receiver;
                return new AutoApplyWorkSuspendLambda((AppDoctorManager) obj, packageEntry,
                        continuation, 1);
            }
            // The null array only chooses the overload; switchId 2 is what selects the body.
            case 2: {
                Object obj = receiver;
                Object obj2 = argument;
                String str = (String) obj2;
                return new AutoApplyWorkSuspendLambda((AppDoctorManager) obj, str,
                        continuation, 2, (byte[]) null);
            }
            case 3: {
                Object obj = receiver;
                Object obj2 = argument;
                String str = (String) obj2;
                return new AutoApplyWorkSuspendLambda((AppDoctorManager) obj, str,
                        continuation, 3, (char[]) null);
            }
            case 4: {
                Object obj = receiver;
                Object obj2 = argument;
                String str = (String) obj2;
                return new AutoApplyWorkSuspendLambda((AppDoctorManager) obj, str,
                        continuation, 4, (short[]) null);
            }
            case 5: {
                Object obj = receiver;
                Object obj2 = argument;
                String str = (String) obj2;
                return new AutoApplyWorkSuspendLambda((AppDoctorManager) obj, str,
                        continuation, 5, (int[]) null);
            }
            // Cases 6 and 7 cast argument to the worker type for their switchId, so a mismatched
            // worker throws ClassCastException here.
            case 6: {
                Object obj = receiver;
                Object obj2 = argument;
                AutoApplyAccountWorker autoApplyAccountWorker = (AutoApplyAccountWorker) obj2;
                return new AutoApplyWorkSuspendLambda((WorkerParameters) obj,
                        autoApplyAccountWorker, continuation, 6);
            }
            case 7: {
                Object obj = receiver;
                Object obj2 = argument;
                AutoApplyWorker autoApplyWorker = (AutoApplyWorker) obj2;
                return new AutoApplyWorkSuspendLambda((WorkerParameters) obj,
                        autoApplyWorker, continuation, 7);
            }
            // Any switchId outside 0 to 7 is rebuilt as 8.
            default: {
                Object obj = receiver;
                Object obj2 = argument;
                return new AutoApplyWorkSuspendLambda((ManifestConfigProvider) obj,
                        (ManifestConfig) obj2, continuation, 8);
            }
        }
    }
}
