package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jfc implements Provider {
    private final Provider first;

    jfc(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // kF = jfc(C) -> jcu: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
