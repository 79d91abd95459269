package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class FiwFactoryB implements Provider {
    private final Provider first;

    FiwFactoryB(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // kH = fiw(kG) -> fji: SoundsHelper's fileProvider, the VeBuilder over kG's content caller (AppComponent.p())
        return new VeBuilder((ProviderStore) this.first.get());
    }
}
