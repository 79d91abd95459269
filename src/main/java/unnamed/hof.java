package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class hof implements Provider {
    private final Provider first;

    hof(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // de = hof(dd) -> how, hsg: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
