package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jic implements Provider {
    private final Provider first;

    jic(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // gp = jic(go) -> jim, fnt, hhb: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
