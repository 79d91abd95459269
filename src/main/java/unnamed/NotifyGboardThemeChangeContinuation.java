package unnamed;

/**
 * 通知 Gboard 主题变化流程的协程续延类。
 */
final class NotifyGboardThemeChangeContinuation extends mns {
    final DataSeedServiceImpl outer;
    int label;
    Object result;
    String name;

    public NotifyGboardThemeChangeContinuation(DataSeedServiceImpl deOuter, mne completion) {
        super(completion);
        this.outer = deOuter;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.notifyGboardThemeChange(null, this);
    }
}
