package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class hrt implements Provider {
    private final Provider first;

    hrt(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // cn = hrt(C) -> fnt: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
