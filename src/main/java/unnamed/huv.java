package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class huv implements Provider {
    private final Provider first;
    private final Provider second;

    huv(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // cA = huv(aV, au) -> hbo: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
