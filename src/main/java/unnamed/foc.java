package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class foc implements Provider {
    private final int id;

    foc(int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 7: // ai = foc() -> gpb: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 8: // a = foc() -> line 954, line 964, fjp, ModeProvider ...: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 9: // r = foc() -> fap, hhb: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
