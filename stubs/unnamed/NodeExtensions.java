// Stand-in for the VE-tree extensions of Google-internal semantic events (GIL): ATTACHMENT marks an event attached to a parent element (its field number is not known).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class NodeExtensions {
    public static final GeneratedMessageLite.GeneratedExtension<SemanticEventProto, VisualElementProto> ATTACHMENT =
            GeneratedMessageLite.newSingularGeneratedExtension(SemanticEventProto.DEFAULT_INSTANCE, VisualElementProto.DEFAULT_INSTANCE,
                    VisualElementProto.DEFAULT_INSTANCE, null, 1, WireFormat.FieldType.MESSAGE, VisualElementProto.class);

    private NodeExtensions() {
    }
}
