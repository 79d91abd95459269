package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jqw implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;

    jqw(Provider first, Provider second, Provider third, Provider fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object get() {
        // jq = jqw(iI, iJ, jm, jp) -> hpo, hhb, jqa: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
