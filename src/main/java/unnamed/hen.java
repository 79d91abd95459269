package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class hen implements Provider {
    private final Provider first;
    private final int id;

    hen(Provider first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 12: // lR = hen(C) -> hgx: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 13: // lM = hen(lL) -> hdq, hbo, ffk, fap ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 14: // lS = hen(C) -> ffk: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 15: // lu = hen(C) -> set lw, hgx: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 16: // mj = hen(C) -> map key "onegoogle-android": what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 17: // bH = hen(bG) -> how, htp: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 18: // dk = hen(dj) -> hso, hpo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 19: // cK = hen(cJ) -> hsw, htc: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 20: // aP = hen(B) -> fnt: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
