package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class hhb implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final Provider sixth;
    private final Provider seventh;
    private final Provider eighth;
    private final int id;

    hhb(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.id = id;
    }

    /** The trailing null only selects this constructor (R8 merged constructors of equal shape). */
    hhb(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, int id, Object marker) {
        this(first, second, third, fourth, fifth, sixth, seventh, eighth, id);
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // mZ = hhb(C, lX, mX, kW, SetFactory.empty(), ll, mY, je) -> fap: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // x = hhb(r, d, t, h, i, u, v, w) -> gou: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // ie = hhb(q, fZ, gM, gN, A, aq, fF, id) -> ibv: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // je = hhb(C, iQ, iR, A, iS, iT, jc, eqk.a) -> fnt, hpo, hhb, jqt ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 4: // hb = hhb(gy, A, gZ, ha, gE, gt, gA, gw) -> fjp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 5: // ha = hhb(gH, gL, fy, fc, gY, hj, SetFactory.empty(), gp) -> hhb, jax: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 6: // gZ = hhb(gL, gH, fy, MapFactory.emptyMapProvider(), eI, gY, gp, SetFactory.empty()) -> hhb: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 7: // mV = hhb(mS, je, jq, A, ep, iG, jl, fP) -> jpk: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 8: // bb = hhb(p, q, A, bd, bf, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), bf) -> jil, hhb, icn: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // eV = hhb(es, et, eu, ev, ew, eqk.a, eqk.a, eqk.a) -> map key "DefaultTracingConfig": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
