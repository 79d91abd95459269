package unnamed;

final class GetWallpaperPickerSeedingDataContinuation extends mns {

    final DataSeedServiceImpl outer;
    int label;
    Object result;
    VeBuilder builder;
    VeBuilder otherBuilder;
    Object firstArg;
    Object secondArg;
    boolean flag;

    public GetWallpaperPickerSeedingDataContinuation(DataSeedServiceImpl deOuter, mne completion) {
        super(completion);
        this.outer = deOuter;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getWallpaperPickerSeedingData(this);
    }
}
