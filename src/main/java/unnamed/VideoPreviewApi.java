/*
 * Defines the preview operations that GuardedVideoPreviewApi wraps and VideoPreviewProvider
 * supplies. Methods that take a Continuation return Object, following Kotlin's convention of
 * returning either a result or a suspension marker.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Operations for preview content shown in an activity. Most take a CustomizationState spec, and the
 * Continuation-taking ones are suspend calls.
 */
public interface VideoPreviewApi {
    Object fetch(CustomizationState spec, Continuation continuation);

    Object fetchAsync(CustomizationState spec, Continuation continuation);

    void attach(Activity activity, Function0 callback);

    void dismiss(CustomizationState spec);

    Object initialize(Continuation continuation);

    Object release(Continuation continuation);

    /**
     * Takes both a map of callbacks and a separate removal function; the guarded wrapper
     * null-checks the map but not the function.
     */
    void present(CustomizationState spec, Activity activity, IconPackItem cb, AccountId accountId, Map callbacks, Function1 removeCallback);

    void pause(CustomizationState spec);

    void resume(CustomizationState spec);

    /** ThemeController.deletePack. */
    void delete(CustomizationState spec);

    void showWith(CustomizationState spec, Activity activity, AccountId listener, IconPackItem updateListener, IconPackItem removeCallback);

}
