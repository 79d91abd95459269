/*
 * Runs a ValueLoadCoroutine of variant 1, built from target, allowStale, verbose and mapper,
 * inside withContext on the stored context, and returns what that block produces. invoke makes a
 * fresh copy through create, which keeps the same five fields but takes a new continuation, and
 * then starts that copy's invokeSuspend. label is the only field that changes: 0 means not
 * started, and 1 means withContext has been called, so the next resume carries its result.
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
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class FlowCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final boolean allowStale;
    final boolean verbose;
    final CoroutineContext source;
    final Function1 mapper;
    final ValueStore target;
    int label;

    public FlowCollectCoroutine(CoroutineContext context, ValueStore target, boolean allowStale, boolean verbose, Function1 mapper, Continuation continuation) {
        super(2, continuation);
        this.source = context;
        this.target = target;
        this.allowStale = allowStale;
        this.verbose = verbose;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlowCollectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ResultKt.throwOnFailure(obj);
        // A resume after suspension arrives with label 1. throwOnFailure has already thrown any
        // failure, so the value here is the withContext result and is returned unchanged.
        if (i != 0) {
            return obj;
        }
        // label is set before the call so that a later resume takes the early return instead of
        // starting a second block.
        this.label = 1;
        Object result = BuildersKt.withContext(this.source, new ValueLoadCoroutine(this.target, this.allowStale, this.verbose, this.mapper, (Continuation) null, 1), this);
        return result == coroutineSingletons ? coroutineSingletons : result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CoroutineContext context = this.source;
        ValueStore target = this.target;
        return new FlowCollectCoroutine(context, target, this.allowStale, this.verbose, this.mapper, continuation);
    }
}
