package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class FnnFactoryB implements Provider {
    private final Provider first;

    FnnFactoryB(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // kV = fnn(C) -> exl: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
