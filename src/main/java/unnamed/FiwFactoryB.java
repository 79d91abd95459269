package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class FiwFactoryB implements Provider {
    private final Provider first;

    FiwFactoryB(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // kH = fiw(kG) -> fji: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
