// Type-only stand-in for the task whose future TaskRunnable kind 11 cancels (without interrupting); nothing builds kind 11.
package unnamed;

import java.util.concurrent.Future;

public class CancellableTask {
    public Future future;
}
