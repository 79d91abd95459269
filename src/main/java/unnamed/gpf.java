package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class gpf implements Provider {
    private final Provider first;

    gpf(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // eH = gpf(eqk.a) -> fap: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
