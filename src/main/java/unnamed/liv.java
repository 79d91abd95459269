package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class liv implements Provider {
    private final Provider first;
    private final int id;

    liv(Provider first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // hT = liv(C) -> lis: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // U = liv(T) -> hsg, htm, ffk, fnt: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // kZ = liv(hE) -> eri: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
