package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class fcs implements Provider {
    static final fcs a = new fcs();

    @Override
    public Object get() {
        // op -> read as elf by w(): what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
