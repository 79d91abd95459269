package unnamed;

public final class ValueLoadCoroutine extends mnw implements mov {
    private final int variant;
    final boolean allowStale;
    int label;
    final mor mapper;
    final boolean verbose;
    final ValueStore target;

    public ValueLoadCoroutine(ValueStore target, boolean allowStale, boolean verbose, mor mapper, mne continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.allowStale = allowStale;
        this.verbose = verbose;
        this.mapper = mapper;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // Both branches do the same. variant carries over into the copy made by c.
        if (this.variant != 0) {
            return ((ValueLoadCoroutine) c((mtj) obj, (mne) obj2)).b(mlm.a);
        }
        return ((ValueLoadCoroutine) c((mtj) obj, (mne) obj2)).b(mlm.a);
    }

    @Override
    public final Object b(Object obj) {
        Object obj2;
        if (this.variant != 0) {
            mnl coroutineSingletons = mnl.COROUTINE_SUSPENDED;
            int i = this.label;
            lxm.y(obj);
            if (i != 0) {
                return obj;
            }
            ValueStore store = this.target;
            boolean z = false;
            // Stale loading is passed on only when the store is not loaded or not current. For
            // example, loaded and current gives false even with allowStale true.
            if (!store.isLoaded() || !store.isCurrent()) {
                z = this.allowStale;
            }
            // Set before run, so a resume returns obj instead of repeating the load.
            this.label = 1;
            Object result = this.target.run(new LoadBlockCoroutine(z, this.verbose, this.target, (mne) null, this.mapper, 1, null), this);
            return result == coroutineSingletons ? coroutineSingletons : result;
        }
        mnl coroutineSingletons2 = mnl.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            lxm.y(obj);
            this.label = 1;
            Object result2 = this.target.run(new LoadBlockCoroutine(this.allowStale, this.verbose, this.target, (mne) null, this.mapper, 0), this);
            obj2 = result2 == coroutineSingletons2 ? coroutineSingletons2 : result2;
        } else {
            lxm.y(obj);
            obj2 = obj;
        }
        return obj2;
    }

    @Override
    public final mne c(Object obj, mne continuation) {
        if (this.variant != 0) {
            return new ValueLoadCoroutine(this.target, this.allowStale, this.verbose, this.mapper, continuation, 1);
        }
        ValueStore store = this.target;
        boolean verbose = this.verbose;
        boolean allowStale = this.allowStale;
        mor mapper = this.mapper;
        return new ValueLoadCoroutine(continuation, store, verbose, allowStale, mapper, 0);
    }

    /**
     * This constructor takes verbose before allowStale, unlike the first one. Swapping the two
     * booleans still compiles.
     */
    public ValueLoadCoroutine(mne continuation, ValueStore target, boolean verbose, boolean allowStale, mor mapper, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.verbose = verbose;
        this.allowStale = allowStale;
        this.mapper = mapper;
    }
}
