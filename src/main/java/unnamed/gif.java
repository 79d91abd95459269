package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class gif implements Provider {
    private final Provider first;

    gif(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // gs = gif(C) -> hzj: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
