// Stand-in for the app framework's span attribute keys, and the default (empty) attributes for a
// service span.
package unnamed;

public final class TraceKeys {
    /** What started the span (a context's class name, an intent, or a TraceMarker). */
    public static final TraceKeys ORIGIN = new TraceKeys("origin");
    /** A flag value attached to the span. */
    public static final TraceKeys FLAG = new TraceKeys("flag");
    /** No attributes. */
    public static final TraceAttributes DEFAULT = EmptyTraceAttributes.INSTANCE;

    private final String name;

    private TraceKeys(String name) {
        this.name = name;
    }
}
