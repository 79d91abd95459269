package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fgj implements Provider {
    private final Provider first;

    fgj(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // lZ = fgj(lY) -> exl: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
