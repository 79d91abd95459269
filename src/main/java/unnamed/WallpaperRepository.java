package unnamed;

import android.content.Context;

/**
 * Methods taking a continuation return Object, so they can complete later; clearCache alone
 * returns nothing.
 */
public interface WallpaperRepository {
    Object loadWallpaperAsset(ConfigProto configProto, mwy continuation);

    Object saveWallpaperAsset(muq progressPair, mwy continuation);

    Object getCategories(mwy continuation);

    Object getAssetPath(String str, mwy continuation);

    Object updateWallpaper(ConfigProto configProto, mwy continuation);

    Object applyWallpaper(Context context, int i, ConfigProto configProto, mwy continuation);

    Object refresh(mwy continuation);

    void clearCache();

    Object syncWallpapers(boolean z, boolean z2, mwy continuation);
}
