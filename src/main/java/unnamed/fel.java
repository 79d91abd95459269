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
        // mG = fel(mF) -> hbo, fjp: the FileEntryBuilder (event logger) over gvd mF's value, which its consumers
        // (DataSeedServiceImpl's wallpaperService, AutoApplyWorker's fileEntryBuilder) take from this slot
        return new FileEntryBuilder((Object) first.get(), null);
    }
}
