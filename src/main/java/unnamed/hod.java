package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class hod implements Provider {
    private final Provider first;

    hod(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // ck = hod(cd) -> fnt, gpb: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
