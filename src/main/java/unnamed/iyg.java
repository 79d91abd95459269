package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class iyg implements Provider {
    private final Provider first;

    iyg(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // oo = iyg(C) -> hln: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
