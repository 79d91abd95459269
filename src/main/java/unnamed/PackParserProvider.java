/*
 * Dagger factory for PackParser. Its get() casts the first provider's value to CoroutineContext
 * and the second's to AssetStore, and calls the third provider while discarding what it returns.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * Each get() call creates a new PackParser, and only the first two providers supply its arguments.
 */
public final class PackParserProvider implements Factory {
    private final Provider metadataStoreProvider;
    private final Provider downloaderProvider;
    private final Provider schedulerProvider;

    public PackParserProvider(Provider providerRef, Provider providerRef2, Provider providerRef3) {
        this.metadataStoreProvider = providerRef;
        this.downloaderProvider = providerRef2;
        this.schedulerProvider = providerRef3;
    }

    @Override
    public final PackParser get() {
        // Each cast throws ClassCastException if the binding supplies another type. PackParser's
        // constructor then throws NullPointerException for a null value.
        CoroutineContext coroutineContext = (CoroutineContext) this.metadataStoreProvider.get();
        AssetStore assetStore = (AssetStore) this.downloaderProvider.get();
        this.schedulerProvider.get();
        return new PackParser(coroutineContext, assetStore);
    }
}
