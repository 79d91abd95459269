/*
 * Holds three single-argument suspend lambdas, selected by resumeKind. Kind 0 applies a transform
 * to a Data snapshot's value. Kind 1 loads a snapshot from a SyncDataSource, through its runner
 * when the request lists items and through load(false, ...) otherwise, then converts it with the
 * source's converter. Kind 2 wraps a Function1 in Transaction begin, commit and end. invoke copies
 * the captures into a new instance bound to the given continuation and starts it, so the instance
 * it is called on keeps label 0.
 */
package unnamed;

import androidx.datastore.core.Data;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionCoroutine extends SuspendLambda implements Function1<Object, Object> {
    int label;
    // Selects which of the three lambda bodies this instance runs.
    private final int resumeKind;
    /**
     * Slot contents depend on the constructor: first holds the transform, request or action, and
     * second holds the snapshot, data source or transaction.
     */
    final Object first;
    final Object second;

    /**
     * Kind 1 constructor: the request goes in first and the data source in second.
     */
    public TransactionCoroutine(DataRequest request, SyncDataSource dataSource, Continuation continuation, int resumeKind) {
        super(1, continuation);
        this.resumeKind = resumeKind;
        this.first = request;
        this.second = dataSource;
    }

    public TransactionCoroutine(Function2 suspendFunction, Data snapshot, Continuation continuation, int resumeKind) {
        super(1, continuation);
        this.resumeKind = resumeKind;
        this.first = suspendFunction;
        this.second = snapshot;
    }

    /**
     * Kind 2 constructor: the transaction goes in second and the action in first, the reverse of
     * the argument order. invoke's default branch mirrors this.
     */
    public TransactionCoroutine(Transaction transaction, Function1 actionHandler, Continuation continuation, int resumeKind) {
        super(1, continuation);
        this.resumeKind = resumeKind;
        this.second = transaction;
        this.first = actionHandler;
    }

    @Override // unnamed.ActionHandler
    public final Object invoke(Object obj) {
        switch (this.resumeKind) {
            case 0:
                return new TransactionCoroutine((Function2) this.first, (Data) this.second, (Continuation) obj, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new TransactionCoroutine((DataRequest) this.first, (SyncDataSource) this.second, (Continuation) obj, 1).invokeSuspend(Unit.INSTANCE);
            default:
                return new TransactionCoroutine((Transaction) this.second, (Function1) this.first, (Continuation) obj, 2).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.resumeKind) {
            // Kind 0 calls the transform with the snapshot's value and this continuation. On
            // resume at label 1, the transform's result is returned as it is.
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                Object result = ((Function2) this.first).invoke(((Data) this.second).getValue(), this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                Data snapshot;
                if (step == 0) {
                    ResultKt.throwOnFailure(obj);
                    SyncDataSource dataSource = (SyncDataSource) this.second;
                    // The worker is built before the branch, and both load paths use it.
                    UnreachedSuspendLambdaWorker worker = new UnreachedSuspendLambdaWorker(dataSource, null, 5);
                    DataRequest request = (DataRequest) this.first;
                    List items = request.items;
                    // A null or empty items list takes the plain load at label 1. A non-empty list
                    // runs LoadLambda on the source's runner at label 2, so a request with two
                    // items goes through the runner.
                    if (items != null && !items.isEmpty()) {
                        BlockRunner runner = dataSource.getRunner();
                        LoadLambda loadLambda = new LoadLambda(dataSource, worker, request, null);
                        this.label = 2;
                        obj = runner.run(loadLambda, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        snapshot = (Data) obj;
                    } else {
                        this.label = 1;
                        obj = dataSource.load(false, worker, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        snapshot = (Data) obj;
                    }
                } else if (step == 1) {
                    ResultKt.throwOnFailure(obj);
                    snapshot = (Data) obj;
                } else {
                    ResultKt.throwOnFailure(obj);
                    snapshot = (Data) obj;
                }
                // The caller receives the converter's extract of the snapshot, not the Data
                // itself.
                return ((SyncDataSource) this.second).converter.extract(snapshot);
            }
            // Kind 2: begin runs once before the action, and commit runs only after the action
            // returns normally, either directly or after resuming at label 1. end runs once on
            // every completed path, after commit or after any failure from the action or commit,
            // and the failure is then rethrown. While the action is suspended none of these runs,
            // so the transaction stays open across the suspension.
            default: {
                Transaction transaction = (Transaction) this.second;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Throwable t) {
                        transaction.end();
                        throw t;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    // begin is outside the try, so if begin throws, end is not called.
                    transaction.begin();
                    try {
                        this.label = 1;
                        obj = ((Function1) this.first).invoke(this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    } catch (Throwable t) {
                        transaction.end();
                        throw t;
                    }
                }
                try {
                    transaction.commit();
                } catch (Throwable t) {
                    transaction.end();
                    throw t;
                }
                transaction.end();
                return obj;
            }
        }
    }
}
