// Stand-in for the lambdas of Google-internal VE Compose logging (GIL); kind 3 makes the semantic event of an element from its proto and listener set.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EventLambdas implements Function2<SemanticEventProto, VeBuilder, Object> {
    private final int kind;

    public EventLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SemanticEventProto proto, VeBuilder listeners) {
        if (kind != 3) {
            throw new IllegalStateException("EventLambdas kind " + kind);
        }
        return new SemanticEvent(proto, listeners);
    }
}
