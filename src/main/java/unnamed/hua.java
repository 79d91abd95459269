package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class hua implements Provider {
    private final Provider first;

    hua(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // aZ = hua(aY) -> hpi: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
