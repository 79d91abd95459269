/*
 * Base activity wired for Hilt. It registers an injection listener that runs once a context is
 * available, creates its component manager lazily, and routes view model creation through Hilt's
 * default factories. The saved-state handle holders are set up after super.onCreate and cleared
 * after super.onDestroy, so their lifetime follows the activity's.
 */
package unnamed;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public class InjectableActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the double-checked creation in componentManager publishes a fully built
     * manager to other threads.
     */
    private volatile ActivityComponentManager component = null;
    private final Object lock = new Object();
    public boolean isInjected = false;

    public InjectableActivity() {
         InjectOnContextListener listener = new InjectOnContextListener(this, 4);
         addOnContextAvailableListener(listener);
    }

     @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

     @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initSavedStateHandleHolders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        componentManager().clearSavedStateHandleHolders();
    }

     protected ActivityComponentManager createComponent() {
        throw null;
    }

     @Override
     public final ActivityComponentManager componentManager() {
         ActivityComponentManager activityComponent = component;

        // Double-checked locking: the unlocked read is the fast path, and the second read under
        // the lock ensures createComponent runs at most once even when threads race.
        if (activityComponent == null) {
            synchronized (lock) {
                activityComponent = component;
                if (activityComponent == null) {
                    activityComponent = createComponent();
                    component = activityComponent;
                }
            }
        }
        return activityComponent;
    }
}
