/*
 * Dagger factory that builds a new FileEntryBuilder on each get(), passing a jfh and null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FnpProviderB implements Factory {
    private final Provider providerStoreProvider;

    public FnpProviderB(Provider providerStoreProvider) {
        this.providerStoreProvider = providerStoreProvider;
    }

    @Override
    public final FileEntryBuilder get() {
        // Throws ClassCastException unless the bound provider is an izh, whose b() supplies the
        // store.
        jfh providerStore = ((izh) this.providerStoreProvider).b();
        return new FileEntryBuilder(providerStore, null);
    }
}
