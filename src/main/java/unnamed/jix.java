package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jix implements Provider {
    private final Provider first;
    private final Provider second;

    jix(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // gA = jix(eqk.b, gn) -> fnt, hhb: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
