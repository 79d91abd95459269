package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class lja implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final int id;

    lja(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.id = id;
    }

    /** The trailing null only selects this constructor (R8 merged constructors of equal shape). */
    lja(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int id, Object marker) {
        this(first, second, third, fourth, fifth, id);
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // pi = lja(bj, ph, ph, ph, ph): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // ex = lja(es, et, eu, ev, ew) -> map key "TracingConfig": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
