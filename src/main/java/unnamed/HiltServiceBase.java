/*
 * A LifecycleService base that lazily creates one ServiceComponentManager. On the first onCreate
 * it obtains the generated component and sets the endpoint field of the DataSeedEndpointService
 * subclass. Both happen before the lifecycle's own onCreate runs.
 */
package unnamed;

import androidx.lifecycle.LifecycleService;
import com.google.android.apps.pixel.customizationbundle.tiktok.dataseed.DataSeedEndpointService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public class HiltServiceBase extends LifecycleService implements GeneratedComponentManagerHolder {

    private final Object componentLock = new Object();

    private volatile ServiceComponentManager componentManager;
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ServiceComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Rechecked under componentLock so that two threads that both saw null build only
                // one manager; volatile lets the unlocked check see it fully constructed.
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate() {
        // Field injection runs once, before the service itself is created.
        if (!injected) {
            injected = true;
            // The cast that follows means any subclass other than DataSeedEndpointService fails
            // here with ClassCastException.
            generatedComponent();
            ((DataSeedEndpointService) this).endpoint = DataSeedEndpointFactory.newInstance();
        }
        super.onCreate();
    }
}
