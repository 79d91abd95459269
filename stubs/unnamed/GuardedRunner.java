// Stand-in for the object whose guard SwitchCallable kind 12 holds around a call; nothing builds kind 12 (type only).
package unnamed;

import java.util.concurrent.Semaphore;

public class GuardedRunner {
    public Semaphore guard;
}
