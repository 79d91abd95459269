package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class hsv implements Provider {
    private final Provider first;

    hsv(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // cQ = hsv(C) -> htg, hsw: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
