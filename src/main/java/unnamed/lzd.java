package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class lzd implements Provider {
    private final Provider first;

    lzd(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // nn = lzd(hk) -> hqm, luq: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
