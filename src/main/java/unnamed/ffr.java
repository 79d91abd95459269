package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class ffr implements Provider {
    private final Provider first;

    ffr(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // lh = ffr(lg) -> ffm, fnt: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
