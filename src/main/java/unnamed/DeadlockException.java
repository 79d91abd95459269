package unnamed;

/**
 * Signals that a task ran longer than allowed and is assumed deadlocked. Carries the stack trace
 * of the thread on which the task is running.
 */
public final class DeadlockException extends RuntimeException {

    /**
     * The stack trace is replaced with the given frames, normally the blocked thread's.
     */
    public DeadlockException(String header, StackTraceElement[] stackTrace, Throwable cause) {
        super(header, cause);
        setStackTrace(stackTrace);
    }

    /**
     * No trace is captured here, so the frames set in the constructor are what gets reported.
     */
    @Override public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
