package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fmz implements Provider {
    private final Provider first;
    private final Provider second;

    fmz(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // hu = fmz(hp, ht) -> fji, fjy, hbo, fjp ...: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
