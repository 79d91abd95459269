/*
 * Keeps the suspended state of DownloadRegistry.fetchInternal: on resume it stores the result,
 * sets label's sign bit to mark the call as resumed, and re-enters fetchInternal with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    final DownloadRegistry owner;

    public FetchContinuation(DownloadRegistry downloadRegistry, Continuation continuation) {
        super(continuation);
        this.owner = downloadRegistry;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchInternal(null, false, this);
    }
}
