/*
 * Base for live wallpaper services whose components come from a ServiceComponentProvider created
 * on first use. onCreate forces that creation, then injects a dependency before the base service's
 * onCreate runs. onCreate casts this to PackWallpaperService, so subclasses must be that type.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.PackWallpaperService;

public abstract class ComponentWallpaperService extends LiveWallpaperService implements NestedProvider {
    private volatile ServiceComponentProvider componentManager;
    private final Object lock = new Object();
    private boolean initialized = false;

    @Override
    public final Object component()
    {
        return getDelegate().component();
    }

    @Override
    public final ServiceComponentProvider getDelegate()
    {
        if (componentManager == null)
        {
            synchronized (lock)
            {
                // Rechecked under the lock so that threads racing past the first check create only
                // one provider.
                if (componentManager == null)
                {
                    componentManager = new ServiceComponentProvider(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate()
    {
        // Injects the service's dependency only once.
        if (!initialized)
        {
            initialized = true;
            component();
            ((PackWallpaperService)this).injectedDependency = ServiceDependencies.provide();
        }
        super.onCreate();
    }
}
