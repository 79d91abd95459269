package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class gpf implements Provider {
    private final Provider first;

    gpf(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // eH = gpf(eqk.a) -> fap: the main thread's Handler, which eI's executor posts to (the A-map SyncComponent join
        // reads eI as its handlerProvider)
        return Threads.mainHandler();
    }
}
