/*
 * Serves as a restart callback for `CustomizationComponents.ToggleRow`. It keeps the row's item,
 * checked state, shape and title, then calls `ToggleRow` again with the given composer and the
 * remapped changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleComposable implements Function2 {
    public final WallpaperVariant typography;
    public final boolean enabled;
    public final Function0 shape;
    public final String title;
    public final int changedFlags;

    public ToggleComposable(WallpaperVariant typography, boolean enabled, Function0 shape, String title, int changedFlags) {
        this.typography = typography;
        this.enabled = enabled;
        this.shape = shape;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object iValue) {
        Composer composerR = (Composer) composer;
        ((Integer) iValue).intValue();

        int i = changedFlags | 1;
        WallpaperVariant item = typography;
        boolean checked = enabled;
        // Recomputes the changed flags passed on to the restarted call
        int sameBits = 0x12492492 & i;
        Function0 shape = this.shape;
        int differentBits = 0x24924924 & i;

        // Worked values: `changedFlags` of 0 passes 1. `changedFlags` of 2 gives `sameBits` = 2
        // and 3 & 0xc9249249 = 1, so 3 is passed.
        CustomizationComponents.ToggleRow(item, checked, shape, title, composerR, i & 0xc9249249 | (sameBits | differentBits >> 1) | sameBits + sameBits & differentBits);

        return Unit.INSTANCE;
    }
}
