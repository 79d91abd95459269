// Stand-in for an interaction event of Google-internal VE logging: the EventMetadataProto a VeBuilder(kind) built (VeBuilder.buildMetadata).
package unnamed;

public final class InteractionEvent {
    public final EventMetadataProto proto;

    public InteractionEvent(EventMetadataProto proto) {
        this.proto = proto;
    }
}
