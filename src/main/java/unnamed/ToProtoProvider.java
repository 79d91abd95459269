package unnamed;

import dagger.internal.Provider;

/**
 * Dagger factory of the app component's FileBundleHolder binding (B-map fbe, hD): the parent pack
 * builds over the ParentPackDao that first (hC) provides. b() is get() as the readable factories call it.
 */
final class ToProtoProvider implements Provider {
    private final Provider first;

    ToProtoProvider(Provider first) {
        this.first = first;
    }

    @Override
    public FileBundleHolder get() {
        return b();
    }

    public FileBundleHolder b() {
        return new FileBundleHolder((ParentPackDao) first.get());
    }
}
