package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class JotFactoryB implements Provider {
    private final Provider first;
    private final Provider second;

    JotFactoryB(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // hs = jot(fy, hq) -> eri: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
