package unnamed;

final class LoadContinuation extends ContinuationBase {
    Object input;
    int stateBits;
    ThemeProto session;
    final BuildSelectorParserUtilsImpl utils;

    public LoadContinuation(BuildSelectorParserUtilsImpl utils, Continuation continuation) {
        super(continuation);
        this.utils = utils;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.utils.isParentPackAvailable(null, this);
    }
}
