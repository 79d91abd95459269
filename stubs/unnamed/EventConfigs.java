// Stand-in for the semantic-event configs of Google-internal VE logging (GIL): the default config marks the event with the VE-tree attachment extension.
package unnamed;

public final class EventConfigs {
    private EventConfigs() {
    }

    public static ElementExtension defaultConfig() {
        return new ElementExtension(NodeExtensions.ATTACHMENT, VisualElementProto.DEFAULT_INSTANCE);
    }
}
