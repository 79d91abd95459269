// Stand-in for the deadlock watchdog's thread-trace capture (tiktok/primes diagnostics): the current stack of another thread as an exception.
package unnamed;

public final class ThreadTraces {
    private ThreadTraces() {}

    /** An exception carrying thread's current stack (empty if the thread is not running). */
    public static RuntimeException capture(Thread thread) {
        RuntimeException trace = new RuntimeException("Stack of " + thread.getName());
        trace.setStackTrace(thread.getStackTrace());
        return trace;
    }
}
