package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class eyc implements Provider {
    private final Provider first;

    eyc(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // kD = eyc(C) -> exl: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
