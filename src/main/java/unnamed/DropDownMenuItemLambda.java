/*
 * Holds every argument of one DropDownMenu call and replays that call when the composer restarts
 * its group. DropDownMenu installs a new instance as its restart block each time it finishes
 * composing.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restarts DropDownMenu with the arguments of its last composition.
public final class DropDownMenuItemLambda implements Function2 {
    public final Modifier modifier;
    public final ScrollState scrollState;
    public final MutableState originState;
    public final MutableTransitionState menuContent;
    public final Shape shape;
    public final long containerColor;
    public final float elevation;
    public final Function3 content;
    /**
     * The changed bits of the original call, reused for the replay.
     */
    public final int flags;

    public DropDownMenuItemLambda(Modifier modifier, ScrollState scrollState, MutableState originState, MutableTransitionState menuContent, Shape shape, long containerColor, float elevation, Function3 content, int flags) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.originState = originState;
        this.menuContent = menuContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Composer composer2 = (Composer) composer;
        ((Integer) force).intValue();
        // Setting bit 0 reaches shouldExecute in DropDownMenu as dirty & 1, so the replayed call
        // is asked to run its body; the flags handed on are whatever updateChangedFlags returns
        // for that value.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        DropDownMenuKt.DropDownMenu(this.modifier, this.scrollState, this.originState, this.menuContent, this.shape, this.containerColor, this.elevation, this.content, composer2, updatedFlags);
        // Always yields Unit; the composable writes its output through the composer.
        return Unit.INSTANCE;
    }
}
