package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fjq implements Provider {
    private final Provider first;

    fjq(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // kU = fjq(kT) -> eqs, exl: a VeBuilder around kT's AiIconServiceClient, as AppComponent.O() builds it over h()
        return new VeBuilder((Object) first.get(), (byte[]) null);
    }
}
