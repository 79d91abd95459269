package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class AccountBitmapLoaderFactory extends ComponentRegistrar implements ModelLoaderFactory {
    private final ProviderSupplier registry;

    public AccountBitmapLoaderFactory(ProviderSupplier supplier) {
        this.registry = supplier;
    }

    @Override
    public final ModelLoader build(MultiModelFactory multiModelFactory) {
        // The multi-model factory is ignored. The supplier must be a ContextFetcherProvider, and
        // every build gets a new holder.
        return ((ContextFetcherProvider) this.registry).get();
    }

    @Override
    public final void registerComponents(Context context, GlideContext glideContext, Registry registry) {
        // Registers this object as the loader factory for AccountRequest to Bitmap.
        registry.register(AccountRequest.class, Bitmap.class, this);
    }
}
