// Type-only stand-in for the thread factory whose priority TaskRunnable paired kind 18 sets on the new thread; nothing builds kind 18.
package unnamed;

public class PriorityThreadFactory {
    public int priority;
}
