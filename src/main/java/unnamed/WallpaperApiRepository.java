package unnamed;

import android.content.Context;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

/**
 * The app's WallpaperRepositoryApi (AppComponent ku, WallpaperHelperImpl) under the WallpaperRepository names HomeViewModel
 * is given. The two interfaces declare the same nine methods in the same order with the same signatures, and each call is
 * forwarded to the method in the same place.
 */
public final class WallpaperApiRepository implements WallpaperRepository {
    private final WallpaperRepositoryApi api;

    public WallpaperApiRepository(WallpaperRepositoryApi api) {
        this.api = api;
    }

    @Override
    public final Object loadWallpaperAsset(CustomizationState configProto, Continuation continuation) {
        return this.api.deleteWallpaper(configProto, continuation);
    }

    @Override
    public final Object saveWallpaperAsset(Pair progressPair, Continuation continuation) {
        return this.api.prepareExport(progressPair, continuation);
    }

    @Override
    public final Object getCategories(Continuation continuation) {
        return this.api.refresh(continuation);
    }

    @Override
    public final Object getAssetPath(String str, Continuation continuation) {
        return this.api.findWallpaper(str, continuation);
    }

    @Override
    public final Object updateWallpaper(CustomizationState configProto, Continuation continuation) {
        return this.api.saveWallpaper(configProto, continuation);
    }

    @Override
    public final Object applyWallpaper(Context context, int i, CustomizationState configProto, Continuation continuation) {
        return this.api.applyWallpaper(context, i, configProto, continuation);
    }

    @Override
    public final Object refresh(Continuation continuation) {
        return this.api.listCategories(continuation);
    }

    @Override
    public final void clearCache() {
        this.api.clearCache();
    }

    @Override
    public final Object syncWallpapers(boolean z, boolean z2, Continuation continuation) {
        return this.api.updateSettings(z, z2, continuation);
    }
}
