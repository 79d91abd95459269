package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class iyl implements Provider {
    private final Provider first;
    private final Provider second;

    iyl(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // fL = iyl(fK, A) -> iwv: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
