/*
 * Operations of a theme controller, which GatedThemeController implements by wrapping another
 * instance. The methods that take a Continuation are suspending functions seen from Java: each
 * returns either its result or COROUTINE_SUSPENDED and resumes through that continuation.
 */
package unnamed;

import android.app.Activity;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface ThemeController {
    Object applyTheme(CustomizationState customizationState, Continuation continuation);

    Object prepare(Continuation continuation);

    Object release(Continuation continuation);

    Object saveTheme(CustomizationState customizationState, Continuation continuation);

    /**
     * actionHandler is a callback passed in by the caller; GatedThemeController forwards it
     * unchanged.
     */
    void openPicker(CustomizationState customizationState, Activity activity, IconPackItem iconPackItem, AccountId accountId, Function1 actionHandler);

    void reset(CustomizationState customizationState);

    void start(CustomizationState customizationState);

    void stop(CustomizationState customizationState);

    void openEditor(CustomizationState customizationState, Activity activity, AccountId accountId, IconPackItem iconPackItem, IconPackItem iconPackItem2);

    void requestPermission(Activity activity, Function0 action);

    /** Deletes a downloaded pack: undoes it if in use, resets its stored state and removes its file group. */
    void deletePack(CustomizationState customizationState);
}
