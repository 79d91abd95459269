package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class eyd implements Provider {
    private final Provider first;

    eyd(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // kT = eyd(kS) -> fjq: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
