package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fse implements Provider {
    private final Provider first;

    fse(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // fb = fse(C) -> ixu: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
