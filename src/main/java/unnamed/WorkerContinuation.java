/*
 * Keeps a suspending call's frame for gza: two intermediate results, the last result,
 * WorkerParameters and a label. On resume it records the result, sets label's top bit and calls
 * owner.k with itself.
 */
package unnamed;

import androidx.work.WorkerParameters;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
    public Object firstResult;
    public Object secondResult;
    public Object result;
    public int label;
    public WorkerParameters workerParameters;
    final gza owner;

    public WorkerContinuation(gza workerWrapper, Continuation continuation) {
        super(continuation);
        this.owner = workerWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low 31 bits of the step and sets the top bit, so label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(this);
    }
}
