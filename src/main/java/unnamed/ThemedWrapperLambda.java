/*
 * Restart callbacks that call one composable again with arguments captured at construction, chosen
 * by tag: a selection button, a label text, or a resource option. Each invoke ignores the flags
 * passed in. It forwards the stored flags through RecomposeScopeImplKt.updateChangedFlags,
 * following the pattern Compose uses when it re-runs a composable from its restart scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ThemedWrapperLambda implements Function2 {
   private final int tag;
   public final Object state;
   public final boolean enabled;
   public final Object content;
   /**
    * Changed flags captured from the original call; they are replayed on each restart rather than
    * recomputed.
    */
   public final int changedFlags;

   public ThemedWrapperLambda(ResourceHolder state, boolean enabled, Function1 content, int changedFlags, int tag) {
      this.tag = tag;
      this.state = state;
      this.enabled = enabled;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   public ThemedWrapperLambda(String content, Modifier state, boolean enabled, int changedFlags, int tag) {
      this.tag = tag;
      this.content = content;
      this.state = state;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
   }

   public ThemedWrapperLambda(boolean enabled, Function0 content, Modifier state, int changedFlags, int tag) {
      this.tag = tag;
      this.enabled = enabled;
      this.content = content;
      this.state = state;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      switch (this.tag) {
         case 0: {
            Composer composer = (Composer) arg;
            ((Integer) changed).intValue();
            // The incoming int is only unboxed, so a non-Integer throws, and its value is dropped.
            // ORing 1 into the stored flags sets bit 0 before updateChangedFlags processes them.
            int flags = this.changedFlags;
            Object modifier = this.state;
            Object onClick = this.content;
            // The argument order differs from the constructor: enabled, callback, modifier.
            ClockComposables.selectionButton(this.enabled, (Function0) onClick, (Modifier) modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) arg;
            ((Integer) changed).intValue();
            int flags = this.changedFlags;
            boolean enabled = this.enabled;
            Object modifier = this.state;
            ClockComposables.labelText((String) this.content, (Modifier) modifier, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) arg;
            ((Integer) changed).intValue();
            int flags = this.changedFlags;
            Object onChange = this.content;
            boolean enabled = this.enabled;
            // The state field holds a ResourceHolder only when the first constructor built the
            // instance, which this tag relies on.
            PackComposables.resourceOption((ResourceHolder) this.state, enabled, (Function1) onChange, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
