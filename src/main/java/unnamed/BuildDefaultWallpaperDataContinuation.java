package unnamed;

/**
 * 默认壁纸数据构建流程的协程续延类。
 */
final class BuildDefaultWallpaperDataContinuation extends mns {
    final DataSeedServiceImpl outer;
    int label;
    Object result;

    public BuildDefaultWallpaperDataContinuation(DataSeedServiceImpl deOuter, mne completion) {
        super(completion);
        this.outer = deOuter;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.buildDefaultWallpaperData(this);
    }
}
