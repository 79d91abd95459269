// Type-only stand-in for the counter of running tasks that TaskRunnable kind 2 decrements under its lock before the idle check; nothing builds kind 2.
package unnamed;

public abstract class ActiveTaskCounter {
    public final Object lock = new Object();
    public int activeCount;

    public abstract void checkIdle();
}
