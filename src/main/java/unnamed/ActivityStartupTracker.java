/*
 * Records when activities are created, started and resumed, writing into the two
 * ActivityTimestamps records of a shared StartupState, and on each resume hooks one-shot draw and
 * pre-draw listeners onto the activity's content view. The first created activity fills the
 * primary record; later creations overwrite the fallback record, which from then on also receives
 * the start and resume times.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

public final class ActivityStartupTracker implements Application.ActivityLifecycleCallbacks {
    public final StartupState startupState;
    public final Application application;

    public ActivityStartupTracker(StartupState startupState, Application application) {
        this.startupState = startupState;
        this.application = application;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        StartupState recorder = this.startupState;
        ActivityTimestamps activityTimestamps = recorder.activityTimestamps;
        // Only the first creation lands in the primary record; every later one replaces the
        // fallback's name and time.
        if (activityTimestamps.createdAt != null) {
            activityTimestamps = recorder.fallbackTimestamps;
        }
        activityTimestamps.activityName = activity.getClass().getSimpleName();
        activityTimestamps.createdAt = Timestamp.now();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        StartupState startupState = this.startupState;
        ActivityTimestamps activityTimestamps = startupState.fallbackTimestamps;
        // Example: activity A created and then resumed goes to the primary record; after B is
        // created, B's resume goes to the fallback. Only the first resume per record is kept.
        if (activityTimestamps.createdAt == null) {
            activityTimestamps = startupState.activityTimestamps;
        }
        if (activityTimestamps.resumedAt == null) {
            activityTimestamps.resumedAt = Timestamp.now();
        }
        // Each resume adds a fresh listener pair, and each listener acts at most once. A
        // RuntimeException here, such as from a null content view, only skips the hooks.
        try {
            View findViewById = activity.findViewById(android.R.id.content);
            ViewTreeObserver viewTreeObserver = findViewById.getViewTreeObserver();
            viewTreeObserver.addOnDrawListener(new FirstDrawListener(this, findViewById));
            viewTreeObserver.addOnPreDrawListener(new FirstPreDrawListener(this, findViewById));
        } catch (RuntimeException e) {
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        StartupState recorder = this.startupState;
        ActivityTimestamps activityTimestamps = recorder.fallbackTimestamps;
        if (activityTimestamps.createdAt == null) {
            activityTimestamps = recorder.activityTimestamps;
        }
        if (activityTimestamps.startedAt == null) {
            activityTimestamps.startedAt = Timestamp.now();
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
