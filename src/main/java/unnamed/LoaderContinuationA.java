package unnamed;

final class LoaderContinuationA extends mns {
    int savedInt;
    String savedString;
    Object savedObject;
    Object result;
    int label;
    final AssetFetcher assetFetcher;

    public LoaderContinuationA(AssetFetcher assetFetcher, mne continuation) {
        super(continuation);
        this.assetFetcher = assetFetcher;
    }

    /**
     * Stores the resumed value, sets the sign bit of label and re-enters restoreSoundIfNeeded with
     * this object, passing 0 rather than savedInt.
     */
    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.assetFetcher.restoreSoundIfNeeded(0, this);
    }
}
