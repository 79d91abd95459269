/*
 * Runs one of several BatchProcessor jobs, picked by the kind number given at construction. Kinds
 * 17 and 19 flush the processor. Kind 18 clears its scheduled-task slot and submits a BatchTask
 * over its queue inside a traced span. Any other kind clears the pending-task slot and submits a
 * BatchTask over the processor, but only when the queue has pending work.
 */
package unnamed;

/**
 * The batch-logging tasks split from the merged Runnable TaskRunnable (its kinds 17 to 20, same kind
 * numbers and bodies): BatchProcessor's scheduled flush and the submission of its pending batch.
 */
public final class BatchLogTasks implements Runnable {
  private final int type;

  public final Object dependencies;

  public BatchLogTasks(
      Object dep,
      int index,
      byte[] bArr) {
    this.type = index;
    this.dependencies = dep;
  }

  @Override
  public final void run() {
    try {
      switch (type) {
        case 17:
          ((BatchProcessor) dependencies).flush();
          return;
        case 18:
          {
            BatchProcessor processor = (BatchProcessor) this.dependencies;
            processor.scheduledTask = null;
            Span span = Tracer.beginSpan(21, "GIL:AutoProcessLogBatch");
            try {
              LogSink sink = processor.logSink;
              LogWriter queue = processor.queue;
              sink.submit(new BatchTask(queue, 2));
            } catch (Throwable throwable) {
              // On failure the span is still closed; an error from close is attached as suppressed
              // so the original throwable is the one rethrown.
              try {
                span.close();
              } catch (Throwable throwable2) {
                throwable.addSuppressed(throwable2);
              }
              throw throwable;
            }
            span.close();
            return;
          }
        case 19:
          ((BatchProcessor) dependencies).flush();
          return;
        default:
          {
            Object task = this.dependencies;
            BatchProcessor processor = (BatchProcessor) task;
            processor.pendingTask = null;
            // With an empty queue the slot is cleared, nothing is submitted, and run returns
            // normally.
            if (!processor.queue.hasPending()) {
              break;
            }
            Span span = Tracer.beginSpan(19, "GIL:AutoProcessBatch");
            try {
              processor.logSink.submit(new BatchTask(task, 0));
            } catch (Throwable th2) {
              try {
                span.close();
              } catch (Throwable th3) {
                th2.addSuppressed(th3);
              }
              throw th2;
            }
            span.close();
            return;
          }
      }
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves run unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
