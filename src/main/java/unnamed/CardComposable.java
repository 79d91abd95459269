/*
 * Holds the arguments of one ClockComposables.PackCard call and replays that call each time it is
 * invoked with a Composer and an Integer. The Integer is unboxed only as a type check and is
 * otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardComposable implements Function2 {

    public final CustomizationState pack;
    public final Function1 content;
    public final boolean enabled;
    public final boolean visible;
    public final int index;
    public final boolean expanded;
    /**
     * Flags captured from the caller. Invoke forwards them with bit 1 set, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changedFlags;

    public CardComposable(CustomizationState customizationPack, Function1 content, boolean enabled, boolean visible, int index, boolean expanded, int changedFlags) {
        this.pack = customizationPack;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.index = index;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        Composer composer2 = (Composer)composer;
        ((Integer)intFlag).intValue();
        CustomizationState customizationPack = this.pack;
        Function1 content = this.content;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        int index = this.index;
        int changedFlags = this.changedFlags;
        // Arguments go to PackCard in constructor order, with the composer inserted just before
        // the updated flags.
        ClockComposables.PackCard(customizationPack, content, enabled, visible, index, this.expanded, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
