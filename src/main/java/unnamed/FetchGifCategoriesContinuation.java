package unnamed;

final class FetchGifCategoriesContinuation extends mns {

    final DataSeedServiceImpl outer;
    int label;
    Object result;
    VeBuilder builder;
    VeBuilder otherBuilder;
    PackData packData;
    long longArg;
    Object firstArg;
    Object secondArg;

    public FetchGifCategoriesContinuation(DataSeedServiceImpl deOuter, mne completion) {
        super(completion);
        this.outer = deOuter;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchGifCategories(null, this);
    }
}
