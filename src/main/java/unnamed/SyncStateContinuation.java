package unnamed;

final class SyncStateContinuation extends ContinuationBase {
    Object result;
    int label;
    UserConsentInfo retainedStep;
    final UserConsentSideChannelProvider provider;

    public SyncStateContinuation(UserConsentSideChannelProvider provider, Continuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        return this.provider.getAuthByUserConsentInfo(null, this);
    }
}
