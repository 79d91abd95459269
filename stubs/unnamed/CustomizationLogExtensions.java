// Stand-in for the app's Google-internal log extensions: VE_METADATA (B-map knj.a) puts a VeLogMetadata on a visual element,
// DOWNLOAD_EVENT (B-map knf.a) a CustomizationLogEvent on a log event (extendee and field numbers are not known).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class CustomizationLogExtensions {
    public static final GeneratedMessageLite.GeneratedExtension<SemanticEventProto, VeLogMetadata> VE_METADATA =
            GeneratedMessageLite.newSingularGeneratedExtension(SemanticEventProto.DEFAULT_INSTANCE, VeLogMetadata.DEFAULT_INSTANCE,
                    VeLogMetadata.DEFAULT_INSTANCE, null, 2, WireFormat.FieldType.MESSAGE, VeLogMetadata.class);
    public static final GeneratedMessageLite.GeneratedExtension<SemanticEventProto, CustomizationLogEvent> DOWNLOAD_EVENT =
            GeneratedMessageLite.newSingularGeneratedExtension(SemanticEventProto.DEFAULT_INSTANCE, CustomizationLogEvent.DEFAULT_INSTANCE,
                    CustomizationLogEvent.DEFAULT_INSTANCE, null, 3, WireFormat.FieldType.MESSAGE, CustomizationLogEvent.class);

    private CustomizationLogExtensions() {
    }
}
