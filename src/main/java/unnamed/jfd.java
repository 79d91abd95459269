package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jfd implements Provider {
    private final Provider first;

    jfd(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // gc = jfd(C) -> iwv, jjf, jee, jdf: what it provides is not shown by the code
        throw new UnsupportedOperationException();
    }
}
