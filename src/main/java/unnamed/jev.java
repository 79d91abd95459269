package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class jev implements Provider {
    static final jev a = new jev();

    @Override
    public Object get() {
        // map value for key jes.class: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
