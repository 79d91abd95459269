package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class JotFactoryB implements Provider {
    private final Provider first;
    private final Provider second;

    JotFactoryB(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // hs = jot(fy, hq) -> eri: the proto store factory eri 16 opens "UserSettings" with, fy's (its stores run on
        // ProtoStoreFactory's own IO scope, not on hq)
        return (ProtoStoreFactory) this.first.get();
    }
}
