/*
 * Paused state for resolveBundleTitle on DataSeedServiceImpl. invokeSuspend keeps the resumed
 * value, sets the sign bit of label and re-enters resolveBundleTitle with null and this object;
 * the state field is not set in this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResolveItemTitleContinuation extends ContinuationImpl {

    final DataSeedServiceImpl outer;
    int label;
    Object result;
    CustomizationState state;

    public ResolveItemTitleContinuation(DataSeedServiceImpl deOuter, Continuation completion) {
        super(completion);
        this.outer = deOuter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.resolveBundleTitle(null, this);
    }
}
