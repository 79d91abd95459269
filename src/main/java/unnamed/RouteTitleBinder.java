/*
 * Composable slot that draws one icon from a resource and passes tag to the icon call next to the
 * painter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RouteTitleBinder implements Function3 {
    /**
     * Passed to painterResource, so it must be a drawable or vector resource id.
     */
    public final int count;
    public final String tag;

    public RouteTitleBinder(int i, String s) {
        this.count = i;
        this.tag = s;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Mask 0x11 checks the force bit and bit 4. Only the value 16 lets the composer skip. p1
        // is never read.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String packageName = this.tag;
            ComposeCalls.icon(PainterResources_androidKt.painterResource(count, composer, 0), packageName, null, 0L, 12, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
