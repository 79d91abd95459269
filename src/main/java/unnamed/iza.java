package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class iza implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final int id;

    iza(Provider first, Provider second, Provider third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // fC = iza(C, fw, fB) -> izb: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // jx = iza(C, aq, fB) -> izu: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
