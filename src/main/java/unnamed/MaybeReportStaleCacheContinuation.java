/*
 * Paused state for recordSuggestedTheme on DataSeedServiceImpl. invokeSuspend keeps the resumed
 * value, sets the high bit of label and calls recordSuggestedTheme again with null and this
 * object; name is never set in this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class MaybeReportStaleCacheContinuation extends ContinuationImpl {

    final DataSeedServiceImpl outer;
    int label;
    Object result;
    String name;

    public MaybeReportStaleCacheContinuation(DataSeedServiceImpl deOuter, Continuation completion) {
        super(completion);
        this.outer = deOuter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.recordSuggestedTheme(null, this);
    }
}
