/*
 * Service base that builds its dependency component lazily and, on the first onCreate only, sets
 * the peer of the PackRestoreFgService subclass before the lifecycle base class runs its own
 * onCreate.
 */
package unnamed;

import androidx.lifecycle.LifecycleService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import com.google.android.apps.pixel.customizationbundle.tiktok.backup.PackRestoreFgService;

public class BaseRestoreService extends LifecycleService implements GeneratedComponentManagerHolder {

    private final Object lock = new Object();
    /**
     * Volatile so the unlocked null check in componentManager sees a fully built manager; the lock
     * then allows only one manager to be built.
     */
    private volatile ServiceComponentManager component;
    private boolean started = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ServiceComponentManager componentManager() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ServiceComponentManager(this);
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        // The started flag keeps component setup and peer assignment to the first call; the cast
        // requires this object to be a PackRestoreFgService at run time.
        if (!started) {
            started = true;
            // Called for its side effect: it makes componentManager build the component before the
            // peer is assigned.
            generatedComponent();
            ((PackRestoreFgService) this).peer = ServiceComponents.create();
        }
        super.onCreate();
    }
}
