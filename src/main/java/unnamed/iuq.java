package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class iuq implements Provider {
    private final Provider first;

    iuq(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // jC = iuq(fZ) -> icn: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
