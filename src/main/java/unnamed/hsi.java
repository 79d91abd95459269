package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class hsi implements Provider {
    private final Provider first;
    private final int id;

    hsi(Provider first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // bq = hsi(T) -> htm, ffk: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // ak = hsi(aj) -> gpb: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // ge = hsi(gd) -> hbo, jim, jjc, hpo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
