package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fbe implements Provider {
    private final Provider first;

    fbe(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // hD = fbe(hC) -> PreviewPackDownloadUseCaseProvider, BuildSelectorParserUtilsProvider, fjp, hpo ...: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
