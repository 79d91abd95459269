// Stand-in for the app framework's (tiktok) application base class. The generated application base
// (InjectingApplication) extends it, supplies the Hilt component manager and, before onCreate, stores
// two values taken from the app component into the fields registry and settingsBinding. This
// stand-in keeps them for the app's code to read; it runs nothing on its own at start-up. It hands
// WorkManager the app component's Configuration (entry point jdm), so the app's worker factory runs the workers.
package unnamed;

import android.app.Application;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class BaseApplication extends Application implements GeneratedComponentManagerHolder, androidx.work.Configuration.Provider {
    /** Set by InjectingApplication.onCreate from the app component (a Registry). */
    public Object registry;
    /** Set by InjectingApplication.onCreate from the app component. */
    public Object settingsBinding;

    @Override
    public abstract GeneratedComponentManager<?> componentManager();

    /** The app component; EntryPoints.get(context, ...) reaches it through this. */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        return ((jdm) generatedComponent()).g();
    }
}
