/*
 * Holds the suspended state of AppDoctorHelper.mergeFixRecords: the resume value, a label, and
 * public token, request, extra and pack slots. Resuming stores the value, sets the label's sign
 * bit and re-enters mergeFixRecords with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackFetchContinuation extends ContinuationImpl {
    public Object token;
    public Object request;
    public CustomizationState extra;
    public Object pack;
    public int label;
    public Object value;
    final AppDoctorHelper fetcher;

    public PackFetchContinuation(AppDoctorHelper fileBundleUiPacksFetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = fileBundleUiPacksFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.mergeFixRecords(null, this);
    }
}
