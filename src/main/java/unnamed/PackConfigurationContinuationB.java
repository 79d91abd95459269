/*
 * Resume frame for PackConfigurationProvider.findWallpaperName that keeps a name string across
 * suspension. invokeSuspend saves the resumed value, marks label with its sign bit, and calls
 * findWallpaperName again with a null argument and this frame.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.PackConfigurationProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackConfigurationContinuationB extends ContinuationImpl {
   public Object result;
   final PackConfigurationProvider provider;
   public int label;
   public String name;

   public PackConfigurationContinuationB(PackConfigurationProvider provider, Continuation continuation) {
      super(continuation);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.provider.findWallpaperName(null, this);
   }
}
