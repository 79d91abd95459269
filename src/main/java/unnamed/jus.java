package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jus implements Provider {
    private final Provider first;

    jus(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // bi = jus(bh) -> icn: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
