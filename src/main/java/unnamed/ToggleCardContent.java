/*
 * Restart lambda that re-runs PackDetailComposables.renderBundleCard with the values captured at
 * construction: the entry, the selected, enabled and expanded flags, the toggle and click
 * callbacks, the modifier and visibility. It forces execution by setting bit 0 of the stored
 * changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ToggleCardContent implements Function2 {
    public final TextEntry item;
    public final boolean selected;
    public final boolean enabled;
    /**
     * Takes no arguments, while onClick takes one, so the two callbacks are not interchangeable.
     */
    public final Function0 onToggle;
    public final Modifier modifier;
    public final boolean expanded;
    public final Function1 onClick;
    /**
     * Read straight from the field in invoke and passed right after onClick.
     */
    public final boolean visible;
    public final int changed;

    public ToggleCardContent(TextEntry item, boolean selected, boolean enabled, Function0 onToggle, Modifier modifier, boolean expanded, Function1 onClick, boolean visible, int changed) {
        this.item = item;
        this.selected = selected;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.expanded = expanded;
        this.onClick = onClick;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        TextEntry item = this.item;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        Function0 onToggle = this.onToggle;
        Modifier modifier = this.modifier;
        boolean expanded = this.expanded;
        Function1 onClick = this.onClick;
        int changed = this.changed;
        // The argument order must follow renderBundleCard's parameters. p2 is ignored.
        PackDetailComposables.renderBundleCard(item, selected, enabled, onToggle, modifier, expanded, onClick, visible, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
