/*
 * Captures the arguments of one BindContent call and replays that call when invoked with a
 * Composer, so the same content can be recomposed later from the stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBinder implements Function2 {
   public final boolean enabled;
   public final ThemeSpec tint;
   public final String title;
   public final ShapeRef startAction;
   public final ColorRef endAction;
   public final int flags;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer c = (Composer)composer;
      ((Integer)changed).intValue();
      boolean enabled = this.enabled;
      ThemeSpec tint = this.tint;
      String title = this.title;
      ShapeRef startAction = this.startAction;
      int flags = this.flags;
      // The changed value passed to invoke is read and dropped; BindContent instead gets the
      // stored flags with bit 0 set, passed through updateChangedFlags.
      ClockComposables.BindContent(enabled, tint, title, startAction, this.endAction, c, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
      return Unit.INSTANCE;
   }

   public ContentBinder(boolean enabled, ThemeSpec tint, String title, ShapeRef startAction, ColorRef endAction, int flags) {
      this.enabled = enabled;
      this.tint = tint;
      this.title = title;
      this.startAction = startAction;
      this.endAction = endAction;
      this.flags = flags;
   }
}
