package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.dataseed.DataSeedEndpointService;

public class HiltServiceBase extends cvz implements lkk {

    private final Object componentLock = new Object();

    private volatile ljz componentManager;
    private boolean injected = false;

    @Override
    public final Object A() {
        return cd().A();
    }

    @Override
    public final ljz cd() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ljz(this);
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
            A();
            ((DataSeedEndpointService) this).endpoint = DataSeedEndpointFactory.newInstance();
        }
        super.onCreate();
    }
}
