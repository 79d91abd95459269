/*
 * Flow wrapper that collects its upstream through a CollectingFlowCollector. That collector wraps
 * the downstream collector together with timeoutMillis. Each collect call builds a new wrapper, so
 * no state is shared between collections.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TimeoutFlow implements Flow {
    final Flow upstream;
    final long timeoutMillis;

    public TimeoutFlow(Flow upstream, long timeoutMillis) {
        this.upstream = upstream;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        CollectingFlowCollector collecting = new CollectingFlowCollector(collector, timeoutMillis);
        Flow upstream = this.upstream;
        Object result = upstream.collect(collecting, continuation);
        Object coroutineSuspended =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        // The upstream's own return value is dropped. Callers get Unit, or the suspension marker
        // while collection is suspended.
        if (result != coroutineSuspended) {
            return Unit.INSTANCE;
        }
        return coroutineSuspended;
    }
}
