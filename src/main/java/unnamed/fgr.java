package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fgr implements Provider {
    private final Provider first;
    private final Provider second;

    fgr(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // mM = fgr(ks, hy) -> PreviewPackDownloadUseCaseProvider, ffk: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
