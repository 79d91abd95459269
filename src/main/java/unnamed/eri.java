package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class eri implements Provider {
    private final Provider first;
    private final int id;

    eri(Provider first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 2: // hZ = eri(hw) -> exq, read as cty by ag(): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // hx = eri(hw) -> ezn, read as cty by Z(): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 4: // kr = eri(kq) -> fax, read as ezy by Y(): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 5: // kO = eri(kN) -> fbb, read as fae by X(): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 6: // hC = eri(hB) -> fbe, read as fak by W(): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 7: // hr = eri(C) -> fjp, read as gjq by n(): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // lg = eri(hw) -> ffr: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 10: // kw = eri(C) -> fjp, eye: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 11: // ls = eri(C) -> set lt: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 12: // la = eri(kZ) -> eqc: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 13: // kQ = eri(hw) -> fho, read as cty by af(): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 14: // ic = eri(ib) -> map key "DailyJobSynclet": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 15: // ki = eri(hw) -> fkz, read as cty by ae(): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 16: // ht = eri(hs) -> fmz, read as cty by ad(): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 17: // bl = eri(C) -> map key ice.APP_DOCTOR: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 18: // d = eri(c) -> gpb, gqz, fnt, eri ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 19: // er = eri(eq) -> map key "Set BlockableFutures failure mode": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 20: // v = eri(d) -> gpb, hhb: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
