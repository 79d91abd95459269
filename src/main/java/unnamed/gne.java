package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class gne implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;

    gne(Provider first, Provider second, Provider third, Provider fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object get() {
        // lf = gne(C, aq, ld, le) -> PreviewPackDownloadUseCaseProvider, ffk: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
