/*
 * Service base that creates one ServiceComponentManager per instance on demand. On the first
 * onCreate, it stores ServiceDependencies.provide() into the instance as a
 * PackUserDownloadActionForegroundService before the lifecycle onCreate runs.
 */
package unnamed;

import androidx.lifecycle.LifecycleService;
import com.google.android.apps.pixel.customizationbundle.tiktok.packuseraction.downloadaction.PackUserDownloadActionForegroundService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public class InjectableService extends LifecycleService implements GeneratedComponentManagerHolder
{
    private volatile ServiceComponentManager componentManager;
    private final Object lock;
    /**
     * Guards onCreate so that the dependency is assigned at most once per instance; it is read and
     * written without the lock.
     */
    private boolean injected;

    public InjectableService() {
        lock = new Object();
        injected = false;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ServiceComponentManager componentManager() {
        // Double-checked locking on a volatile field. At most one ServiceComponentManager is created, and readers
        // outside the lock see it fully built.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            // Called for its effect of making componentManager() build the manager first. The cast
            // below fails for any other subclass.
            generatedComponent();
            ((PackUserDownloadActionForegroundService) this).injectedDependency = ServiceDependencies.provide();
        }
        super.onCreate();
    }
}
