package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jet implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;

    jet(Provider first, Provider second, Provider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        // jJ = jet(fZ, aq, je) -> iwv: WipeoutWorker, the stand-in AccountUpkeepWorker on the context (given in fZ's place:
        // tiktok's account store is not in the tree) and the executor aq
        return new AccountUpkeepWorker((android.content.Context) this.first.get(), (java.util.concurrent.Executor) this.second.get());
    }
}
