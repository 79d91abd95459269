package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class hot implements Provider {
    static final hot a = new hot();

    @Override
    public Object get() {
        // ag -> hsd, htp, hom: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
