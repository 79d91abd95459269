package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class eyc implements Provider {
    private final Provider first;

    eyc(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // kD = eyc(C) -> exl: BroadcastHelper over the context (the accessor j()'s body; exl's ninth value)
        return new BroadcastHelper((android.content.Context) this.first.get());
    }
}
