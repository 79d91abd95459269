/*
 * Declares the operations of a wallpaper store. Each method that returns Object takes a trailing
 * Continuation, so Kotlin callers see suspend functions whose result may be the suspension marker.
 * Only clearCache runs without one.
 */
package unnamed;

import android.content.Context;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

public interface WallpaperRepository {
    Object loadWallpaperAsset(CustomizationState configProto, Continuation continuation);

    Object saveWallpaperAsset(Pair progressPair, Continuation continuation);

    Object getCategories(Continuation continuation);

    Object getAssetPath(String str, Continuation continuation);

    Object updateWallpaper(CustomizationState configProto, Continuation continuation);

    Object applyWallpaper(Context context, int i, CustomizationState configProto, Continuation continuation);

    Object refresh(Continuation continuation);

    void clearCache();

    Object syncWallpapers(boolean z, boolean z2, Continuation continuation);
}
