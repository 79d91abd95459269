package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class hqm implements Provider {
    private final Provider first;
    private final int id;

    hqm(Provider first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // cg = hqm(cf) -> ffk, hqo: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 1: // lE = hqm(eqk.a) -> eye: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 2: // np = hqm(no) -> jkx, jfj, jkz: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 3: // io = hqm(in) -> jri, jpk, jrg, ModeProvider: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            case 4: // no = hqm(nn) -> hqm: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
