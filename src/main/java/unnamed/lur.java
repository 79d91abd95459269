package unnamed;

import dagger.internal.Provider;

/**
 * R8-merged Dagger factory of AppComponent: one class for several bindings, and id picks the one that get()
 * provides. Only the ids AppComponent builds are written.
 */
final class lur implements Provider {
    private final Provider first;
    private final int id;

    lur(Provider first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: // lj = lur(hE) -> PreviewPackDownloadUseCaseProvider, ffk: a Long (the use case's provider reads it as one
                // and discards it); which value hE gives is not shown by the code, so 0.
                return 0L;
            case 1: // bm = lur(C) -> icn: what it provides is not shown by the code
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.id);
        }
    }
}
