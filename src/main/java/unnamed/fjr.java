package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fjr implements Provider {
    private final Provider first;

    fjr(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // kn = fjr(km) -> hsg: the VeBuilder over km's ProviderStore (the A-map VeBuilderProvider), WallpaperHelperImpl's resolver.
        return new VeBuilder((ProviderStore) first.get());
    }
}
