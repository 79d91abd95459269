package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class gqx implements Provider {
    private final Provider first;

    gqx(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // j = gqx(MapFactory.emptyMapProvider()) -> gpb, fnt, gpd: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
