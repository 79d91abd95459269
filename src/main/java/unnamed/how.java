package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class how implements Provider {
    private final Provider first;
    private final int id;

    how(Provider first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // dC = how(C) -> fnt: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // dx = how(C) -> fjp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // ae = how(C) -> hsg: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // bK = how(bH) -> set bM: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 4: // nN = how(nM) -> set nO: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 5: // ci = how(ch) -> ffk: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 6: // aw = how(av) -> how: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 7: // ax = how(aw) -> hpi: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 8: // ce = how(C) -> ffk: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // Q = how(P) -> hsd: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 10: // br = how(C) -> htm, ffk: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 11: // T = how(C) -> hsi, liv: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 12: // cF = how(cE) -> hup: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 13: // cc = how(cb): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 14: // ed = how(B) -> ModeProvider: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 15: // ef = how(B): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 16: // bg = how(B) -> set bh: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 17: // aV = how(aU) -> huv, hun: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 18: // df = how(de) -> hsg: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 19: // dS = how(dR) -> fnt: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 20: // du = how(dt) -> set dZ: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
