package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class exq implements Provider {
    private final Provider first;
    private final Provider second;

    exq(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // ia = exq(hp, hZ) -> hpo, exl: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
