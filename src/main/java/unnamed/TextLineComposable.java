/*
 * Serves as a restart callback that re-invokes a text-drawing composable with the stored text and
 * the two float sizes. A nonzero `variant` calls `CategoryPreviewComposables.AnimatedIconItem`,
 * and variant 0 calls `CustomizationComponents.TextLine`. It is the counterpart of the two bodies
 * in `ListItemTextComposable`.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLineComposable implements Function2 {
    private final int variant;
    public final String text;
    public final float fontSize;
    public final float lineHeight;
    public final int changedFlags;

    public TextLineComposable(String str, float fontSize, float lineHeight, int i, int variant) {
        this.variant = variant;
        text = str;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object iValue) {
        if (variant != 0) {
            Composer composerR = (Composer) composer;
            ((Integer) iValue).intValue();
            // Bit 0 is always forced on before the flags are remapped.
            int changed = changedFlags | 1;
            // Recomputes the changed flags passed on to the restarted call
            int sameBits = 0x12492492 & changed;
            int differentBits = 0x24924924 & changed;

            // Worked values: `changedFlags` of 0 passes 1. `changedFlags` of 4 gives `changed` = 5
            // and `differentBits` = 4, shifted to 2, and 5 & 0xc9249249 = 1, so 3 is passed. Both
            // variants compute the same flags.
            CategoryPreviewComposables.AnimatedIconItem(text, fontSize, lineHeight, composerR, changed & 0xc9249249 | (sameBits | differentBits >> 1) | sameBits + sameBits & differentBits);
            return Unit.INSTANCE;
        } else {
            Composer composerR = (Composer) composer;
            ((Integer) iValue).intValue();
            int changed = changedFlags | 1;
            // Recomputes the changed flags passed on to the restarted call
            int sameBits = 0x12492492 & changed;
            int differentBits = 0x24924924 & changed;

            CustomizationComponents.TextLine(text, fontSize, lineHeight, composerR, changed & 0xc9249249 | (sameBits | differentBits >> 1) | sameBits + sameBits & differentBits);
            return Unit.INSTANCE;
        }
    }
}
