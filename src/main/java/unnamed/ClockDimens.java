/*
 * Holds fixed float sizes and two three-item ChipSpec lists as static constants, all built once
 * when the class is first loaded.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ClockDimens {
   public static final List chipSpecs = CollectionsKt.listOf(new ChipSpec[]{new ChipSpec(67.0F), new ChipSpec(43.0F), new ChipSpec(11.0F)});
   public static final float cornerRadius = 8.0F;
   public static final float spacingMedium = 32.0F;
   public static final float gutter = 10.0F;
   public static final float marginStart = 16.0F;
   public static final float cornerInset = 20.0F;
   public static final float headerHeight = 50.0F;
   public static final float iconSize = 52.0F;
   public static final float marginEnd = 32.0F;
   public static final float arcAngle = 340.0F;
   public static final List chipSpecsAlt;

   static {
        // Runs after the field initializers above, so chipSpecsAlt and chipSpecs are both set
        // before any static member can be read.
        chipSpecsAlt = CollectionsKt.listOf(new ChipSpec[]{new ChipSpec(108.0F), new ChipSpec(222.0F), new ChipSpec(282.0F)});
   }
}
