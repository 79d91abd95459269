package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class hwt implements Provider {
    private final Provider first;

    hwt(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // cM = hwt(aG) -> htc, fjp: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
