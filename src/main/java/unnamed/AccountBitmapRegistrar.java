/*
 * Glide module that maps AccountRecord models to Bitmap data through a TypedFactory built from the
 * injected AccountKeyAdapter and the selector 8.
 */
package unnamed;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.LibraryGlideModule;
import android.content.Context;
import android.graphics.Bitmap;

public final class AccountBitmapRegistrar extends LibraryGlideModule {
    private final AccountKeyAdapter keyAdapter;

    public AccountBitmapRegistrar(AccountKeyAdapter keyAdapter) {
        this.keyAdapter = keyAdapter;
    }

    @Override
    public final void registerComponents(Context context, Glide glide, Registry registry) {
        // A new factory is created on each registration, so each registry gets its own instance.
        registry.append(AccountRecord.class, Bitmap.class, new TypedFactory(this.keyAdapter, 8));
    }
}
