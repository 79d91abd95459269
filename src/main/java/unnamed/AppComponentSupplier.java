package unnamed;

import android.app.Application;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Builds the app component for the application's ApplicationComponentManager
 * (InjectingApplication). The manager calls get() once, on the first generatedComponent() call.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    private final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppComponent(new ApplicationContextModule(this.application));
    }
}
