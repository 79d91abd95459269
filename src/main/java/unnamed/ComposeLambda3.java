/*
 * Exposes one stored value through a three-argument lambda. Both handled kinds open and close an
 * empty replaceable group under their own key and return the stored value, ignoring the receiver
 * segment and only unboxing the integer argument.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable lambdas and completion callbacks, selected by kind.
public final class ComposeLambda3 implements Function3 {
    /**
     * Selects the branch in invoke; only 0 and 1 are handled.
     */
    private final int kind;
    /**
     * Returned unchanged by both handled kinds; DropDownMenu stores an animation spec here.
     */
    public final Object value;

    public ComposeLambda3(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                Transition.Segment scaffoldState = (Transition.Segment) receiver;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                // The empty group keeps the composer's group structure the same on every call,
                // even though nothing is emitted inside it.
                composer.startReplaceableGroup(2839488);
                composer.endReplaceableGroup();
                return this.value;
            }
            case 1: {
                Transition.Segment scaffoldState = (Transition.Segment) receiver;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                composer.startReplaceableGroup(-745957716);
                composer.endReplaceableGroup();
                return this.value;
            }
            default:
                // Any other kind fails when invoked, not when constructed.
                throw new IllegalArgumentException("kind " + this.kind + " is in ComposeLambda3Kinds");
        }
    }
}
