/*
 * On resumption invokeSuspend stores the result and ORs Integer.MIN_VALUE into label, so a label
 * of 1 becomes -2147483647. It then re-enters merlinFetchStyleData with this object as its sole
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Merlin 风格数据拉取流程的协程续延类。
 */
final class MerlinFetchStyleDataContinuation extends ContinuationImpl {
    final DataSeedServiceImpl outer;
    int label;
    Object result;

    public MerlinFetchStyleDataContinuation(DataSeedServiceImpl deOuter, Continuation completion) {
        super(completion);
        this.outer = deOuter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.merlinFetchStyleData(this);
    }
}
