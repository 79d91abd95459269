/*
 * Serves as a restart callback for `CustomizationComponents.IconItem`. It keeps the call's
 * arguments and calls `IconItem` again with the given composer. Bit 0 of the changed flags is
 * always set, and the other flag bits are remapped as the expression below computes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2 {
    public final Function0 shape;
    public final Modifier modifier;
    public final int textResId;
    public final String contentDescription;
    public final int changedFlags;

    public IconComposable(Function0 shape, Modifier modifier, int i, String contentDescription, int changedFlags) {
        this.shape = shape;
        this.modifier = modifier;
        textResId = i;
        this.contentDescription = contentDescription;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composerR = (Composer) composer;
        ((Integer) i).intValue();

        int i2 = changedFlags | 1;
        Function0 shape = this.shape;
        Modifier modifier = this.modifier;
        // Recomputes the changed flags passed on to the restarted call
        int sameBits = 0x12492492 & i2;
        int resId = textResId;
        int differentBits = 0x24924924 & i2;

        // Worked values: `changedFlags` of 0 gives `i2` = 1; both masked values are 0, so 1 is
        // passed. `changedFlags` of 4 gives `i2` = 5 and `differentBits` = 4, which shifts to 2,
        // and 5 & 0xc9249249 = 1, so 3 is passed. `changedFlags` of 2 also ends as 3.
        CustomizationComponents.IconItem(shape, modifier, resId, contentDescription, composerR, i2 & 0xc9249249 | (sameBits | differentBits >> 1) | sameBits + sameBits & differentBits);

        return Unit.INSTANCE;
    }
}
