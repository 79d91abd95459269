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
        // kG = jcu(kE, kF, kl) -> fiw, fcn: the suspending content-provider caller (AppComponent.p(): kE's context around
        // Q()'s client = kl, after jfc.c(context) whose value is dropped); DownloadManager.callSuspend and
        // VeBuilder.findDefaultSound run kl's client on kE's context
        this.second.get();
        return new ProviderStore((kotlin.coroutines.CoroutineContext) this.first.get(), (ProviderStore) this.third.get());
    }
}
