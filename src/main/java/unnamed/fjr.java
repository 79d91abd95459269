package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fjr implements Provider {
    private final Provider first;

    fjr(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // kn = fjr(km) -> hsg: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
