package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jen implements Provider {
    private final Provider first;

    jen(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // kd = jen(aR) -> jee: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
