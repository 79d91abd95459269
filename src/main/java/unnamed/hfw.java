package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class hfw implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final int id;

    hfw(Provider first, Provider second, Provider third, Provider fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    /** The trailing null only selects this constructor (R8 merged constructors of equal shape). */
    hfw(Provider first, Provider second, Provider third, Provider fourth, int id, Object marker) {
        this(first, second, third, fourth, id);
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // nZ = hfw(C, kW, lT, nW) -> eye: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // nX = hfw(C, kW, lT, nW) -> eye: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // ob = hfw(C, kW, lT, nW) -> eye: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // od = hfw(C, kW, lT, nW) -> eye: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 4: // fI = hfw(fs, fD, fw, fH) -> icn: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
