package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jfg implements Provider {
    private final Provider first;

    jfg(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // aR = jfg(aQ) -> ModeProvider, hpo, jen: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
