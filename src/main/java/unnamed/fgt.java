package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fgt implements Provider {
    private final Provider first;

    fgt(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // kv = fgt(C) -> fgs: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
