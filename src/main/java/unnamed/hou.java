package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class hou implements Provider {
    private final Provider first;
    private final int id;

    hou(Provider first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // cP = hou(C) -> htg, hsw, htc: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // dl = hou(C) -> hpo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // cO = hou(C) -> htc: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // dD = hou(C) -> fnt: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 4: // cX = hou(C) -> htc: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 5: // bs = hou(C) -> htm: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 6: // bA = hou(C) -> htm: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 7: // bv = hou(C) -> htm: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 8: // bn = hou(C) -> hpd: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // ca = hou(C) -> htp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 10: // bo = hou(C) -> hpd, hpe: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 11: // D = hou(C) -> ModeProvider: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 12: // bU = hou(C) -> fjp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 13: // dV = hou(C) -> fjp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 14: // eg = hou(C): what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 15: // bP = hou(C) -> hpo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 16: // dW = hou(C) -> fjp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 17: // cD = hou(C) -> hup: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 18: // cz = hou(C) -> hbo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 19: // cY = hou(C) -> htc: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 20: // bw = hou(C) -> htm: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
