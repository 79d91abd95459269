/*
 * Computes the alpha of one dial item, found by id, from how far its shifted center lies from the
 * dial's middle; ItemRenderer wraps it in a DerivedValue.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class HighlightAlphaAction implements Function0 {
   public final Dial dial;
   public final float baseAlpha;
   public final float offset;
   public final int itemId;

   public HighlightAlphaAction(Dial dial, float baseAlpha, float offset, int itemId) {
      this.dial = dial;
      this.baseAlpha = baseAlpha;
      this.offset = offset;
      this.itemId = itemId;
   }

   @Override
   public final Object invoke() {
      // The linear search takes the first item whose id matches; with no match, baseAlpha is
      // returned unchanged.
      DialState state = this.dial.state();
      Iterator iterator = state.items.iterator();
      Object match;
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }
         match = iterator.next();
      } while (((DialItem) match).id != this.itemId);

      float alpha = this.baseAlpha;
      DialItem item = (DialItem) match;
      if (item != null) {
         float offset = this.offset;
         long diameter = state.diameter() & 4294967295L;
         float center = item.start + item.size / 2.0F;
         float half = (int) diameter / 2.0F;
         // Fade items by their distance from the middle of the dial.
         float distance = RangesKt.coerceIn(Math.abs(half - (center + offset)) / half, 0.0F, 1.0F);
         // Example: half 100, center 150, offset 0 gives distance 0.5, so alpha is 0.5 + 0.5 ×
         // baseAlpha. A centered item gets 1; a distance clamped to 1 gives baseAlpha.
         alpha = 1.0F - distance + distance * alpha;
      }

      return alpha;
   }
}
