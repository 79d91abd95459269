// Stand-in for the app framework's trace-propagating Runnable: runs the task with the given trace
// current on the running thread, then restores what was current before.
package unnamed;

public final class ScopedRunnable implements Runnable {
    private final ScopedHandle handle;
    private final Runnable task;

    public ScopedRunnable(ScopedHandle handle, Runnable task, int kind, Object unused) {
        this.handle = handle;
        this.task = task;
    }

    @Override
    public void run() {
        ResourceUtil.ThreadState state = ResourceUtil.create();
        ScopedHandle previous = ResourceUtil.attach(state, handle);
        try {
            task.run();
        } finally {
            ResourceUtil.attach(state, previous);
        }
    }
}
