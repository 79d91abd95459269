// Stand-in for the built event metadata of Google-internal VE logging: the EventMetadataProto a VeBuilder(kind) built.
package unnamed;

public final class EventMetadata {
    public final EventMetadataProto proto;

    public EventMetadata(EventMetadataProto proto) {
        this.proto = proto;
    }
}
