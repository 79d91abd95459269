/*
 * Item content for a lazy grid. Each cell looks up its label by index in items. When the label is
 * not blank, the cell draws it animated between the current values of start and end. A nonzero
 * kind draws with CategoryPreviewComposables.AnimatedIconItem and zero with
 * PackDetailComposables.renderAnimatedIcon. Apart from the renderer and the group keys, the two
 * branches are the same.
 */
package unnamed;

import java.util.List;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class TabLabelList implements Function4 {
    private final int kind;
    /**
     * Indexed directly by the cell index, so it needs at least as many entries as the grid has
     * cells.
     */
    final List items;
    final Animatable start;
    final Animatable end;

    public TabLabelList(List items, Animatable start, Animatable end, int i) {
        this.kind = i;
        this.items = items;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        // 16 and 2 are the unchanged flags for index and scope, while 32 and 4 mark them as
        // changed.
        int i = 16;
        int flags = 2;
        if (kind != 0) {
            LazyGridItemScope scope = (LazyGridItemScope) p1;
            int index = ((Number) p2).intValue();
            Composer composer = (Composer) p3;
            int changed = ((Number) p4).intValue();
            int dirty;
            // The composer is asked about scope only when the caller left its bits (mask 6)
            // undecided, and likewise about index under mask 0x30.
            if ((changed & 6) == 0) {
                dirty = changed | (true == composer.changed(scope) ? 4 : flags);
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= true == composer.changed(index) ? 32 : i;
            }
            // Example: incoming flags 0x80 with scope and index unchanged give 0x80|2|16 = 146, so
            // the cell may skip. A new index gives 0x80|2|32, which masks to 130 and runs the
            // body.
            if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                String labelByText = (String) items.get(index);
                composer.startReplaceGroup(-807603869);
                // A blank label still opens and closes an empty group, so both outcomes produce a
                // group inside the outer one.
                if (!StringsKt.isBlank(labelByText)) {
                    composer.startReplaceGroup(-807578884);
                    // start and end are read during composition on each execution, which makes the
                    // cell follow their values as they animate.
                    CategoryPreviewComposables.AnimatedIconItem(labelByText, ((Number) start.getValue()).floatValue(), ((Number) this.end.getValue()).floatValue(), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-807382840);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        LazyGridItemScope scope2 = (LazyGridItemScope) p1;
        int index2 = ((Number) p2).intValue();
        Composer composer2 = (Composer) p3;
        int changed2 = ((Number) p4).intValue();
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (true == composer2.changed(scope2) ? 4 : flags);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= true == composer2.changed(index2) ? 32 : i;
        }
        if (composer2.shouldExecute((dirty2 & 0x93) != 146, dirty2 & 1)) {
            // Same lookup as the other branch, so the same list-size requirement applies.
            String label = (String) items.get(index2);
            composer2.startReplaceGroup(-1115665591);
            if (!StringsKt.isBlank(label)) {
                composer2.startReplaceGroup(-1115640606);
                PackDetailComposables.renderAnimatedIcon(label, ((Number) start.getValue()).floatValue(), ((Number) this.end.getValue()).floatValue(), composer2, 0);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1115444562);
                composer2.endReplaceGroup();
            }
            composer2.endReplaceGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
