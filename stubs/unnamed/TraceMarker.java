// Stand-in for the app framework's span origin marker: records what kind of event started a span
// (ThemedIconProvider uses kind 2 for a service created by a pending trace).
package unnamed;

public final class TraceMarker {
    public final int kind;

    public TraceMarker(int kind) {
        this.kind = kind;
    }
}
