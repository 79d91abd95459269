package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class FegFactoryB implements Provider {
    private final Provider first;

    FegFactoryB(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // pa = feg(ku): what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
