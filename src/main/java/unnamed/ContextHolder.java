package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.signature.ObjectKey;

/**
 * Glide loader for AccountRequest models that serves the bundled placeholder bitmap through
 * PlaceholderBitmapFetcher, which reads the context held here. AccountBitmapLoaderFactory gets a new
 * one from ContextFetcherProvider on each build. R8 merged it with other holders: the kind (3 here)
 * and the trailing null only chose the constructor.
 */
public final class ContextHolder implements ModelLoader {
    public final Object context;
    private final int kind;

    public ContextHolder(Object context, int kind, Object unused) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final boolean handles(Object model) {
        // Registered for AccountRequest models only (AccountBitmapLoaderFactory), so every model it
        // is asked about is one it serves.
        return true;
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        return new ModelLoader.LoadData(new ObjectKey(model), new PlaceholderBitmapFetcher(this));
    }
}
