package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class hwk implements Provider {
    private final Provider first;
    private final Provider second;

    hwk(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // cl = hwk(C, bF) -> hrs: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
