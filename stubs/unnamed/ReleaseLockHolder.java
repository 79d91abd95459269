// Type-only stand-in for the holder whose releasable TaskRunnable kind 6 releases under its lock; nothing builds kind 6.
package unnamed;

public class ReleaseLockHolder {
    public final Object lock = new Object();
    public Releasable releasable;

    /** Something released under the holder's lock. */
    public interface Releasable {
        void release();
    }
}
