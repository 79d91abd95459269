/*
 * Performs one read-transform-write cycle on a SyncDataSource. It loads the current Data with
 * load(true, ...), then runs the transform on that snapshot through a kind-0
 * ConstraintWorkerCoroutine under withContext on the captured context. It checks that the snapshot
 * was not mutated by comparing its value's hash with the hash stored in the Data. It writes the
 * new value with writeSnapshot only when that value differs from the old one.
 */
package unnamed;

import androidx.datastore.core.Data;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

final class DataStoreMigrationCoroutine extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Holds the transform's result while writeSnapshot suspends, so the label-4 resume can return
     * it.
     */
    Object pendingData;
    final SyncDataSource dataStore;
    final CoroutineContext scope;
    /**
     * Keeps the loaded Data across the label 2 and 3 suspensions. It is cleared before the write,
     * once it is no longer read.
     */
    Object snapshot;
    int label;
    final Function2 transform;

    public DataStoreMigrationCoroutine(SyncDataSource syncDataSource, CoroutineContext coroutineContext, Function2 suspendFunction, Continuation continuation) {
        super(1, continuation);
        this.dataStore = syncDataSource;
        this.scope = coroutineContext;
        this.transform = suspendFunction;
    }

    @Override // unnamed.ActionHandler
    public final Object invoke(Object obj) {
        return new DataStoreMigrationCoroutine(this.dataStore, this.scope, this.transform, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int step = this.label;
        Object current;
        checkResult: {
            runTransform: {
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            // Label 4 means the write finished, so the value saved before the
                            // write is the result.
                            if (step != 3) {
                                Object pending = this.pendingData;
                                ResultKt.throwOnFailure(obj);
                                return pending;
                            }
                            current = this.snapshot;
                            ResultKt.throwOnFailure(obj);
                            break checkResult;
                        }
                        current = this.snapshot;
                        ResultKt.throwOnFailure(obj);
                        break runTransform;
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    SyncDataSource syncDataSource = this.dataStore;
                    UnreachedSuspendLambdaWorker worker = new UnreachedSuspendLambdaWorker(syncDataSource, null, 6, null);
                    this.label = 1;
                    obj = syncDataSource.load(true, worker, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The loaded Data becomes the snapshot that the transform reads. obj is then
                // reset, so the options passed on below are null on this path.
                Data loaded = (Data) obj;
                this.snapshot = loaded;
                this.label = 2;
                // Always false: the suspension marker is never null.
                if (coroutineSingletons == null) {
                    return null;
                }
                current = loaded;
                obj = null;
            }
            Options options = (Options) obj;
            // The kind-0 coroutine receives the source, options, transform and snapshot. Its null
            // continuation does not matter, because create rebuilds it with the continuation
            // withContext supplies.
            ConstraintWorkerCoroutine transformCoroutine = new ConstraintWorkerCoroutine(this.dataStore, options, this.transform, (Data) current, null, 0);
            this.snapshot = current;
            this.label = 3;
            obj = BuildersKt.withContext(this.scope, transformCoroutine, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Data previous = (Data) current;
        Object value = previous.getValue();
        // Immutability check, where a null value counts as hash 0. If the transform changed the
        // old value in place, its hash no longer matches the one the Data reports, and the update
        // fails before anything is written.
        if ((value != null ? value.hashCode() : 0) != previous.getHashCode()) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.");
        }
        // Equal values, including both being null, skip the write and return the result directly.
        // For example, a transform that returns the same value leaves storage untouched.
        if (!Intrinsics.areEqual(value, obj)) {
            this.snapshot = null;
            this.pendingData = obj;
            this.label = 4;
            if (this.dataStore.writeSnapshot(obj, true, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return obj;
    }
}
