package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class juf implements Provider {
    private final Provider first;

    juf(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // hv = juf(bj) -> joo: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
