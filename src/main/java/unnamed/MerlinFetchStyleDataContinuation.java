package unnamed;

/**
 * Merlin 风格数据拉取流程的协程续延类。
 */
final class MerlinFetchStyleDataContinuation extends mns {
    final DataSeedServiceImpl outer;
    int label;
    Object result;

    public MerlinFetchStyleDataContinuation(DataSeedServiceImpl deOuter, mne completion) {
        super(completion);
        this.outer = deOuter;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.merlinFetchStyleData(this);
    }
}
