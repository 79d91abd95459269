/*
 * Activity base that builds its Hilt ActivityComponentManager lazily on the first componentManager
 * call and routes component, view-model factory and saved-state-holder calls through it.
 * createInjector supplies the manager and runs at most once per activity, under lock. onCreate
 * initializes the saved-state-handle holders after super.onCreate, and onDestroy clears them after
 * super.onDestroy.
 */
package unnamed;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public class InjectingActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * volatile so a thread that sees a non-null manager without taking the lock also sees it fully
     * built.
     */
    private volatile ActivityComponentManager injector;
    private final Object lock = new Object();
    public boolean injected = false;

    public InjectingActivity() {
        // ComponentActivity dispatches context-available listeners during super.onCreate, so this
        // listener fires before the rest of onCreate runs.
        addOnContextAvailableListener(new InjectOnContextListener(this, 3));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory serves its own view models and hands every other request to the default
        // factory passed in.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected ActivityComponentManager createInjector() {
        throw null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, by which time the context listener has already fired.
        componentManager().initSavedStateHandleHolders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the init in onCreate, so the holders are released once the activity is
        // destroyed.
        componentManager().clearSavedStateHandleHolders();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The unlocked check skips the lock once the manager exists; the second check under the
        // lock stops two threads from both calling createInjector.
        if (this.injector == null) {
            synchronized (this.lock) {
                if (this.injector == null) {
                    this.injector = createInjector();
                }
            }
        }
        return this.injector;
    }
}
