package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jir implements Provider {
    private final Provider first;

    jir(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // gV = jir(gU) -> fjp, icn: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
