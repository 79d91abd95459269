package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class gvd implements Provider {
    private final Provider first;
    private final Provider second;

    gvd(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // mF = gvd(mC, mE) -> fel, ftb: the Clearcut log sink that FileEntryBuilder (the event logger) writes through.
        // Clearcut is not served and the FileEntryBuilder stand-in logs by itself without reading its sink, so the
        // sink is a plain stand-in object.
        return new Object();
    }
}
