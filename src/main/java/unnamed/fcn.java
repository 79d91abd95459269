package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fcn implements Provider {
    private final Provider first;
    private final Provider second;

    fcn(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // oW = fcn(C, kG): the download service's binder owner HomeViewModel and PackDetailViewModel read (tiktokPackManager)
        return new DownloadManager((android.content.Context) this.first.get(), (ProviderStore) this.second.get());
    }
}
