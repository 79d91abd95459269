// Stand-in for the app framework's timed span: a span node opened under the current trace when it
// is made (without becoming current); close() ends it.
package unnamed;

public final class SpanTiming {
    private final ScopedHandle node;

    SpanTiming(ScopedHandle node) {
        this.node = node;
    }

    public void close() {
        node.close();
    }
}
