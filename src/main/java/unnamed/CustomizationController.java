/*
 * Controller contract: checks availability and enablement against a CustomizationState, reports
 * readiness and activity, attaches to an Activity and creates sessions.
 */
package unnamed;

import android.app.Activity;

public interface CustomizationController {
    IconPackItem createSession(CustomizationState state);

    void attach(Activity activity);

    boolean isEnabled(CustomizationCategory category, CustomizationState state);

    boolean isAvailable(CustomizationState state);

    boolean isReady();

    boolean isActive();
}
