/*
 * Continuation that resumes a suspended CollectingFlowCollector.emit call. When resumed, it stores
 * the result, sets the sign bit of label, and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {
    int label;
    Object result;
    final CollectingFlowCollector owner;

    public FlowCollectorContinuation(CollectingFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int ctrlFlags = this.label;
        // The sign bit is the marker Kotlin suspend state machines use to tell a resumed call from
        // a fresh one.
        int rewound = ctrlFlags |= -2147483648;
        this.label = rewound;
        CollectingFlowCollector collector = owner;
        Object object = collector.emit(null, this);
        return object;
    }
}
