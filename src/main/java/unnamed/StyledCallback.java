/*
 * Compose restart callback that calls PackComponents.settingRow again with its captured arguments
 * and re-encoded change flags.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledCallback implements Function2 {
    public final boolean checked;
    public final Modifier modifier;
    public final String label;
    public final EnterTransition leading;
    public final ExitTransition trailing;
    public final int changed;

    public StyledCallback(boolean checked, Modifier modifier, String label, EnterTransition leading, ExitTransition trailing, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ((Integer) force).intValue();
        // Sets bit 0 on the captured flags before re-encoding them.
        int flags = this.changed | 1;
        // Re-encodes the changed flags before passing them on.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // A pair with only its high bit set becomes only its low bit, while low-only and both-set
        // pairs stay as they are. For example, changed 4 gives flags 5, highBits 4, and the result
        // 1|2 = 3; changed 6 gives flags 7 and the result 7.
        PackComponents.settingRow(this.checked, this.modifier, this.label, this.leading, this.trailing, composer, (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
        return Unit.INSTANCE;
    }
}
