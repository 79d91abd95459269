/*
 * Dagger factory that builds a new FileEntryBuilder on each get(), passing a PackStateStore and
 * null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FnpProvider implements Factory {
    private final Provider presenterProvider;

    public FnpProvider(Provider presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public final FileEntryBuilder get() {
        // Throws ClassCastException unless the bound provider is a PackStateStoreFactory.
        PackStateStore presenter = ((PackStateStoreFactory) this.presenterProvider).get();
        return new FileEntryBuilder(presenter, null);
    }
}
