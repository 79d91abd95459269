package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class ffr implements Provider {
    private final Provider first;

    ffr(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // lh = ffr(lg) -> ffm, fnt: the file-group list store over lg's "RemovedFileGroupInfoList" DataStore
        // (PackDownloadManagerImpl's fourth value, read for loadFileGroups/saveFileGroups)
        return new FileBundleHolder((androidx.datastore.core.DataStore) this.first.get());
    }
}
