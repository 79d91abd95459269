/*
 * Renders one lazy-list item from a list of strings, padded by the values currently held in two
 * `State` objects. A nonzero `variant` draws non-blank strings with
 * `CategoryPreviewComposables.AnimatedIconItem`; variant 0 uses
 * `CustomizationComponents.TextLine`. Blank strings render nothing. Both bodies follow the same
 * change-tracking and group steps and differ only in the call and the group keys.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class ListItemTextComposable implements Function4 {
    private final int variant;
    final List items;
    final State startPaddingState;
    final State endPaddingState;

    public ListItemTextComposable(List list, State startState, State endState, int variant) {
        this.variant = variant;
        items = list;
        startPaddingState = startState;
        endPaddingState = endState;
    }

    @Override
    public final Object invoke(Object modifier, Object indexObj, Object composer, Object flags) {
        if (variant != 0) {
            LazyItemScope aspectRatioModifier = (LazyItemScope) modifier;
            int index = ((Number) indexObj).intValue();
            Composer composerR = (Composer) composer;
            int aspect = ((Number) flags).intValue();

            // When the caller gave no change bits for the item scope, the composer is asked,
            // adding 4 if it changed or 2 if not. The index is handled the same way with 32 or 16.
            if ((aspect & 6) == 0) {
                aspect |= true == composerR.changed(aspectRatioModifier) ? 4 : 2;
            }
            if ((aspect & 48) == 0) {
                aspect |= true == composerR.changed(index) ? 32 : 16;
            }
            // The item is skipped only when bits 2, 16 and 128 are all set and bit 0 is clear.
            // Even when both checks above report no change, a skip still needs bit 128 from the
            // caller.
            if (composerR.shouldExecute((aspect & 147) != 146, aspect & 1)) {
                // `index` must be within `items`, or `get` throws `IndexOutOfBoundsException`.
                String str = (String) items.get(index);
                // Each branch opens a group with its own key, even the empty blank branch, so a
                // string that turns blank or non-blank replaces its group instead of being matched
                // against the other shape.
                composerR.startReplaceGroup(374628866);
                // Throws `NullPointerException` on a null item before `isBlank` is reached.
                str.getClass();

                if (true ^ StringsKt.isBlank(str)) {
                    composerR.startReplaceGroup(374653851);
                    // The two states are read here, during composition, so a change to either
                    // padding value recomposes this item.
                    CategoryPreviewComposables.AnimatedIconItem(str, ((Number) startPaddingState.getValue()).floatValue(), ((Number) endPaddingState.getValue()).floatValue(), composerR, 0);
                    composerR.endReplaceGroup();
                } else {
                    composerR.startReplaceGroup(374849895);
                    composerR.endReplaceGroup();
                }
                composerR.endReplaceGroup();
            } else {
                composerR.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else {
            LazyItemScope aspectRatioModifier = (LazyItemScope) modifier;
            int index = ((Number) indexObj).intValue();
            Composer composerR = (Composer) composer;
            int aspect = ((Number) flags).intValue();

            if ((aspect & 6) == 0) {
                aspect |= true == composerR.changed(aspectRatioModifier) ? 4 : 2;
            }
            if ((aspect & 48) == 0) {
                aspect |= true == composerR.changed(index) ? 32 : 16;
            }
            if (composerR.shouldExecute((aspect & 147) != 146, aspect & 1)) {
                String str = (String) items.get(index);
                composerR.startReplaceGroup(-1549629272);
                str.getClass();

                if (true ^ StringsKt.isBlank(str)) {
                    composerR.startReplaceGroup(-1549604287);
                    CustomizationComponents.TextLine(str, ((Number) startPaddingState.getValue()).floatValue(), ((Number) endPaddingState.getValue()).floatValue(), composerR, 0);
                    composerR.endReplaceGroup();
                } else {
                    composerR.startReplaceGroup(-1549408243);
                    composerR.endReplaceGroup();
                }
                composerR.endReplaceGroup();
            } else {
                composerR.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
