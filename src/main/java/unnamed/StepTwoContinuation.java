package unnamed;

/**
 * This is the resume point for StepOwner.d. Here l0 holds the resumed result and stateIndex
 * carries the resume mark.
 */
final class StepTwoContinuation extends BaseContinuation {

    Object saved;
    int i0;
    int i1;
    boolean value0;
    boolean value1;
    Object l0;
    int stateIndex;
    nma lock;
    final StepOwner this$0;

    public StepTwoContinuation(StepOwner stepOwner, mwy continuation) {
        super(continuation);
        this.this$0 = stepOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.l0 = obj;
        // The sign bit marks this call as a resumption.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.this$0.d(null, this);
    }
}
