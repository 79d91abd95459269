package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class eqs implements Provider {
    private final Provider first;

    eqs(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // ma = eqs(kU) -> exl: a TypedHolder around kU's VeBuilder, as AppComponent.U() wraps O() (A-map ResultFactory)
        return new TypedHolder((Object) first.get(), (byte[]) null);
    }
}
