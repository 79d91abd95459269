package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose-scope restart of ThemedContent.renderContent (kind 4, the only kind the tree builds):
 * calls it again with the same content and the saved changed flags, forced.
 */
public final class RenderCallback implements Function2 {
    private final int kind;
    private final Object owner;
    private final Object content;
    private final int changed;

    public RenderCallback(Object owner, Object content, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).intValue();
        ((ThemedContent) this.owner).renderContent((Function2) this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
