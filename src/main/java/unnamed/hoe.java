package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class hoe implements Provider {
    private final Provider first;
    private final int id;

    hoe(Provider first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // cu = hoe(ct) -> hup, hbo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // S = hoe(eqk.a) -> hsg, hsd, fjp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // dq = hoe(dp) -> hpo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // at = hoe(as) -> hpi, ffk: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 4: // dw = hoe(dv) -> fjp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 5: // dB = hoe(dA) -> fnt: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 6: // av = hoe(C) -> how, fap: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 7: // aG = hoe(aF) -> hpi, ffk, fjp, hwt ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 8: // en = hoe(em) -> icn: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // aF = hoe(aE) -> hoe, ibv, hpi, hpd ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 10: // cE = hoe(aF) -> how: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 11: // dH = hoe(dG) -> hpo, fjp, htp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 12: // bY = hoe(C) -> htp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 13: // bZ = hoe(C) -> htp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 14: // cZ = hoe(C) -> htq: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 15: // Y = hoe(C) -> hrv: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 16: // X = hoe(C) -> hrv: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 17: // cp = hoe(C) -> gpb: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 18: // bS = hoe(C) -> hpo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 19: // cB = hoe(C) -> hbo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 20: // dX = hoe(C) -> fjp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
