/*
 * Runs as a message-queue idle handler in one of two modes. Mode 0 recreates every tracked
 * activity when no recreation is underway and nothing is pending. Any other mode schedules a
 * RecreateTask on the owner's executor after 7000 ms. Returning false removes the handler after a
 * single run.
 */
package unnamed;

import android.app.Activity;
import android.os.MessageQueue;

import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.jdk7.AutoCloseableKt;

public final class IdleRecreator implements MessageQueue.IdleHandler {
  private final int mode;
  public final Object owner;

  public IdleRecreator(Object owner, int mode) {
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public final boolean queueIdle() {
    if(mode != 0) {
      RecreateTask task = new RecreateTask(owner, 11);
      TimeUnit tu = TimeUnit.MILLISECONDS;
      ((SchedulerHolder)owner).executor.schedule(task, 7000, tu);
      return false;
    } else {
      ActivityTracker tracker = (ActivityTracker)owner;
      // Skips the work while recreating is true or pending holds entries; pending must be a Set,
      // as the no-arg ActivityTracker constructor builds it.
      if (!tracker.recreating && ((Set) tracker.pending).isEmpty()) {
        TraceScope scope = DataKey.beginTrace(136, "Recreating all activities");
        try {
          ActivityTracker self = ((ActivityTracker) owner);
          if (self.anyActive()) {
            self.recreating = true;
            ThreadChecks.schedule(TaskUtil.toTask(new RetryTask(owner, 9)));
            for (Activity activity : ((Set<Activity>) ((ActivityTracker) owner).activities)) {
              activity.recreate();
            }
            ThreadChecks.schedule(new RetryTask(owner, 10));
          }
        } catch (Throwable e) {
          try {
            throw e;
          } finally {
            AutoCloseableKt.closeFinally(scope, e);
          }
        }

        AutoCloseableKt.closeFinally(scope, (Throwable) null);
      }

      return false;
    }
  }
}
