package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Restart lambda that forwards its captured arguments to pageTitle.
 */
public final class PageTitleContent implements SuspendFunction {
    public final PackLayoutItem item;
    public final boolean applyIcons;
    public final NoArgAction onApply;
    public final String palette;
    public final int changed;

    public PageTitleContent(PackLayoutItem item, boolean applyIcons, NoArgAction onApply, String palette, int changed) {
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
        NoArgAction onApply = this.onApply;
        int changed = this.changed;
        // changed | 1 sets the force bit so pageTitle runs even if its inputs compare equal.
        ItemsSource.pageTitle(item, applyIcons, onApply, palette, composer, ComposeChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
