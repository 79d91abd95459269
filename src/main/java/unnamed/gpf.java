package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class gpf implements Provider {
    private final Provider first;

    gpf(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        // eH = gpf(eqk.a) -> fap 11: the Handler eI's executor posts to: the bound override when present (eqk.a: absent),
        // else a Handler on the main Looper.
        com.google.common.base.Optional override = (com.google.common.base.Optional) this.first.get();
        return override.isPresent() ? override.get() : new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
