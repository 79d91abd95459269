package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fel implements Provider {
    private final Provider first;

    fel(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // mG = fel(mF) -> hbo, fjp: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
