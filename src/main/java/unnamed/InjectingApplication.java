/*
 * Application base that owns a Hilt ApplicationComponentManager and, the first time onCreate runs,
 * sets registry from the generated component's fX binding before calling the base onCreate.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.CustomizationPack_Application;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public class InjectingApplication extends BaseApplication {
    private boolean injected = false;
    /**
     * The manager creates the app component on first request through an AppComponentSupplier over
     * this application.
     */
    private final ApplicationComponentManager lifecycle = new ApplicationComponentManager(new AppComponentSupplier(this));

    @Override
    public final ApplicationComponentManager componentManager() {
        return this.lifecycle;
    }

    @Override
    public void onCreate() {
        // The flag limits injection to one run per instance.
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            // Requires the runtime object to be a CustomizationPack_Application; any other type
            // throws ClassCastException here.
            BaseApplication application = (CustomizationPack_Application) this;
            AppComponent appComponent = (AppComponent) component;
            application.registry = appComponent.fX.get();
        }
        // Injection comes first, so registry is already set when super.onCreate runs.
        super.onCreate();
    }
}
