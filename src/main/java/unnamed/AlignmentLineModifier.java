/*
 * Measures one child and, while the node is attached and the chip value read through
 * ModifierNodes.currentValueOf at chipKey is a positive number, grows the layout to at least that
 * size in both directions. The added space is split evenly: measure reports half of each added
 * amount as the left and top alignment lines and hands the final size to PlacementLambda, which
 * centres the child. Intrinsic queries go through the ModifierNodes helpers instead of being
 * computed here.
 */
package unnamed;

import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLineModifier extends ModifierNodeBase implements MeasureModifierNode, IntrinsicsNode {
    /**
     * Created on the first pass that enforces the minimum and then kept on the node, so the
     * entries written then are still reported on later passes that do not enforce it.
     */
    private Map alignmentLines;

    public AlignmentLineModifier() {}

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // Takes the ChipSpec value at chipKey for this node, with 0.0f as the fallback handed to
        // AlignmentMath.orDefault.
        float minSize = AlignmentMath.orDefault(((ChipSpec) ModifierNodes.currentValueOf(this, AlignmentKeys.chipKey)).value, 0.0f);
        Placeable measure = measurable.measure(j);
        // Enforce the minimum size only while attached and when it is positive.
        boolean enforce;
        if (isAttached && !Float.isNaN(minSize) && ChipSpec.compare(minSize, 0.0f) > 0) {
            enforce = true;
        } else {
            enforce = false;
        }
        int roundToPx;
        // The NaN guard keeps roundToPx from being called on NaN; the pixel size then counts as 0.
        if (!Float.isNaN(minSize)) {
            roundToPx = measureScope.roundToPx(minSize);
        } else {
            roundToPx = 0;
        }
        int width;
        if (enforce) {
            width = Math.max(measure.width, roundToPx);
        } else {
            width = measure.width;
        }
        int height;
        if (enforce) {
            height = Math.max(measure.height, roundToPx);
        } else {
            height = measure.height;
        }
        if (enforce) {
            Map map = this.alignmentLines;
            if (map == null) {
                map = new LinkedHashMap(2);
                this.alignmentLines = map;
            }
            // Each line holds half the added space, rounded: a 48 px minimum around a 40 by 30
            // child gives left 4 and top 9.
            map.put(AlignmentKeys.left, AlignmentMath.of(Math.round((roundToPx - measure.width) / 2.0f), 0));
            map.put(AlignmentKeys.top, AlignmentMath.of(Math.round((roundToPx - measure.height) / 2.0f), 0));
        }
        Map map2 = this.alignmentLines;
        if (map2 == null) {
            map2 = MapsKt.emptyMap();
        }
        return measureScope.layout(width, height, map2, new PlacementLambda(width, measure, height));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return ModifierNodes.nodeMinIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return ModifierNodes.nodeMinIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return ModifierNodes.nodeMaxIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return ModifierNodes.nodeMaxIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    public AlignmentLineModifier(int i) {}
}
