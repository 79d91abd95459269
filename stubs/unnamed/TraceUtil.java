// Stand-in for the app framework's tracer statics under the name the DualCloser/OwnedSpan/
// FragmentPopTracer files use; they act on the same per-thread trace as ResourceUtil.
package unnamed;

public final class TraceUtil {
    private TraceUtil() {}

    public static void endSpan(ActiveSpan span) {
        ResourceUtil.release(span);
    }

    public static String sectionName(String name) {
        return ResourceUtil.sectionName(name);
    }

    public static boolean isSpanActive() {
        return ResourceUtil.hasActiveTrace();
    }

    /** True while tracing is suppressed on this thread (callers then open no new span). */
    public static boolean isTracing() {
        return ResourceUtil.isTraceSuppressed();
    }
}
