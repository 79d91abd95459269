// Stand-in for the semantic-event factory of Google-internal VE Compose logging (GIL): the VE builder, its parameters/options (extensions set on the event) and the creator of the event.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.ArrayList;
import java.util.List;

public final class SemanticEventFactory {
    public final VeBuilder builder;
    public final Creator creator;
    private final List<Object> values = new ArrayList<>();

    public SemanticEventFactory(VeBuilder builder, EventLambdas lambdas, VeBuilder listeners) {
        this.builder = builder;
        this.creator = new Creator(lambdas, listeners);
    }

    public void addDecoration(ElementParam decoration) {
        values.add(decoration.value);
    }

    public void addConfig(ElementOption config) {
        values.add(config.value);
    }

    @SuppressWarnings("unchecked")
    public SemanticEventProto buildProto(VeBuilder ve) {
        SemanticEventProto.Builder event = SemanticEventProto.newBuilder();
        for (Object value : values) {
            if (value instanceof ElementExtension) {
                ElementExtension extension = (ElementExtension) value;
                event.setExtension((GeneratedMessageLite.GeneratedExtension<SemanticEventProto, Object>) extension.extension, extension.value);
            }
        }
        SemanticEventProto proto = event.mutableInstance();
        proto.ve = ((VisualElementProto.Builder) ve.delegate).build();
        proto.bitField0 |= 1;
        return event.build();
    }

    public static final class Creator {
        private final EventLambdas lambdas;
        private final VeBuilder listeners;

        Creator(EventLambdas lambdas, VeBuilder listeners) {
            this.lambdas = lambdas;
            this.listeners = listeners;
        }

        public Object create(SemanticEventProto proto) {
            return lambdas.invoke(proto, listeners);
        }
    }
}
