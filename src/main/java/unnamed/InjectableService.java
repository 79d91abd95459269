package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.packuseraction.downloadaction.PackUserDownloadActionForegroundService;

public class InjectableService extends cxt implements ltx
{
    private volatile ltl componentManager;
    private final Object lock;
    private boolean injected;

    public InjectableService() {
        lock = new Object();
        injected = false;
    }

    @Override
    public final Object A() {
        return ca().A();
    }

    @Override
    public final ltl ca() {
        // Double-checked locking on a volatile field. At most one ltl is created, and readers
        // outside the lock see it fully built.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ltl(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate() {
        // The injected guard runs injection once per instance, before super.onCreate(). The cast
        // throws ClassCastException unless this is a PackUserDownloadActionForegroundService.
        if (!injected) {
            injected = true;
            A();
            ((PackUserDownloadActionForegroundService) this).injectedDependency = ServiceDependencies.provide();
        }
        super.onCreate();
    }
}
