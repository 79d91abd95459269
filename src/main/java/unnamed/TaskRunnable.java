/*
 * A single Runnable type whose integer kind picks one of many unrelated jobs. Each case casts its
 * stored objects to a fixed type, so a kind paired with the wrong object fails with
 * ClassCastException when run. In the unpaired path, any throwable, checked or not, is rethrown
 * unchanged through sneakyThrow, and a kind outside 0 to 16 matches no case and does nothing. In
 * runPaired, any kind without its own case takes the logging default branch.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateInterpolator;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.account.disc.AvatarView;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.net.UrlRequest;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.android.gms.common.api.Api;
import com.google.common.util.concurrent.ListenableFuture;
import javax.inject.Provider;

/**
 * Runs one of several small tasks, selected by its type. The constructors taking two objects
 * select the tasks of runPaired instead. Kinds 17 to 20 (batch logging) are in BatchLogTasks and
 * paired kinds 7 and 8 (account disc) in AccountDiscTasks.
 */
public final class TaskRunnable implements Runnable {

  /**
   * Single-dependency form; index picks the case in run and first and second stay null.
   */
  public TaskRunnable(
      Object dep,
      int index) {
    this.type = index;
    this.dependencies = dep;
    this.first = null;
    this.second = null;
    this.paired = false;
  }

  private final int type;

  public final Object dependencies;

  public final Object first;
  public final Object second;

  // Set by the two-object constructors; run then dispatches to runPaired.
  private final boolean paired;

  public TaskRunnable(Object first, Object second, int kind) {
    this.type = kind;
    this.dependencies = null;
    this.first = first;
    this.second = second;
    this.paired = true;
  }

  /**
   * Takes its objects in the order second then first, the reverse of the three-argument form.
   */
  public TaskRunnable(Object second, Object first, int kind, byte[] unused) {
    this.type = kind;
    this.dependencies = null;
    this.second = second;
    this.first = first;
    this.paired = true;
  }

