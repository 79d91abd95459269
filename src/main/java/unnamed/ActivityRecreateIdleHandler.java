/*
 * Runs one of two idle-time jobs, chosen by mode. Mode 0 treats owner as a ComposeViewTracker and,
 * on an idle main queue, recreates every tracked activity if a recomposer has pending work. Any
 * other mode treats owner as a DeferrableExecutor and schedules a task to run 7000 ms later. Both
 * branches return false, so the queue drops the handler after one run.
 */
package unnamed;

import kotlin.jdk7.AutoCloseableKt;
import android.app.Activity;
import android.os.MessageQueue;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ActivityRecreateIdleHandler implements MessageQueue.IdleHandler {
    private final int mode;
    public final Object owner;

    public ActivityRecreateIdleHandler(Object obj, int mode) {
        this.mode = mode;
        this.owner = obj;
    }

    @Override
    public final boolean queueIdle() {
        switch (mode) {
            case 0:
                ComposeViewTracker composeViewTracker = (ComposeViewTracker) this.owner;
                // Skips recreation when it already happened or when the tracker's
                // componentCallbacks set still has entries. In the tracker's no-argument form that
                // set is a HashSet.
                if (!composeViewTracker.recreated && ((Set) composeViewTracker.componentCallbacks).isEmpty()) {
                    Span traceSection = new Span(new ScopedHandle("Recreating all activities", null, null, null));
                    try {
                        if (composeViewTracker.hasInvalidations()) {
                            // The flag is set before the posts and the recreate loop, so a later
                            // idle pass falls through this branch.
                            composeViewTracker.recreated = true;
                            Threads.postToMain(CallbackFactory.wrapRunnable(new OwnerRunnable(this.owner, 6)));
                            for (Object activity : (Set) composeViewTracker.view) {
                                ((Activity) activity).recreate();
                            }
                            // The mode 6 runnable is posted before the loop and the mode 7 one
                            // after every recreate() call has returned, so the two bracket the
                            // recreation.
                            Threads.postToMain(new OwnerRunnable(this.owner, 7));
                        }
                    } catch (Throwable th) {
                        AutoCloseableKt.closeFinally(traceSection, th);
                        throw th;
                    }
                    AutoCloseableKt.closeFinally(traceSection, null);
                }
                return false;
            default:
                ((DeferrableExecutor) this.owner).executor.schedule(new TaskCallable(this.owner, 13), 7000L, TimeUnit.MILLISECONDS);
                return false;
        }
    }
}
