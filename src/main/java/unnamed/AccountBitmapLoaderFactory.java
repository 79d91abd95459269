/*
 * Registers itself with Glide as the factory that turns AccountRequest models into Bitmap data.
 * Each build call gets its loader by asking the injected binding, cast to ContextFetcherProvider,
 * for a fresh instance.
 */
package unnamed;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.module.LibraryGlideModule;
import android.content.Context;
import android.graphics.Bitmap;

public final class AccountBitmapLoaderFactory extends LibraryGlideModule implements ModelLoaderFactory {
    /**
     * Must be a ContextFetcherProvider, since build casts it before calling get.
     */
    private final Binding registry;

    public AccountBitmapLoaderFactory(Binding supplier) {
        this.registry = supplier;
    }

    @Override
    public final ModelLoader build(MultiModelLoaderFactory multiModelFactory) {
        return ((ContextFetcherProvider) this.registry).get();
    }

    @Override
    public final void teardown() {
    }

    @Override
    public final void registerComponents(Context context, Glide glide, Registry registry) {
        // Glide's append adds this factory after any factories already registered for the same
        // model and data pair, instead of replacing them.
        registry.append(AccountRequest.class, Bitmap.class, this);
    }
}
