/*
 * Resume frame for PackConfigurationProvider.buildCategoryCursor that holds projection, cursor
 * columns, dependencies, list, pack map and categories between suspensions. invokeSuspend stores
 * the resumed value, sets the sign bit of label while keeping its step bits, and calls
 * buildCategoryCursor again with three nulls and this frame.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.PackConfigurationProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackConfigurationContinuationC extends ContinuationImpl {
   public String[] projection;
   public Object cursorColumns;
   public Object dependencies;
   public Object list;
   public Object packMap;
   public Object categories;
   public Object result;
   final PackConfigurationProvider provider;
   public int label;

   public PackConfigurationContinuationC(PackConfigurationProvider provider, Continuation continuation) {
      super(continuation);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.provider.buildCategoryCursor(null, null, null, this);
   }
}
