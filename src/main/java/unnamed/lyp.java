package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class lyp implements Provider {
    private final Provider first;

    lyp(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // oI = lyp(hk) -> luq: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
