package unnamed;

public final class FetchContinuation extends mns {
    public Object value;
    public int label;
    final DownloadRegistry owner;

    public FetchContinuation(DownloadRegistry downloadRegistry, mne continuation) {
        super(continuation);
        this.owner = downloadRegistry;
    }

    @Override
    public final Object b(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchInternal(null, false, this);
    }
}
