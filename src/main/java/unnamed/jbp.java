package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jbp implements Provider {
    private final Provider first;
    private final Provider second;

    jbp(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // fV = jbp(C, eqk.a) -> lna, htp: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
