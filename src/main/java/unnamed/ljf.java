package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class ljf implements Provider {
    private final Provider first;

    ljf(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // nP = ljf(nO) -> jpk: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
