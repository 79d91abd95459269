package unnamed;

final class BuildSoundPickerItemContinuation extends mns {

    final DataSeedServiceImpl outer;
    int label;
    Object result;
    VeBuilder builder;
    VeBuilder otherBuilder;

    public BuildSoundPickerItemContinuation(DataSeedServiceImpl deOuter, mne completion) {
        super(completion);
        this.outer = deOuter;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.buildSoundPickerItem(null, null, this);
    }
}
