/*
 * Stands in for EmptyViewModel.update across suspensions. On resumption it keeps the resumed value
 * in result, sets the sign bit of label, and calls update again with this continuation and with
 * null and zero arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PreDownloadStateCoroutine extends ContinuationImpl {
    long offset;
    int index;
    Object stateA;
    Object stateB;
    Object stateC;
    Object stateD;
    Object stateE;
    Object result;
    int label;
    final EmptyViewModel owner;

    public PreDownloadStateCoroutine(EmptyViewModel emptyViewModel, Continuation continuation) {
        super(continuation);
        this.owner = emptyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        Object r = label;
        label = ((int) r) | Integer.MIN_VALUE;
        return this.owner.update(null, null, 0L, this);
    }
}
