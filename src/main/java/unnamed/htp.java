package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class htp implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final Provider sixth;
    private final Provider seventh;
    private final Provider eighth;
    private final Provider ninth;
    private final Provider tenth;
    private final Provider eleventh;
    private final int id;

    htp(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.id = id;
    }

    /** The trailing null only selects this constructor (R8 merged constructors of equal shape). */
    htp(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh, int id, Object marker) {
        this(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, id);
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // cb = htp(aO, C, aC, htmProvider, bF, bH, bO, bX, bY, bZ, ca) -> how: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // oA = htp(mC, os, mi, mE, oz, oz, oz, oz, oz, oz, oz) -> fap: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // dQ = htp(aO, aF, C, dK, au, dH, dN, ag, dO, aC, dP) -> set dZ, eye, ModeProvider, hom: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // fY = htp(C, fQ, fR, eI, fS, fT, fX, fV, aq, fc, ep) -> ffk, jkn, jqa, jee: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
