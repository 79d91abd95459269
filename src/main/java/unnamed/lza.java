package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class lza implements Provider {
    private final Provider first;

    lza(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // jZ = lza(hk) -> luq: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
