package unnamed;

public final class StateHolderContinuation extends mns {
    public boolean isActive;
    public boolean isReady;
    public Object item;
    public Object owner;
    public Object result;
    public int resumeState;

    public StateHolderContinuation(mne continuation) {
        super(continuation);
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        // Sets the top bit (0x80000000) and keeps the lower bits of resumeState. load receives
        // this object as its final argument.
        this.resumeState |= 0x80000000;
        return ValueLoading.load(null, false, false, null, this);
    }
}
