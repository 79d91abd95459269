/*
 * Captures the arguments of one ClockComposables.ExpandablePackItem call and replays it for a
 * given Composer, forwarding the captured flags with bit 1 set.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {

    public final boolean expanded;

    public final CustomizationState pack;

    public final Function1 content;

    public final int index;

    public final int changedFlags;

    public ComposableWrapper(boolean expanded, CustomizationState customizationPack, Function1 content, int index, int changedFlags) {
        this.expanded = expanded;
        this.pack = customizationPack;
        this.content = content;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        Composer composer2 = (Composer)composer;
        ((Integer)intFlag).intValue();
        boolean expanded = this.expanded;
        CustomizationState customizationPack = this.pack;
        Function1 content = this.content;
        int changedFlags = this.changedFlags;
        // The Integer argument is ignored beyond its unboxing, and the flags come only from
        // changedFlags, so a stored 2 becomes 3.
        ClockComposables.ExpandablePackItem(expanded, customizationPack, content, this.index, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
