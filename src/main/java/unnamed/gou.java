package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class gou implements Provider {
    private final Provider first;
    private final Provider second;
    private final int id;

    gou(Provider first, Provider second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // m = gou(k, eqk.a) -> fap, eye: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // ap = gou(an, ao) -> eye: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // z = gou(x, y) -> eye: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
