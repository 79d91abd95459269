package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fjz implements Provider {
    private final Provider first;

    fjz(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // kJ = fjz(C) -> fkb: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
