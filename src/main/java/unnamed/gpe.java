package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class gpe implements Provider {
    private final Provider first;

    gpe(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // t = gpe(eqk.a) -> gpb, fap, hhb: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
