package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class fbb implements Provider {
    private final Provider first;

    fbb(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // kP = fbb(kO): the pack-string repository over the PackStringDao (as AppComponent.X() builds it;
        // PreviewPackDownloadUseCase takes it as its stringRepository)
        return new FileBundleHolder((PackStringDao) first.get());
    }
}
