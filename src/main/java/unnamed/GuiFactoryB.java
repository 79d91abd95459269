package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class GuiFactoryB implements Provider {
    private final Provider first;
    private final int id;

    GuiFactoryB(Provider first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // me = gui(eqk.a) -> set mg: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // nh = gui(ng) -> jem: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // oG = gui(oF) -> eye: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // oF = gui(oB) -> gui, eye: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 4: // ml = gui(mk) -> fnt, ffk: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 5: // mw = gui(mv) -> gwj: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 6: // mq = gui(mp) -> gwi, gwj: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 7: // mx = gui(MapFactory.emptyMapProvider()) -> gwj: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 8: // lP = gui(lO) -> hgx: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
