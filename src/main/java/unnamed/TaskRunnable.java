package unnamed;

import android.content.Context;
import android.util.Log;

import org.chromium.net.UrlRequest;

/** Runs one of several small tasks, selected by its type. */
public final class TaskRunnable implements Runnable {

  public TaskRunnable(
      Object dep,
      int index) {
    this.type = index;
    this.dependencies = dep;
  }

  private final int type;

  public final Object dependencies;

  @Override
  public final void run() {
    try {
      switch (type) {
        case 0:
          {
            AppDoctorManager task = (AppDoctorManager) this.dependencies;
            if (((CancellableFuture) task.future).isCancelled()) {
              ((UrlRequest) task.dependencies).cancel();
            }
            break;
          }
        case 1:
          // Never exits normally: it takes and dispatches events forever, restoring the interrupt
          // flag and carrying on after an interruption.
          while (true) {
            Object task = this.dependencies;
            boolean enabled = ((EventQueue) task).enabled;
            try {
              LogEvent logEvent = (LogEvent) ((EventQueue) task).queue.remove();
              ((EventQueue) task).dispatch(logEvent);
              LogSite logSite = ((EventQueue) task).logSite;
            } catch (InterruptedException interruptedException) {
              Thread.currentThread().interrupt();
            }
          }
        case 2:
          {
            Object task = this.dependencies;
            // Decrement and idle check happen under one lock, so the check sees the updated count.
            synchronized (((TaskCounter) task).lock) {
              ((TaskCounter) task).activeCount--;
              ((TaskCounter) task).checkIdle();
              return;
            }
          }
        case 3:
          {
            Connection connection =
                ((SessionHolder) ((TokenProvider) this.dependencies).sessionHolder).connection;
            connection.disconnect(
                String.valueOf(connection.getClass().getName())
                    .concat(" disconnecting because it was signed out."));
            return;
          }
        case 4:
          ((EventDispatcher) dependencies).handler.post(new ResultEvent(4));
          return;
        case 5:
          {
            ResourceHandle handle = (ResourceHandle) this.dependencies;
            // A handle already closed is skipped, so the counter drops only once per handle.
            if (handle.resource == null) {
              break;
            }
            try {
              handle.resource.close();
            } catch (Exception e) {
              Log.e("DGHandleImpl", "Error while closing handle.");
            }
            // Cleared even when close threw, so a failed close still counts as released.
            handle.resource = null;
            HandleCounter counter = handle.counter;
            counter.count--;
            counter.notifyIfIdle();
            return;
          }
        case 6:
          {
            Object task = this.dependencies;
            synchronized (((LockHolder) task).lock) {
              ((Releasable) ((LockHolder) task).releasable).release();
              return;
            }
          }
        case 7:
          try {
            // Waits 600000 ms, i.e. 10 minutes; an interruption cuts the wait short but the
            // processes are still killed.
            Thread.sleep(Math.max(0L, 600000L));
          } catch (InterruptedException interruptedException) {
            Log.e("AppDoctorRestartUtil", "Interrupted. Killing processes now.", interruptedException);
            Thread.currentThread().interrupt();
          }
          AppDoctor.killAppProcesses((Context) dependencies);
          AppDoctor.killSelf();
          return;
        case 8:
          ((Lifecycle) dependencies).onStart();
          return;
        case 9:
          ((Lifecycle) dependencies).onStop();
          return;
        case 10:
          // The flag is set before the wrapped runnable runs, so it sees it enabled.
          Flags.enabled.set(true);
          ((Runnable) dependencies).run();
          return;
        case 11:
          ((PendingTask) dependencies).future.cancel(false);
          return;
        case 12:
          {
            int value = Constants.value;
            // Cases 12 to 14 rethrow the stored throwable; the outer catch passes checked ones
            // through unchanged.
            throw (Throwable) dependencies;
          }
        case 13:
          throw (Throwable) dependencies;
        case 14:
          throw (Throwable) dependencies;
        case 15:
          android.os.Process.myTid();
          ((Runnable) dependencies).run();
          return;
        case 16:
          ((Flusher) dependencies).flush();
          return;
        case 17:
          ((BatchProcessor) dependencies).flush();
          return;
        case 18:
          {
            BatchProcessor processor = (BatchProcessor) this.dependencies;
            // Cleared first so a new batch can be scheduled while this one is submitted.
            processor.scheduledTask = null;
            Span span = Util.beginSpan(21, "GIL:AutoProcessLogBatch");
            try {
              BatchSink sink = processor.sink;
              BatchQueue queue = processor.queue;
              sink.submit(new BatchTask(queue, 2));
            } catch (Throwable throwable) {
              // The span is closed on both paths; a failure while closing is attached to the
              // original error as suppressed.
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
            // Cleared first; nothing is submitted until the queue reports it is ready.
            processor.pendingTask = null;
            if (!processor.queue.isReady()) {
              break;
            }
            Span span = Util.beginSpan(19, "GIL:AutoProcessBatch");
            try {
              processor.sink.submit(new BatchTask(task, 0));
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
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Behaves like the two-argument constructor; the array is not stored.
   */
  public TaskRunnable(
      Object dep,
      int index,
      byte[] bArr) {
    this.type = index;
    this.dependencies = dep;
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
