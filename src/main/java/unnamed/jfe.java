package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jfe implements Provider {
    private final Provider first;

    jfe(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // fQ = jfe(C) -> htp: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
