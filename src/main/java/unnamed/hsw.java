package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class hsw implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final Provider sixth;
    private final Provider seventh;

    hsw(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public Object get() {
        // hswProvider = hsw(cS, cQ, cR, aC, cK, aO, cP) -> htc: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
