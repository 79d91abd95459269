package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * Dagger factory of the app component's AssetStorage binding (B-map fas, AppComponent kt): each get() builds a new
 * AssetStorage over the context and the CoroutineContext its file work runs on. WallpaperHelperImpl (ServiceFactory2
 * kind 0, hsg 1) and ApplyUndoManagerImpl (exl) take it.
 */
public final class AssetStorageProvider implements Factory {
    private final Provider contextProvider;
    private final Provider ioContextProvider;

    public AssetStorageProvider(Provider contextProvider, Provider ioContextProvider) {
        this.contextProvider = contextProvider;
        this.ioContextProvider = ioContextProvider;
    }

    @Override
    public final AssetStorage get() {
        return new AssetStorage((Context) this.contextProvider.get(), (CoroutineContext) this.ioContextProvider.get());
    }
}
