package unnamed;

public final class ReadOptionContinuation extends mns {
    public int label;
    public Object result;
    final AppDoctorManager owner;

    public ReadOptionContinuation(AppDoctorManager owner, mne continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.readOption(this);
    }
}
