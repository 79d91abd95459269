package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class lyr implements Provider {
    private final Provider first;

    lyr(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // in = lyr(hk) -> hqm: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
