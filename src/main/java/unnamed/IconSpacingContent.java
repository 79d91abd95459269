/*
 * Forwards the stored modifier lambda, spacing and columns to one of two composables: SpacingRow
 * when flags is nonzero, PackHeader otherwise. It passes a changed-flags value derived from count,
 * and the incoming changed value is unboxed and ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconSpacingContent implements Function2 {

    private final int flags;
    public final Function0 modifier;
    public final float spacing;
    public final int count;
    public final int columns;

    public IconSpacingContent(Function0 modifier, float spacing, int count, int columns, int flags) {
        this.flags = flags;
        this.modifier = modifier;
        this.spacing = spacing;
        this.count = count;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object objComposer, Object changedObj) {
        if (flags != 0) {
            Composer composer = (Composer) objComposer;
            ((Integer) changedObj).intValue();
            // Rebuild the changed-flags bitmask passed on to the nested call.
            int bits = count | 1;
            // Example: count 4 gives bits 5, maskA 0 and maskB 4, so the result is 1 | 2 | 0 = 3.
            // Count 0 gives bits 1 and a result of 1. Bit 0 of the result is always set, because
            // count | 1 sets it and the first mask keeps it.
            int maskA = bits & 0x12492492;
            int maskB = 0x24924924 & bits;
            int columns = this.columns;
            float spacing = this.spacing;
            PackDetailComposables.SpacingRow(modifier, spacing, composer, bits & 0xc9249249 | (maskA | maskB >> 1) | maskA + maskA & maskB, columns);
        } else {

            Composer composer = (Composer) objComposer;
            ((Integer) changedObj).intValue();
            int bits = count | 1;
            int maskA = bits & 0x12492492;
            int maskB = 0x24924924 & bits;
            int columns = this.columns;
            float spacing = this.spacing;
            OptionsScreenComposables.PackHeader(modifier, spacing, composer, bits & 0xc9249249 | (maskA | maskB >> 1) | maskA + maskA & maskB, columns);
        }
        return Unit.INSTANCE;
    }
}
