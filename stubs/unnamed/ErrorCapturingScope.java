// Stand-in for the scope whose per-thread pending error SwitchCallable kind 19 rethrows after a call; nothing builds kind 19 (type only).
package unnamed;

public class ErrorCapturingScope {
    public ThreadLocal pendingError;
}
