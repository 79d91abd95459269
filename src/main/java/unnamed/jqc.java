package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jqc implements Provider {
    private final Provider first;

    jqc(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // jg = jqc(jf) -> jqj: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
