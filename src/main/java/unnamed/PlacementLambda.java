/*
 * Holds the final layout size and the measured child handed over by AlignmentLineModifier.measure,
 * and performs the placement step of that layout.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

// Places the measured content centred within the enlarged layout.
public final class PlacementLambda implements Function1 {
    public final int width;
    public final Placeable placeable;
    public final int height;

    public PlacementLambda(int width, Placeable placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        int width = this.width;
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Placeable placeable = this.placeable;
        float dx = width - placeable.getWidth();
        int height = this.height;
        // Offsets are rounded with roundToInt: a 48 by 48 layout around a 40 by 35 child gives x 4
        // and y 7 (6.5 rounded up), with zIndex 0.
        placementScope.place(placeable, MathKt.roundToInt(dx / 2.0f), MathKt.roundToInt((height - placeable.getHeight()) / 2.0f), 0.0f);
        return Unit.INSTANCE;
    }
}
