// Stand-in for a semantic event of Google-internal visual-element (GIL) logging: the event proto being built, its node in the VE tree and the listener set it is reported through.
package unnamed;

public final class SemanticEvent {
    public final SemanticEventProto.Builder builder;
    public final ViewEventNode node = new ViewEventNode();
    public final VeBuilder listeners;
    private volatile boolean active;

    public SemanticEvent(SemanticEventProto proto, VeBuilder listeners) {
        this.builder = proto.toBuilder();
        this.listeners = listeners;
    }

    public SemanticEventProto proto() {
        return builder.build();
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
