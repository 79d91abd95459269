package unnamed;

public final class AppDoctorContinuation extends ContinuationBase {
    public Object result;
    public int label;
    final AppDoctorManager owner;

    public AppDoctorContinuation(AppDoctorManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        return this.owner.runAppDoctor(this);
    }
}
