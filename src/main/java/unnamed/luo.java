package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class luo implements Provider {
    private final Provider first;

    luo(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // hE = luo(hk) -> liv, luq, lur: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
