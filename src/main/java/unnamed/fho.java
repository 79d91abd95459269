package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fho implements Provider {
    private final Provider first;
    private final Provider second;

    fho(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // kR = fho(hp, kQ) -> hbo, fjp, exl: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
