package unnamed;

public final class StateContinuation extends mns {
    public boolean flag;
    public Object value;
    public int label;
    public AccountId settings;
    final DownloadRegistry owner;

    public StateContinuation(DownloadRegistry downloadRegistry, mne continuation) {
        super(continuation);
        this.owner = downloadRegistry;
    }

    @Override
    public final Object b(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveInternal(null, false, this);
    }
}
