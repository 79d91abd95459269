package unnamed;

final class ResolveItemTitleContinuation extends mns {

    final DataSeedServiceImpl outer;
    int label;
    Object result;
    CustomizationState state;

    public ResolveItemTitleContinuation(DataSeedServiceImpl deOuter, mne completion) {
        super(completion);
        this.outer = deOuter;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.resolveItemTitle(null, this);
    }
}
