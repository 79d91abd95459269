package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class hrs implements Provider {
    private final Provider first;

    hrs(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // cm = hrs(cl) -> gpb: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
