package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Keeps the locals of csu.d across a suspension, including two booleans. invokeSuspend re-enters
 * d with this object.
 */
final class AltStepContinuation extends ContinuationImpl {
    Object savedA;
    Object savedB;
    Object savedC;
    Object savedD;
    int savedE;
    int savedF;
    int savedG;
    boolean savedH;
    boolean savedI;
    Object result;
    int label;
    Mutex mutex;
    final csu owner;

    public AltStepContinuation(csu owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.d(null, this);
    }
}
