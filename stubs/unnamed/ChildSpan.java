// Stand-in for the app framework's child span scope: it ends its trace node when closed.
package unnamed;

public class ChildSpan implements SpanScope {
    private final TraceNode node;

    public ChildSpan(TraceNode node) {
        this.node = node;
    }

    @Override
    public void close() {
        node.close();
    }
}
