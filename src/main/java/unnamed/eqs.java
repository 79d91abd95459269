package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class eqs implements Provider {
    private final Provider first;

    eqs(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // ma = eqs(kU) -> exl: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
