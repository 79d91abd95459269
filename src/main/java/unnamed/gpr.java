package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class gpr implements Provider {
    private final Provider first;

    gpr(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // c = gpr(eqk.a) -> eye, hpi, eri: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
