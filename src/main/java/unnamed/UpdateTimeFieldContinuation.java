package unnamed;

/**
 * Per-call resume state for owner.updateTimeField; on resume it stores result and calls that
 * method again, passing 0L.
 */
public final class UpdateTimeFieldContinuation extends mxm {
    public Object result;
    public int label;
    final AppDoctorHelper owner;

    public UpdateTimeFieldContinuation(AppDoctorHelper owner, mwy completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend method
        label |= 0x80000000;
        return owner.updateTimeField(0L, this);
    }
}
