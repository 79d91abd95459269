/*
 * Resume frame for PackConfigurationProvider.loadPreviewCursor, where categories, selection and
 * name are kept across suspension. invokeSuspend stores the resumed value, sets the sign bit of
 * label over its step number, and re-enters loadPreviewCursor with this frame.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.PackConfigurationProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackConfigurationContinuation extends ContinuationImpl {
   public Object categories;
   public Object result;
   public Object selection;
   final PackConfigurationProvider provider;
   public int label;
   public String name;

   public PackConfigurationContinuation(PackConfigurationProvider provider, Continuation continuation) {
      super(continuation);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.provider.loadPreviewCursor(this);
   }
}
