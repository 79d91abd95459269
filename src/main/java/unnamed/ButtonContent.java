/*
 * Restart lambda that re-runs PackDetailComposables.renderIconButton with the content callback,
 * modifier, index and label captured when it was built, using the composer it is invoked with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ButtonContent implements Function2 {
    public final Function0 content;
    public final Modifier modifier;
    public final int index;
    public final String label;
    /**
     * Caller's changed flags, kept so that a re-run can pass them on to renderIconButton.
     */
    public final int changed;

    public ButtonContent(Function0 content, Modifier modifier, int index, String label, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.index = index;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Function0 content = this.content;
        Modifier modifier = this.modifier;
        int index = this.index;
        int changed = this.changed;
        // Setting bit 0 before updateChangedFlags forces the re-run to execute instead of
        // skipping. The p2 argument is never read.
        PackDetailComposables.renderIconButton(content, modifier, index, label, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
