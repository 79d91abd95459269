package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.CustomizationPack_Application;

public class InjectingApplication extends BaseApplication {
    private boolean injected = false;
    private final lji lifecycle = new lji(new AppComponentSupplier(this));

    @Override
    public final lji getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public final lkj cd() {
        return this.lifecycle;
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            Object component = A();
            BaseApplication application = (CustomizationPack_Application) this;
            AppComponent appComponent = (AppComponent) component;
            application.registry = (Registry) appComponent.bgProvider.b();
            application.settingsBinding = appComponent.settingsBinding;
        }
        super.onCreate();
    }
}
