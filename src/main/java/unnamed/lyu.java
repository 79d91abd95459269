package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class lyu implements Provider {
    private final Provider first;

    lyu(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // iU = lyu(hk) -> luq: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
