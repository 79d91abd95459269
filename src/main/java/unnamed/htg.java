package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class htg implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;

    htg(Provider first, Provider second, Provider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        // cS = htg(cQ, cR, cP) -> hsw: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
