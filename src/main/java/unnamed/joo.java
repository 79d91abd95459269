package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class joo implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;

    joo(Provider first, Provider second, Provider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        // hw = joo(fy, hq, hv) -> eri: the store factory eri 2, 3, 9, 13 and 15 open their stores with, fy's
        // ProtoStoreFactory (its stores run on ProtoStoreFactory's own IO scope, not on hq; hv is not read)
        return (ProtoStoreFactory) this.first.get();
    }
}
