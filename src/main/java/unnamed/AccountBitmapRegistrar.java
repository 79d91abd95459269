package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class AccountBitmapRegistrar extends ComponentRegistrar {
    private final AccountKeyAdapter keyAdapter;

    public AccountBitmapRegistrar(AccountKeyAdapter keyAdapter) {
        this.keyAdapter = keyAdapter;
    }

    @Override
    public final void registerComponents(Context context, GlideContext glideContext, Registry registry) {
        // Loads Bitmaps from AccountRecord models through a factory built on the key adapter.
        registry.register(AccountRecord.class, Bitmap.class, new TypedFactory(this.keyAdapter, 8));
    }
}
