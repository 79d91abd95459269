package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the locals of csu.d across a suspension, including two booleans. b re-enters d with this
 * object.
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
    ncn mutex;
    final csu owner;

    public AltStepContinuation(csu owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.d(null, this);
    }
}
