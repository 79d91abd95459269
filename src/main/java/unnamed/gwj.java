package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class gwj implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;

    gwj(Provider first, Provider second, Provider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        // my = gwj(mq, mw, mx) -> fnt: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
