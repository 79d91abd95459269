package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.PackWallpaperService;

public abstract class PackWallpaperServiceBase extends LiveWallpaperService implements ComponentOwner {
   private final Object lock = new Object();
   private boolean initialized = false;
   /**
    * volatile so the double-checked lock in getRegistry publishes a fully built registry.
    */
   private volatile ComponentRegistry registry;

   @Override
   public final Object resolveComponent() {
      return this.getRegistry().resolveComponent();
   }

   @Override
   public final ComponentRegistry getRegistry() {
      // The second check under the lock stops two threads from each building a registry.
      if (this.registry == null) {
         synchronized(this.lock) {
            if (this.registry == null) {
               this.registry = new ComponentRegistry(this);
            }
         }
      }

      return this.registry;
   }

   @Override
   public void onCreate() {
      // Runs once per instance. The cast assumes this is a PackWallpaperService, and component is
      // set before super.onCreate.
      if (!this.initialized) {
         this.initialized = true;
         this.resolveComponent();
         ((PackWallpaperService)this).component = AppComponents.get();
      }

      super.onCreate();
   }
}
