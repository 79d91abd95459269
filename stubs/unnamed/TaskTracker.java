// Type-only stand-in for the tracker that TaskRunnable paired kinds 3 and 4 move items through (pending, then active, then removed) under its lock; nothing builds those kinds.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class TaskTracker {
    public final Object lock = new Object();
    public final Set pending = new HashSet();
    public final Set active = new HashSet();
}
