package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fel implements Provider {
    private final Provider first;

    fel(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // mG = fel(mF) -> hbo, fjp: a VeBuilder around gvd mF's value, as AppComponent.V() builds it (the readable
        // VeBuilderWrapperProvider shape: one factory's value wrapped in a new VeBuilder)
        return new VeBuilder((Object) first.get(), (byte[]) null);
    }
}
