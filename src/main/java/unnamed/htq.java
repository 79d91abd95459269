package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class htq implements Provider {
    private final Provider first;

    htq(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // da = htq(cZ) -> htc: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
