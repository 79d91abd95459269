package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class gwi implements Provider {
    private final Provider first;

    gwi(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // mr = gwi(mq) -> ffk: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
