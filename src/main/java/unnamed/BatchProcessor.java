/*
 * Collects log items in a LogWriter queue and keeps at most one pending main-thread task posted by
 * schedule. flush hands the queue to the LogSink as a BatchTask of type 1, inside a trace span.
 */
package unnamed;

public final class BatchProcessor {
    public boolean paused = false;
    public boolean closed = false;
    public final LogSink logSink;
    public final LogWriter queue;
    public final TaskContext2 taskContext = new TaskContext2(this);
    public final RunnableWrapper runnableWrapper;
    public int delayMillis = 0;
    /**
     * Non-null while a task from schedule is posted; flush clears it so the next schedule can post
     * again.
     */
    public Runnable pendingTask = null;
    public int pendingCount = 0;
    public Runnable scheduledTask = null;

    public BatchProcessor(LogSink logSink, RunnableWrapper runnableWrapper) {
        this.logSink = logSink;
        this.runnableWrapper = runnableWrapper;
        this.queue = new LogWriter();
    }

    public final void flush() {
        this.pendingTask = null;
        if (!this.queue.hasPending()) {
            return;
        }
        Span trace = new Span(new ScopedHandle("GIL:AutoProcessBatch", ResourceUtil.current(), null, null));
        try {
            this.logSink.submit(new BatchTask(this, 1));
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            // The span is closed before rethrowing, and a failure to close is attached as
            // suppressed so the first error wins.
            throw e;
        }
        trace.close();
    }

    public final void schedule() {
        if (this.pendingTask != null) {
            return;
        }
        BatchLogTasks task = new BatchLogTasks(this, 17, null);
        Runnable wrapped = this.runnableWrapper.wrap(task);
        this.pendingTask = wrapped;
        // A positive delayMillis delays the post by that many milliseconds; otherwise it goes
        // through Threads.postToMain with no delay.
        if (this.delayMillis > 0) {
            Threads.mainHandler().postDelayed(wrapped, this.delayMillis);
        } else {
            Threads.postToMain(wrapped);
        }
    }
}
