package unnamed;

/**
 * Keeps the result and label of csz.a across a suspension. b re-enters a with itself.
 */
final class SingleStepContinuation extends mns {
    Object result;
    int label;
    ncn mutex;
    final csz owner;

    public SingleStepContinuation(csz owner, mne completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.a(this);
    }
}
