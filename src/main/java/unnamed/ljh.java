package unnamed;

import dagger.internal.Provider;

/** A Dagger factory without dependencies, held by AppComponent as the static instance a. */
final class ljh implements Provider {
    static final ljh a = new ljh();

    @Override
    public Object get() {
        // nK -> set nO: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
