package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jfb implements Provider {
    private final Provider first;

    jfb(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // ii = jfb(C) -> jpk: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
