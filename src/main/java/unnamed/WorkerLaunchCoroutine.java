/*
 * Holds two single-argument suspend lambdas, selected by resumeKind. Kind 0 attaches the
 * SyncDataSource to any ScopeJob already in the context, then runs a ScopeTransform for that
 * source inside withContext on a new ScopeJob. Kind 1 forwards a WorkerRequest to the
 * WorkerRunner's reduceFromDb$DataStoreOverlay. invoke copies the two captures into a fresh
 * instance bound to the given continuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

public final class WorkerLaunchCoroutine extends SuspendLambda implements Function1<Object, Object> {
    int label;
    // Selects which of the two lambda bodies this instance runs.
    private final int resumeKind;
    final Object first;
    final Object second;

    public WorkerLaunchCoroutine(SyncDataSource syncDataSource, Function2 suspendFunction, Continuation continuation, int resumeKind) {
        super(1, continuation);
        this.resumeKind = resumeKind;
        this.first = syncDataSource;
        this.second = suspendFunction;
    }

    public WorkerLaunchCoroutine(WorkerRunner workerRunner, WorkerRequest workerRequest, Continuation continuation, int resumeKind) {
        super(1, continuation);
        this.resumeKind = resumeKind;
        this.first = workerRunner;
        this.second = workerRequest;
    }

    @Override // unnamed.ActionHandler
    public final Object invoke(Object obj) {
        switch (this.resumeKind) {
            case 0:
                return new WorkerLaunchCoroutine((SyncDataSource) this.first, (Function2) this.second, (Continuation) obj, 0).invokeSuspend(Unit.INSTANCE);
            default:
                return new WorkerLaunchCoroutine((WorkerRunner) this.first, (WorkerRequest) this.second, (Continuation) obj, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.resumeKind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        this.label = 1;
                        // obj is cleared before the guard, so the options passed below are null on
                        // this path. Resuming at label 1 takes them from the delivered result
                        // instead.
                        obj = null;
                        // Always false: the suspension marker is never null.
                        if (coroutineSingletons == null) {
                            return null;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    // Label 2 means withContext completed, and its value is the lambda's result.
                    case 2:
                        ResultKt.throwOnFailure(obj);
                        return obj;
                    default:
                        ResultKt.throwOnFailure(obj);
                        return obj;
                }
                Options options = (Options) obj;
                // The enclosing job is looked up under Job.Key and cast to ScopeJob. When the
                // context has no job, it is null, and the new ScopeJob gets a null parent.
                ScopeJob scopeJob = (ScopeJob) this.getContext().get(Job.Key);
                if (scopeJob != null) {
                    // The outer job is given the source before the child job is built with that
                    // outer job as its parent.
                    scopeJob.attach((SyncDataSource) this.first);
                }
                ScopeJob childJob = new ScopeJob(scopeJob, (SyncDataSource) this.first);
                // ScopeTransform kind 1 receives the source, the transform and the options, and it
                // runs under withContext with the child job as the context.
                ScopeTransform scopeTransform = new ScopeTransform((SyncDataSource) this.first, (Function2) this.second, options, null, 1);
                this.label = 2;
                obj = BuildersKt.withContext(childJob, scopeTransform, this);
                return obj == coroutineSingletons ? coroutineSingletons : obj;
            }
            // Kind 1 has a single suspension point. Label 1 returns the runner's result unchanged,
            // after throwOnFailure has checked it.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = ((WorkerRunner) this.first).reduceFromDb$DataStoreOverlay((WorkerRequest) this.second, this);
                return obj == suspended ? suspended : obj;
            }
        }
    }
}
