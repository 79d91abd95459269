// Stand-in for the interaction logger of Google-internal VE logging (GIL): logs interactions against an element and sends semantic events.
package unnamed;

public interface EventSink {
    void log(InteractionEvent event, VisualElementRef element);

    void send(SemanticEventProto event, InteractionEvent metadata);
}
