package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class eyf implements Provider {
    private final Provider first;

    eyf(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // hY = eyf(hX) -> hpo: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
