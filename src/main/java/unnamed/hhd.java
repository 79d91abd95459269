package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class hhd implements Provider {
    static final hhd a = new hhd();

    @Override
    public Object get() {
        // map value for key hha.class: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
