package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class lzi implements Provider {
    private final Provider first;

    lzi(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // hl = lzi(hk) -> luq: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
