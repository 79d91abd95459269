package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jcu implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;

    jcu(Provider first, Provider second, Provider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        // kG = jcu(kE, kF, kl) -> fiw, fcn: the suspending content-provider caller DownloadManager reads (callSuspend runs
        // kF's client on kE's context); kl is not read by that call
        return new ProviderStore((kotlin.coroutines.CoroutineContext) this.first.get(), (ProviderStore) this.second.get());
    }
}
