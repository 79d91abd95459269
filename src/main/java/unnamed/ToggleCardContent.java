package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Restart lambda that forwards every captured argument to toggleCard unchanged.
 */
public final class ToggleCardContent implements SuspendFunction {
    public final Record item;
    public final boolean selected;
    public final boolean enabled;
    public final NoArgAction onToggle;
    public final ThemeSpec modifier;
    public final boolean expanded;
    public final ActionHandler onClick;
    public final boolean visible;
    public final int changed;

    public ToggleCardContent(Record item, boolean selected, boolean enabled, NoArgAction onToggle, ThemeSpec modifier, boolean expanded, ActionHandler onClick, boolean visible, int changed) {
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
        Record item = this.item;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        NoArgAction onToggle = this.onToggle;
        ThemeSpec modifier = this.modifier;
        boolean expanded = this.expanded;
        ActionHandler onClick = this.onClick;
        int changed = this.changed;
        // changed | 1 sets the force bit, so toggleCard runs even if all its inputs compare equal.
        ItemsSource.toggleCard(item, selected, enabled, onToggle, modifier, expanded, onClick, visible, composer, ComposeChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
