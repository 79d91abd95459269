package unnamed;

import android.content.Context;

import java.io.InputStream;

public final class AccountStreamRegistrar extends ComponentRegistrar {
    private final AccountBitmapRegistrar bitmapRegistrar;

    public AccountStreamRegistrar(AccountBitmapRegistrar bitmapRegistrar) {
        this.bitmapRegistrar = bitmapRegistrar;
    }

    @Override
    public final void registerComponents(Context context, GlideContext glideContext, Registry registry) {
        // The bitmap route is registered first, then the InputStream route for the same
        // AccountRecord model.
        this.bitmapRegistrar.registerComponents(context, glideContext, registry);
        registry.register(AccountRecord.class, InputStream.class, new StreamFactory(4));
    }
}
