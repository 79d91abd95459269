/*
 * Runs a two-argument suspending block once and relays its outcome into a CompletableDeferred.
 * invoke builds a fresh copy through create, which carries the job, block and kind and stores the
 * scope, then starts invokeSuspend on it. With label 0 the block is called; if it suspends, the
 * resumed call with label 1 takes the resumed value as the block's result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

/**
 * The coroutine body ProtoUpdateCoroutine case 1 launches: runs block in the launched scope and
 * completes job with its value, or with the throwable it ends in, so the caller waiting on job
 * sees the block's outcome.
 */
final class DeferredBlockLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private Object scope;
    private final CompletableDeferred job;
    private final Function2 block;
    private final int kind;

    DeferredBlockLambda(CompletableDeferred job, Function2 block, Continuation continuation, int kind) {
        super(2, continuation);
        this.job = job;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeferredBlockLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object value;
        try {
            // On resumption after a suspension, the block's value arrives here, and throwOnFailure
            // rethrows a failed result so the catch reports it.
            if (this.label != 0) {
                ResultKt.throwOnFailure(result);
                value = result;
            } else {
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension takes the other branch.
                this.label = 1;
                value = this.block.invoke(this.scope, this);
                if (value == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable thrown) {
            // Any failure, from the block or a failed resume, completes the job instead of
            // propagating.
            this.job.completeExceptionally(thrown);
            return Unit.INSTANCE;
        }
        this.job.complete(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        DeferredBlockLambda lambda = new DeferredBlockLambda(this.job, this.block, continuation, this.kind);
        // The scope is set only on the copy, so each invoke runs with its own scope.
        lambda.scope = scope;
        return lambda;
    }
}
