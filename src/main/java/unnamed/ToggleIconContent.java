/*
 * Draws a switch's thumb icon: one drawable when selected is true and another when it is false,
 * each sized 16. The two variant branches differ only in their replace group keys, so each variant
 * keeps its own group identities. SwitchRowContent passes variant 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ToggleIconContent implements Function2 {
   private final int variant;
   public final boolean selected;

   public ToggleIconContent(boolean selected, int variant) {
      this.variant = variant;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      // Every non-zero variant takes this branch.
      if (variant != 0) {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // Skips only when bit 1 is clear and the low two bits equal 2.
         if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipCurrentGroup();
         } else {
            // Each icon gets its own replace group, so when selected flips, the old icon's slots
            // are dropped rather than reused for the other drawable.
            if (this.selected) {
               composer.startReplaceGroup(718246079);
               ComposeCalls.icon(PainterResources_androidKt.painterResource(2131230961, composer, 0), null, ComposeCalls.size(Modifier.Companion, 16.0F), 0L, 8, composer, 56);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(718510943);
               ComposeCalls.icon(PainterResources_androidKt.painterResource(2131230964, composer, 0), null, ComposeCalls.size(Modifier.Companion, 16.0F), 0L, 8, composer, 56);
               composer.endReplaceGroup();
            }
         }

         return Unit.INSTANCE;
      } else {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipCurrentGroup();
         } else {
            if (this.selected) {
               composer.startReplaceGroup(18055383);
               ComposeCalls.icon(PainterResources_androidKt.painterResource(2131230961, composer, 0), null, ComposeCalls.size(Modifier.Companion, 16.0F), 0L, 8, composer, 56);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(18272631);
               ComposeCalls.icon(PainterResources_androidKt.painterResource(2131230964, composer, 0), null, ComposeCalls.size(Modifier.Companion, 16.0F), 0L, 8, composer, 56);
               composer.endReplaceGroup();
            }
         }

         return Unit.INSTANCE;
      }
   }
}
