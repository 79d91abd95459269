package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class hzj implements Provider {
    private final Provider first;

    hzj(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // gt = hzj(gs) -> ModeProvider, fnt, hhb, jiv ...: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
