// Stand-in for the app framework's trace info: the name of a trace.
package unnamed;

public final class TraceInfo {
    public final String name;

    public TraceInfo(String name) {
        this.name = name;
    }
}
