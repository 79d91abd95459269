package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jfa implements Provider {
    private final Provider first;

    jfa(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // oU = jfa(C): what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
