package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class hpi implements Provider {
    private final Provider first;
    private final Provider second;
    private final int id;

    hpi(Provider first, Provider second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    /** The trailing null only selects this constructor (R8 merged constructors of equal shape). */
    hpi(Provider first, Provider second, int id, Object marker) {
        this(first, second, id);
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // bJ = hpi(aF, bI) -> set bM: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // au = hpi(at, c) -> eye, ffk, fjp, gpb ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // nM = hpi(aa, nG) -> how: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // ay = hpi(C, ax) -> eye, fnt, ffk, gpb ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 4: // cV = hpi(cU, C) -> hsy, hsg, fjp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 5: // cr = hpi(cd, cq): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 6: // pairedSetContribution = hpi(dj, dn) -> set dZ: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 7: // dc = hpi(cJ, db) -> set dZ: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 8: // cs = hpi(B, aW): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // ba = hpi(B, aZ) -> set bd: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 10: // cI = hpi(ct, cv) -> set dZ: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 11: // di = hpi(dd, dh) -> set dZ: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 12: // ec = hpi(dv, dy): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 13: // dz = hpi(dv, dy) -> set dZ: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 14: // eb = hpi(dA, dE): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 15: // dF = hpi(dA, dE) -> set dZ: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 16: // aI = hpi(aH, aG) -> ffk: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 17: // aM = hpi(aF, aL) -> fjp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 18: // nV = hpi(dj, nU): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 19: // nT = hpi(nS, q) -> map key ice.UNCAUGHT_EXCEPTION_HANDLER: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