  @Override
  public final void run() {
    if (paired) {
      runPaired();
      return;
    }
    try {
      switch (type) {
        case 0:
          {
            // Here store holds a UrlRequest and delegate the response future; a cancelled future
            // cancels the network request too.
            AppDoctorHelper task = (AppDoctorHelper) this.dependencies;
            if (((ListenableFuture) task.delegate).isCancelled()) {
              ((UrlRequest) task.store).cancel();
            }
            break;
          }
        case 1:
          // Takes and dispatches events until interrupted, then restores the interrupt flag and
          // returns.
          while (true) {
            Object task = this.dependencies;
            boolean enabled = ((EventQueue) task).enabled;
            try {
              // take blocks while the queue is empty, so this thread waits between events.
              Object logEvent = ((EventQueue) task).queue.take();
              ((EventQueue) task).dispatch(logEvent);
              Object logSite = ((EventQueue) task).logSite;
            } catch (InterruptedException interruptedException) {
              Thread.currentThread().interrupt();
              return;
            }
          }
        case 2:
          {
            Object task = this.dependencies;
            // The decrement and idle check run under the counter's lock, so no other holder of
            // that lock sees the count changed without the check.
            synchronized (((ActiveTaskCounter) task).lock) {
              ((ActiveTaskCounter) task).activeCount--;
              ((ActiveTaskCounter) task).checkIdle();
              return;
            }
          }
        case 3:
          {
            Api.Client connection =
                ((SignedOutClientOwner) this.dependencies).sessionHolder.connection;
            // The message names the client's class, e.g. "com.example.Client disconnecting because
            // it was signed out." for a class of that name.
            connection.disconnect(
                String.valueOf(connection.getClass().getName())
                    .concat(" disconnecting because it was signed out."));
            return;
          }
        // Posts a ResultEvent with code 4 to the dispatcher's handler, so the event is handled on
        // the handler's thread and not here.
        case 4:
          ((EventDispatcher) dependencies).handler.post(new ResultEvent(4));
          return;
        case 5:
          {
            ClosingHandle handle = (ClosingHandle) this.dependencies;
            // A handle whose resource is already null is skipped, so a second close never
            // decrements the counter again.
            if (handle.resource == null) {
              break;
            }
            try {
              handle.resource.close();
            } catch (Exception e) {
              Log.e("DGHandleImpl", "Error while closing handle.");
            }
            // Cleared and counted down even when close threw, so the counter can still reach idle.
            handle.resource = null;
            ClosingHandle.HandleCounter counter = handle.counter;
            counter.count--;
            counter.notifyIfIdle();
            return;
          }
        case 6:
          {
            Object task = this.dependencies;
            // release runs while holding the holder's lock.
            synchronized (((ReleaseLockHolder) task).lock) {
              ((ReleaseLockHolder) task).releasable.release();
              return;
            }
          }
        case 7:
          try {
            // Waits 600000 ms, ten minutes; an interrupt ends the wait early and restores the
            // flag, but the processes are killed either way.
            Thread.sleep(Math.max(0L, 600000L));
          } catch (InterruptedException interruptedException) {
            Log.e("AppDoctorRestartUtil", "Interrupted. Killing processes now.", interruptedException);
            Thread.currentThread().interrupt();
          }
          AppDoctor.killAppProcesses((Context) dependencies);
          AppDoctor.killSelf();
          return;
        case 8:
          ((StartStopListener) dependencies).onStart();
          return;
        case 9:
          ((StartStopListener) dependencies).onStop();
          return;
        case 10:
          Flags.threadFlag.set(true);
          ((Runnable) dependencies).run();
          return;
        case 11:
          ((CancellableTask) dependencies).future.cancel(false);
          return;
        // Cases 12 to 14 throw the stored throwable, and the catch below rethrows it with its type
        // unchanged.
        case 12:
          {
            int value = RethrowConstants.value;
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
        // The delegate runs on the calling thread.
        case 16:
          ((Flusher) dependencies).flush();
          return;
      }
    } catch (Throwable thrown) {
      // T is inferred as RuntimeException, so the stored throwable, checked or not, leaves run as
      // is; the outer throw only satisfies the compiler and is never reached.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Behaves like the two-argument constructor.
   */
  public TaskRunnable(
      Object dep,
      int index,
      byte[] bArr) {
    this.type = index;
    this.dependencies = dep;
    this.first = null;
    this.second = null;
    this.paired = false;
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased at run time, so no check happens and the original throwable keeps its
    // type and stack trace.
    throw (T) thrown;
  }

    private void runPaired() {
        switch (type) {
            default:
            // Logs the NamedTask's name at level 5 through the host owner's logger.
            final String name = ((NamedTask) first).name;
            LoggingHost host = (LoggingHost) second;

            host.owner.logger.log(5, name);
            return;
            case 0:
            // Deadlock report: builds a DeadlockException naming the blocked thread, the task and
            // the timeout unit, and sends it with a snapshot of every other live thread from the
            // tracked factories to the configured failure policy.
            WatchdogRunnable watchdog = (WatchdogRunnable) first;
            DeadlockWatchdog config = watchdog.config;
            // Thread on which the watched task is running.
            Object blockedThread = second;

            // With includeTaskDetails the task's own toString is used; otherwise only its class,
            // so task contents stay out of the message.
            String delegateStr = config.includeTaskDetails ? watchdog.delegate.toString()
                             : watchdog.delegate.getClass().toString();
            Thread thread = (Thread) blockedThread;
            RuntimeException threadTrace = ThreadTraces.capture(thread);
            // An empty captured stack gives the trace no cause at all.
            BlockedThreadTrace error = new BlockedThreadTrace(thread, threadTrace.getStackTrace().length > 0 ? threadTrace : null);
            TimeoutSetting timeout = config.timeout;

            // Validated before its unit is put into the message.
            timeout.validate();
            DeadlockException deadlock = new DeadlockException(
                              "On " + error.getMessage() + " task took longer than 1 "
                            + timeout.getUnit() + " so assumed deadlocked: "
                            + delegateStr, error.getStackTrace(), error.getCause());
            ArrayList snapshot = new ArrayList();

            Set factories = config.threadFactories;
            List factoryCopy;

            // Copied under the set's own lock so iteration cannot race with factories being added
            // or removed.
            synchronized (factories) {
                factoryCopy = new ArrayList(factories);
            }

            for (int i = 0; i < factoryCopy.size(); ++i) {
                snapshot.addAll(((TrackingThreadFactory) factoryCopy.get(i)).liveThreads());
            }

            // The blocked thread is already described by the exception, so it is dropped from the
            // list of other threads; only its first occurrence is removed.
            snapshot.remove(blockedThread);
            DeadlockReporter.reportDeadlock(watchdog.config.failurePolicy, snapshot, deadlock);
            return;
            // Drops a still-queued runnable from the executor's handler, so it will not run.
            case 1:
            ((HandlerScheduledExecutor) first).handler.removeCallbacks(((Runnable) second));
            return;
            case 2:
            Object delegate = second;
            // Runs the delegate and, in finally, removes the current thread from the factory's
            // threads set even if the delegate throws.
            TrackingThreadFactory factory = (TrackingThreadFactory) first;

            try {
                ((Runnable) delegate).run();
            } finally {
                HashSet threads = factory.threads;

                synchronized (threads) {
                    threads.remove(Thread.currentThread());
                }
            }
            return;
            case 3:
            Object movedItem = first;
            Object trackerObject = second;

            // Moves the item from pending to active under one lock, so no observer holding it sees
            // the item in both sets or in neither.
            synchronized (((TaskTracker) trackerObject).lock) {
                ((TaskTracker) trackerObject).pending.remove(movedItem);
                ((TaskTracker) trackerObject).active.add(movedItem);
            }
            return;
            case 4:
            Object finishedItem = first;

            // Drops the finished item from active under the tracker's lock.
            synchronized (((TaskTracker) second).lock) {
                ((TaskTracker) second).active.remove(finishedItem);
            }
            return;
            case 5:
            ((FutureWatcher) first).onDone(((ListenableFuture) second));
            return;
            case 6:
            // Marks this thread's id running and, in finally, finished, even when the wrapped task
            // throws.
            long acquirerId = Thread.currentThread().getId();
            TrackedExecutor trackedExecutor = (TrackedExecutor) first;

            trackedExecutor.runningThreads.markRunning(acquirerId);
            Object wrapped = second;

            try {
                ((Runnable) wrapped).run();
                return;
            } finally {
                trackedExecutor.runningThreads.markFinished(acquirerId);
            }

            case 9:
            // Stores the new result list, then refresh lets the model act on it.
            ResultModelHost.ResultModel resultModel = ((ResultModelHost) first).model;

            resultModel.results = (ImmutableList) second;
            resultModel.refresh();
            return;
            case 10:
            ResultModelHost.ResultModel valueModel = ((ResultModelHost) first).model;

            // Stores the new value, then refreshes the model.
            valueModel.value = second;
            valueModel.refresh();
            return;
            case 11:
            SignInPresenter owner = ((ExpressSignInLayout) second).a;

            // Throws NullPointerException if the layout has no presenter, before the action runs.
            owner.getClass();
            ((PresenterAction) first).apply(owner);
            return;
            case 12:
            SignInPresenter presenter = ((PresenterHolder) first).presenter;

            // Passes the new selection and keeps the presenter's current results.
            presenter.update(presenter.state.values.currentResults(), second);
            return;
            case 13:
            SignInPresenter updatingPresenter = ((PresenterHolder) first).presenter;

            // Keeps the current selection while replacing the results.
            Object selection = updatingPresenter.state.values.currentSelection();

            updatingPresenter.update((ImmutableList) second, selection);
            return;
            // pending is cleared only if the runnable returns normally; if it throws, pending
            // stays true.
            case 14:
            ((Runnable) second).run();
            ((RunGuard) first).pending = false;
            return;
            case 15:
            // Registers the listener on whichever config the reference currently holds.
            LazyConfigRef listenedRef = (LazyConfigRef) second;

            ((LazyConfigRef.ObservableConfig) ((AtomicReference) listenedRef.current).get()).addListener((LazyConfigRef.ConfigListener) first);
            return;
            case 16:
            // Replaces the held config with a fresh one from the supplier before running the
            // callback, so the callback sees the new config.
            LazyConfigRef configRef = (LazyConfigRef) first;
            LazyConfigRef.ObservableConfig holder = (LazyConfigRef.ObservableConfig) ((Provider) configRef.supplier).get();

            ((AtomicReference) configRef.current).set(holder);
            ((Runnable) second).run();
            return;
            // Unregisters the listener from the currently held config, the reverse of case 15.
            case 17:
            LazyConfigRef unlistenedRef = (LazyConfigRef) second;

            ((LazyConfigRef.ObservableConfig) ((AtomicReference) unlistenedRef.current).get()).removeListener((LazyConfigRef.ConfigListener) first);
            return;
            case 18:
            // A priority of 0 leaves the thread's priority unchanged; any other value is applied
            // to the calling thread before the task runs.
            int taskPriority = ((PriorityThreadFactory) first).priority;

            if (taskPriority != 0) {
                android.os.Process.setThreadPriority(taskPriority);
            }

            ((Runnable) second).run();
            return;
            case 19:
            Optional enabledFlag = (Optional) second;
            Object gate = first;

            // An absent flag counts as enabled; a present flag whose provider gives false makes
            // this do nothing.
            if (enabledFlag.isPresent() && !((Boolean) ((Provider) enabledFlag.get()).get()).booleanValue()) {
                return;
            }

            // Under the gate's lock, marks it ready, handles any activity that arrived earlier,
            // then clears that pending activity.
            synchronized (gate) {
                ((ActivityGate) gate).ready = true;

                Activity pendingActivity = ((ActivityGate) gate).pendingActivity;

                if (pendingActivity != null) {
                ((ActivityGate) gate).handleActivity(pendingActivity);
                }

                ((ActivityGate) gate).pendingActivity = null;
                return;
            }

        }
    }
}
