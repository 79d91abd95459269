package unnamed;

public final class FlowCollectCoroutine extends mnw implements mov {
    final boolean allowStale;
    final boolean verbose;
    final mni source;
    final mor mapper;
    final ValueStore target;
    int label;

    public FlowCollectCoroutine(mni context, ValueStore target, boolean allowStale, boolean verbose, mor mapper, mne continuation) {
        super(2, continuation);
        this.source = context;
        this.target = target;
        this.allowStale = allowStale;
        this.verbose = verbose;
        this.mapper = mapper;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        return ((FlowCollectCoroutine) c((mtj) obj, (mne) obj2)).b(mlm.a);
    }

    @Override
    public final Object b(Object obj) {
        mnl coroutineSingletons = mnl.COROUTINE_SUSPENDED;
        int i = this.label;
        lxm.y(obj);
        if (i != 0) {
            return obj;
        }
        // label is set before the call, so a resume re-enters b with label 1 and returns obj
        // rather than starting again.
        this.label = 1;
        Object result = mqb.O(this.source, new ValueLoadCoroutine(this.target, this.allowStale, this.verbose, this.mapper, (mne) null, 1), this);
        return result == coroutineSingletons ? coroutineSingletons : result;
    }

    @Override
    public final mne c(Object obj, mne continuation) {
        // obj is ignored; the copy keeps only the captured fields.
        mni context = this.source;
        ValueStore target = this.target;
        return new FlowCollectCoroutine(context, target, this.allowStale, this.verbose, this.mapper, continuation);
    }
}
