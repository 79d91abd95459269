// Type-only stand-in for the data handle ("DGHandleImpl") that TaskRunnable kind 5 closes once, dropping its counter; nothing builds kind 5.
package unnamed;

public class ClosingHandle {
    public AutoCloseable resource;
    public HandleCounter counter;

    /** Counts open handles. */
    public abstract static class HandleCounter {
        public int count;

        public abstract void notifyIfIdle();
    }
}
