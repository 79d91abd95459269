/*
 * Abstracts wallpaper storage and application behind methods in the shape of Kotlin suspend
 * functions seen from Java: each Object-returning method takes a Continuation and returns a result
 * or the suspension marker, while clearCache runs synchronously.
 */
package unnamed;

import android.content.Context;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

public interface WallpaperRepositoryApi
{
    Object deleteWallpaper(CustomizationState state, Continuation continuation);
    Object prepareExport(Pair pair, Continuation continuation);
    Object refresh(Continuation continuation);
    Object findWallpaper(String s, Continuation continuation);
    Object saveWallpaper(CustomizationState state, Continuation continuation);
    Object applyWallpaper(Context context, int i, CustomizationState state, Continuation continuation);
    Object listCategories(Continuation continuation);
    void clearCache();
    Object updateSettings(boolean flag, boolean flag1, Continuation continuation);
}
