/*
 * Restart lambda that re-runs PackDetailComposables.renderWallpaperOption with the captured item,
 * applyIcons flag, onApply callback and palette string.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PageTitleContent implements Function2 {
    public final PackLayoutItem item;
    public final boolean applyIcons;
    public final Function0 onApply;
    public final String palette;
    /**
     * Caller's changed flags, kept for the re-run.
     */
    public final int changed;

    public PageTitleContent(PackLayoutItem item, boolean applyIcons, Function0 onApply, String palette, int changed) {
        this.item = item;
        this.applyIcons = applyIcons;
        this.onApply = onApply;
        this.palette = palette;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        PackLayoutItem item = this.item;
        boolean applyIcons = this.applyIcons;
        Function0 onApply = this.onApply;
        int changed = this.changed;
        // OR-ing 1 into the stored changed flags forces the re-run to execute. palette is read
        // straight from the field, and p2 is ignored.
        PackDetailComposables.renderWallpaperOption(item, applyIcons, onApply, palette, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
