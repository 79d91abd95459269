package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class hov implements Provider {
    private final Provider first;
    private final int id;

    hov(Provider first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // bu = hov(C) -> htm: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // bx = hov(C) -> htm: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // bt = hov(C) -> htm: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // bB = hov(C) -> htm: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 4: // bR = hov(C) -> hpo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 5: // bz = hov(C) -> htm: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 6: // bQ = hov(C) -> hpo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 7: // by = hov(C) -> htm: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 8: // dL = hov(C) -> fjp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // dJ = hov(C) -> hpo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 10: // dO = hov(C) -> htp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 11: // dg = hov(C) -> hsg: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 12: // dM = hov(C) -> fjp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 13: // bV = hov(C) -> fjp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 14: // bW = hov(C) -> fjp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 15: // dI = hov(C) -> hpo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 16: // V = hov(C) -> hsg, fjp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 17: // cN = hov(C) -> htc: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 18: // bI = hov(C) -> hpi, fnt: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 19: // dT = hov(C) -> fnt: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 20: // ds = hov(C) -> hpo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
