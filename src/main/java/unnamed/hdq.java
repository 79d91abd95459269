package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class hdq implements Provider {
    private final Provider first;

    hdq(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // nW = hdq(lM) -> hfw: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
