package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class hrw implements Provider {
    private final Provider first;

    hrw(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // W = hrw(C) -> hrv: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
