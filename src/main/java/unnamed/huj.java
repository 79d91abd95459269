package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class huj implements Provider {
    private final Provider first;

    huj(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // cy = huj(aF) -> hbo: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
