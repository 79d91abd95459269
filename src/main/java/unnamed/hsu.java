package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class hsu implements Provider {
    private final Provider first;

    hsu(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // cR = hsu(C) -> htg, hsw: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
