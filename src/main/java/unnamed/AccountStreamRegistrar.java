/*
 * Glide module that first runs the bitmap registrar's registrations and then adds a StreamFactory
 * mapping AccountRecord models to InputStream data, so a single registry receives both the bitmap
 * and the stream loaders.
 */
package unnamed;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.LibraryGlideModule;
import android.content.Context;

import java.io.InputStream;

public final class AccountStreamRegistrar extends LibraryGlideModule {
    private final AccountBitmapRegistrar bitmapRegistrar;

    public AccountStreamRegistrar(AccountBitmapRegistrar bitmapRegistrar) {
        this.bitmapRegistrar = bitmapRegistrar;
    }

    @Override
    public final void registerComponents(Context context, Glide glide, Registry registry) {
        this.bitmapRegistrar.registerComponents(context, glide, registry);
        registry.append(AccountRecord.class, InputStream.class, new StreamFactory(4));
    }
}
