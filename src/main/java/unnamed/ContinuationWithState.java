package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the locals of applyPack across suspensions in the L$, J$ and I$ fields.
 */
final class ContinuationWithState extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    Object L$5;
    long J$0;
    int I$0;
    Object result;
    int label;
    final EmptyViewModel packApplier;

    public ContinuationWithState(EmptyViewModel packApplier, Continuation continuation) {
        super(continuation);
        this.packApplier = packApplier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters applyPack with null and 0 arguments; the saved state travels in this
        // continuation.
        return this.packApplier.applyPack(null, null, 0L, this);
    }
}
