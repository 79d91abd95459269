package unnamed;

final class SnapshotSyncContinuationB extends mns {
    Object result;
    int label;
    final ThemeStorage themeStorage;

    public SnapshotSyncContinuationB(ThemeStorage themeStorage, mne continuation) {
        super(continuation);
        this.themeStorage = themeStorage;
    }

    /**
     * Stores the resumed value, sets the sign bit of label and re-enters update with this object.
     */
    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.themeStorage.update(this);
    }
}
