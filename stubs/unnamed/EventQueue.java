// Type-only stand-in for the logging framework's event queue that TaskRunnable kind 1 drains on its own thread (take, then dispatch); nothing builds kind 1.
package unnamed;

import java.util.concurrent.BlockingQueue;

public abstract class EventQueue {
    public boolean enabled;
    public BlockingQueue queue;
    public Object logSite;

    public abstract void dispatch(Object event);
}
