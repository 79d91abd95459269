package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fnn implements Provider {
    private final Provider first;

    fnn(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // kV = fnn(C) -> exl: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
