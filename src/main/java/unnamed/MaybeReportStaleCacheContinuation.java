package unnamed;

final class MaybeReportStaleCacheContinuation extends mns {

    final DataSeedServiceImpl outer;
    int label;
    Object result;
    String name;

    public MaybeReportStaleCacheContinuation(DataSeedServiceImpl deOuter, mne completion) {
        super(completion);
        this.outer = deOuter;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.maybeReportStaleCache(null, this);
    }
}
