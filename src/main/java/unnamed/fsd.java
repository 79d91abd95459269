package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fsd implements Provider {
    private final Provider first;

    fsd(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // fk = fsd(C) -> ixu: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
