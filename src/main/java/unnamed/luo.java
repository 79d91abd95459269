package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class luo implements Provider {
    private final Provider first;

    luo(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // hE = luo(hk) -> liv, luq, lur: the build selector's phenotype flags (the stand-in BuildSelectorFlags), whose
        // string flag luq 0 reads.
        return new BuildSelectorFlags();
    }
}
