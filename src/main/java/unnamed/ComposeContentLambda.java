/*
 * Restart callback for renderLoggedSlot. Compose keeps it in the restart scope and calls it with a
 * composer whenever that scope must recompose, which reruns renderLoggedSlot with the captured
 * key, arguments, content and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final int key;
    public final ElementParam[] arguments;
    public final Function2 content;
    public final int changed;
    public final int defaultFlags;

    public ComposeContentLambda(int key, ElementParam[] arguments, Function2 content, int changed, int defaultFlags) {
        this.key = key;
        this.arguments = arguments;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        int key = this.key;
        ElementParam[] arguments = this.arguments;
        int changed = this.changed;
        // Setting bit 1 makes renderLoggedSlot treat the call as a restart and keep its earlier
        // defaults.
        VisualElementLogging.renderLoggedSlot(key, arguments, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
