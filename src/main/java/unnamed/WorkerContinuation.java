package unnamed;

import androidx.work.WorkerParameters;

/**
 * Keeps the state of a suspended call to owner.k: its intermediate values, the worker parameters
 * and the label to resume at.
 */
public final class WorkerContinuation extends mns {
    public Object firstResult;
    public Object secondResult;
    public Object result;
    public int label;
    public WorkerParameters workerParameters;
    final gza owner;

    public WorkerContinuation(gza workerWrapper, mne continuation) {
        super(continuation);
        this.owner = workerWrapper;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the step in the low bits, so label 1 becomes 0x80000001
        // before this is passed back to owner.k.
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(this);
    }
}
