package unnamed;

public final class TimeoutFlow implements mxk {
    final mxk upstream;
    final long timeoutMillis;

    public TimeoutFlow(mxk upstream, long timeoutMillis) {
        this.upstream = upstream;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object de(mxl collector, mne continuation) {
        CollectingFlowCollector collecting = new CollectingFlowCollector(collector, timeoutMillis);
        mxk upstream = this.upstream;
        Object result = upstream.de(collecting, continuation);
        Object coroutineSuspended =
                mnl.COROUTINE_SUSPENDED;
        if (result != coroutineSuspended) {
            return mlm.a;
        }
        return coroutineSuspended;
    }
}
