/*
 * Hilt base for the pack wallpaper service. It creates one ServiceComponentManager on first use
 * under double-checked locking. On the first onCreate it builds the generated component and sets
 * the PackWallpaperService's component from AppComponents.get() before the superclass onCreate
 * runs.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.PackWallpaperService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class PackWallpaperServiceBase extends LiveWallpaperService implements GeneratedComponentManagerHolder {
   private final Object lock = new Object();
   private boolean initialized = false;
   /**
    * volatile so the double-checked lock in componentManager publishes a fully built registry.
    */
   private volatile ServiceComponentManager registry;

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ServiceComponentManager componentManager() {
      // Unlocked fast path; only early callers take the lock, and the inner null check stops a
      // second manager from being built.
      if (this.registry == null) {
         synchronized(this.lock) {
            if (this.registry == null) {
               this.registry = new ServiceComponentManager(this);
            }
         }
      }

      return this.registry;
   }

   @Override
   public void onCreate() {
      // The flag keeps injection to once per instance even if onCreate is called again.
      if (!this.initialized) {
         this.initialized = true;
         this.generatedComponent();
         ((PackWallpaperService)this).component = AppComponents.get();
      }

      // This runs after the component is assigned, so the field is already set when
      // LiveWallpaperService's onCreate executes.
      super.onCreate();
   }
}
