/*
 * Holds the resume state for UserConsentSideChannelProvider.getAuthByUserConsentInfo:
 * invokeSuspend records the resumed value and flags the label. It then re-enters that method with
 * null as its first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SyncStateContinuation extends ContinuationImpl {
    Object result;
    int label;
    /**
     * A UserConsentMessage slot carried with this continuation; no shown code reads or writes it.
     */
    UserConsentMessage retainedStep;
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
        // The first argument is null on this path, so what the call sees comes from this
        // continuation's fields.
        return this.provider.getAuthByUserConsentInfo(null, this);
    }
}
