// Stand-in for the app framework's tracer statics: the trace current on each thread, attaching and
// releasing it, and Android trace section names.
package unnamed;

public final class ResourceUtil {
    /** The per-thread tracing state that attach() writes. */
    public static final class ThreadState {
        ScopedHandle current;
    }

    private static final ThreadLocal<ThreadState> STATE = ThreadLocal.withInitial(ThreadState::new);

    private ResourceUtil() {}

    /** This thread's tracing state. */
    public static ThreadState create() {
        return STATE.get();
    }

    public static ScopedHandle current() {
        return STATE.get().current;
    }

    /** Makes handle current in state and returns the handle that was current before. */
    public static ScopedHandle attach(ThreadState state, ScopedHandle handle) {
        ScopedHandle previous = state.current;
        state.current = handle;
        return previous;
    }

    /** Ends the span of handle (it and everything opened under it stop being current). */
    public static void release(ScopedHandle handle) {
        handle.close();
    }

    /** Android limits trace section names to 127 characters. */
    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    public static boolean hasActiveTrace() {
        return STATE.get().current != null;
    }

    /** This stand-in has no way to suppress tracing on a thread, so it never is. */
    public static boolean isTraceSuppressed() {
        return false;
    }

    /** Opens a span named name under the current one and makes it current. */
    static ScopedHandle begin(String name, TraceContext extras) {
        ThreadState state = STATE.get();
        ScopedHandle handle = new ScopedHandle(name, state.current, null, extras);
        state.current = handle;
        return handle;
    }
}
