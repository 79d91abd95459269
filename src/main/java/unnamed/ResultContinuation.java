package unnamed;

public final class ResultContinuation extends mns {
    public Object value;
    public int label;
    public CustomizationState result;
    final TypedHolder owner;

    public ResultContinuation(TypedHolder typedHolder, mne continuation) {
        super(continuation);
        this.owner = typedHolder;
    }

    @Override
    public final Object b(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkHostMatch(null, this);
    }
}
