// Stand-in for the composition locals of Google-internal VE Compose logging (GIL): LOCAL_EVENT is the semantic event of the enclosing element.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SemanticEventLocals {
    public static final ProvidableCompositionLocal<SemanticEvent> LOCAL_EVENT = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private SemanticEventLocals() {
    }
}
