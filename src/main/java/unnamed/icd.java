package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class icd implements Provider {
    private final Provider first;
    private final Provider second;

    icd(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // ep = icd(C, MapFactory.emptyMapProvider()) -> hhb, hpo, jkn, hbo ...: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
