// Stand-in for the app framework's (tiktok) application base class. The generated application base
// (InjectingApplication) extends it, supplies the Hilt component manager and, before onCreate, stores
// two values taken from the app component into the fields registry and settingsBinding. This
// stand-in keeps them for the app's code to read. It hands WorkManager the app component's Configuration (entry
// point jdm), so the app's worker factory runs the workers. After onCreate it runs the blocking App Doctor start-up
// task (ice.APP_DOCTOR, bl) and starts the start-up tasks of the component's map nm (what its "AfterPackageReplaced"
// listener nF runs; that listener's version check and the other ice groups are not written), each on its own: one
// that cannot be built or fails is logged. First it gives the phenotype flags stand-in (BuildSelectorFlags) the app context.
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
    public void onCreate() {
        super.onCreate();
        BuildSelectorFlags.init(this);
        AppComponent component = (AppComponent) generatedComponent();
        java.util.List<Object> tasks = new java.util.ArrayList<>(((java.util.Map<?, ?>) component.nm.get()).values());
        tasks.add(0, component.bl);
        for (Object task : tasks) {
            try {
                Object started = ((javax.inject.Provider) task).get();
                if (started instanceof BlockingStartupTask) {
                    ((BlockingStartupTask) started).initialize();
                } else {
                    ((StartupTask) started).run();
                }
            } catch (RuntimeException e) {
                android.util.Log.w("BaseApplication", "Start-up task not run", e);
            }
        }
    }

    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        return ((jdm) generatedComponent()).g();
    }
}
