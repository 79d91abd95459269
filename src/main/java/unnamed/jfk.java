package unnamed;

import dagger.internal.Provider;

/** Dagger factory of one AppComponent binding: get() provides it from the constructor's providers. */
final class jfk implements Provider {
    private final Provider first;
    private final Provider second;

    jfk(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        // eF = jfk(eqk.a, n) -> jfj, iwv: ProviderStore(Optional, Optional), whose createCoroutineContext the contexts use
        // (SwitchingProvider2 cases 1/2); ProviderStore.kt is not in the build, and hp/kh/kE build that context without it
        throw new UnsupportedOperationException();
    }
}
