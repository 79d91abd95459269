package unnamed;

import android.app.Activity;

/**
 * Theme operations. Methods returning Object are suspend calls that take a continuation and may
 * return COROUTINE_SUSPENDED instead of a result.
 */
public interface ThemeController {
    Object applyTheme(CustomizationState customizationState, mne continuation);

    Object prepare(mne continuation);

    Object release(mne continuation);

    Object saveTheme(CustomizationState customizationState, mne continuation);

    void openPicker(CustomizationState customizationState, Activity activity, IconPackItem iconPackItem, AccountId accountId, mor actionHandler);

    void reset(CustomizationState customizationState);

    void start(CustomizationState customizationState);

    void stop(CustomizationState customizationState);

    void openEditor(CustomizationState customizationState, Activity activity, AccountId accountId, IconPackItem iconPackItem, IconPackItem iconPackItem2);

    void requestPermission(Activity activity, mog action);
}
