/*
 * Starts a data-store update. invoke rebuilds this lambda for the given continuation, and
 * invokeSuspend runs a DataStoreMigrationCoroutine, built from the captured source, context and
 * transform, inside Transactions.runTransaction. The result of that transaction is returned once
 * it completes.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class DataStoreLaunchCoroutine extends SuspendLambda implements Function1<Object, Object> {
    int label;
    final SyncDataSource dataStore;
    final Options options;
    final CoroutineContext scope;
    final Function2 transform;

    public DataStoreLaunchCoroutine(SyncDataSource syncDataSource, Options options, CoroutineContext coroutineContext, Function2 suspendFunction, Continuation continuation) {
        super(1, continuation);
        this.dataStore = syncDataSource;
        this.options = options;
        this.scope = coroutineContext;
        this.transform = suspendFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call gets a fresh instance, so this template's label stays 0 and the template can
        // be invoked again.
        return new DataStoreLaunchCoroutine(this.dataStore, this.options, this.scope, this.transform, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ResultKt.throwOnFailure(obj);
        // Label 1 means the transaction has already finished. Its result, checked by
        // throwOnFailure above, is returned unchanged.
        if (i != 0) {
            return obj;
        }
        DataStoreMigrationCoroutine dataStoreMigrationCoroutine = new DataStoreMigrationCoroutine(this.dataStore, this.scope, this.transform, null);
        this.label = 1;
        obj = Transactions.runTransaction(dataStoreMigrationCoroutine, this);
        return obj == coroutineSingletons ? coroutineSingletons : obj;
    }
}
