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
        // kP = fbb(kO): the RegionRepository over the PackStringDao (the pack strings by language and country; its
        // consumers, DataSeedServiceImpl's gifService and exl's AppUtils slot, read it so)
        return new RegionRepository((PackStringDao) first.get());
    }
}
