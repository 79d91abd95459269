// Stand-in for the attach/detach lambdas of a Google-internal VE Compose element (GIL): kind 0 attaches the event under its parent and reports it, kind 2 detaches and unregisters it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SemanticEventLambdas implements Function0<Unit> {
    private final SemanticEvent parent;
    private final SemanticEvent event;
    private final Function2<Composer, Integer, Unit> onEvent;
    private final int veId;
    private final int kind;

    public SemanticEventLambdas(SemanticEvent parent, SemanticEvent event, Function2<Composer, Integer, Unit> onEvent, int veId, int kind) {
        this.parent = parent;
        this.event = event;
        this.onEvent = onEvent;
        this.veId = veId;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 0) {
            event.node.setParent(parent);
            event.setActive(true);
            event.listeners.notifyListeners(event);
        } else {
            event.setActive(false);
            event.listeners.unregister(event);
        }
        return Unit.INSTANCE;
    }
}
