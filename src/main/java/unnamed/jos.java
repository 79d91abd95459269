package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jos implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;

    jos(Provider first, Provider second, Provider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        // fz = jos(C, aq, fy) -> eye, icn, iwv: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
