// Stand-in for the deadlock watchdog's report of a blocked thread (tiktok/primes diagnostics): names the thread and carries its stack.
package unnamed;

public final class BlockedThreadTrace extends Exception {
    /** trace is the thread's captured stack, or null when none was captured. */
    public BlockedThreadTrace(Thread thread, Throwable trace) {
        super("thread " + thread.getName(), trace);
        setStackTrace(trace != null ? trace.getStackTrace() : new StackTraceElement[0]);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
