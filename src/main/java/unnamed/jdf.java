package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jdf implements Provider {
    private final Provider first;
    private final Provider second;

    jdf(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // kl = jdf(C, gc) -> jcu, jfz: the content-provider client over the context (AppComponent.Q(): the context with gc's
        // PackageManager; ProviderStore(Context) acquires providers through the context's resolver, gc is not read)
        return new ProviderStore((android.content.Context) this.first.get());
    }
}
