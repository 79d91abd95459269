package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class gvc implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;

    gvc(Provider first, Provider second, Provider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        // oD = gvc(mC, mE, oC) -> eye: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
