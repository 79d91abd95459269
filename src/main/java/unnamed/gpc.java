package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class gpc implements Provider {
    private final Provider first;

    gpc(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // am = gpc(al) -> gpb: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
