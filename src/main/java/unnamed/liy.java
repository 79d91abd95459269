package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class liy implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;

    liy(Provider first, Provider second, Provider third, Provider fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object get() {
        // hQ = liy(C, eI, A, fc) -> liw: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
