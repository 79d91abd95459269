package unnamed;

final class ReviewSyncContinuation extends ContinuationBase {
    Object result;
    int label;
    final UserConsentSideChannelProvider provider;

    public ReviewSyncContinuation(UserConsentSideChannelProvider provider, Continuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        return this.provider.useCachedUserConsentInfo(this);
    }
}
