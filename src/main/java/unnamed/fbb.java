package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fbb implements Provider {
    private final Provider first;

    fbb(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // kP = fbb(kO) -> hbo, PreviewPackDownloadUseCaseProvider, exl: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
