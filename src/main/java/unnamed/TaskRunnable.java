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
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs one of several small tasks, selected by its type. The constructors taking two objects
 * select the tasks of runPaired instead.
 */
public final class TaskRunnable implements Runnable {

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
   * Same fields, with the arguments given in the other order. The byte array only tells the
   * overloads apart.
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
            AppDoctorHelper task = (AppDoctorHelper) this.dependencies;
            if (((ListenableFuture) task.delegate).isCancelled()) {
              ((UrlRequest) task.store).cancel();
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
              LogSink sink = processor.logSink;
              LogWriter queue = processor.queue;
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
            if (!processor.queue.hasPending()) {
              break;
            }
            Span span = Util.beginSpan(19, "GIL:AutoProcessBatch");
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
    this.first = null;
    this.second = null;
    this.paired = false;
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

    private void runPaired() {
        switch (type) {
            // Any kind outside 0 to 19 logs the task's name at level 5.
            default:
            final String name = ((NamedTask) first).name;
            LoggingHost host = (LoggingHost) second;

            host.owner.logger.log(5, name);
            return;
            // Runs on the scheduler thread when the watched task overran. second is the thread
            // still running it.
            case 0:
            WatchdogRunnable watchdog = (WatchdogRunnable) first;
            DeadlockWatchdog config = watchdog.config;
            // Thread on which the watched task is running.
            Object blockedThread = second;

            String delegateStr = config.includeTaskDetails ? watchdog.delegate.toString()
                             : watchdog.delegate.getClass().toString();
            Thread thread = (Thread) blockedThread;
            RuntimeException threadTrace = ThreadTraces.capture(thread);
            // The captured trace is kept only when it has frames. An empty capture leaves the
            // cause null.
            BlockedThreadTrace error = new BlockedThreadTrace(thread, threadTrace.getStackTrace().length > 0 ? threadTrace : null);
            TimeoutSetting timeout = config.timeout;

            timeout.validate();
            // "1" matches the single timeout unit WatchdogRunnable schedules with.
            DeadlockException deadlock = new DeadlockException(
                              "On " + error.getMessage() + " task took longer than 1 "
                            + timeout.getUnit() + " so assumed deadlocked: "
                            + delegateStr, error.getStackTrace(), error.getCause());
            ArrayList snapshot = new ArrayList();

            Set factories = config.threadFactories;
            List factoryCopy;

            // Copied under the set's lock, so liveThreads is called without holding it.
            synchronized (factories) {
                factoryCopy = new ArrayList(factories);
            }

            for (int i = 0; i < factoryCopy.size(); ++i) {
                snapshot.addAll(((TrackingThreadFactory) factoryCopy.get(i)).liveThreads());
            }

            // Leaves only the other live tracked threads. The blocked thread's stack is already in
            // the exception.
            snapshot.remove(blockedThread);
            Constants.reportDeadlock(watchdog.config.failurePolicy, snapshot, deadlock);
            return;
            case 1:
            ((HandlerScheduledExecutor) first).handler.removeCallbacks(((Runnable) second));
            return;
            // Runs on the new thread itself, so currentThread is the tracked thread. The finally
            // removes it even when the task throws.
            case 2:
            Object delegate = second;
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
            // The move from pending to active happens under one lock, so no reader sees the item
            // in both or in neither.
            case 3:
            Object movedItem = first;
            Object trackerObject = second;

            synchronized (((TaskTracker) trackerObject).lock) {
                ((TaskTracker) trackerObject).pending.remove(movedItem);
                ((TaskTracker) trackerObject).active.add(movedItem);
            }
            return;
            case 4:
            Object finishedItem = first;

            synchronized (((TaskTracker) second).lock) {
                ((TaskTracker) second).active.remove(finishedItem);
            }
            return;
            case 5:
            ((FutureWatcher) first).onDone(((ListenableFuture) second));
            return;
            // markFinished is in finally and uses the same id, so a throwing task is still
            // unmarked.
            case 6:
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

            case 7:
            Object discObject = second;
            AccountParticleDisc targetDisc = (AccountParticleDisc) discObject;

            DecorationResources resources = new DecorationResources(targetDisc.getResources());

            DecorationSource newSource = new DecorationSource(resources, ((AccountSnapshotSource) first));

            ThreadChecks.ensureMainThread();

            DecorationState state = targetDisc.e;

            // The old source is detached before the new one is attached, both for the same
            // account.
            state.detach(state.source, state.account);
            state.source = newSource;
            state.attach(newSource, state.account);
            return;
            case 8:
            AccountParticleDisc disc = (AccountParticleDisc) first;

            Checks.checkState(disc.c(), "initialize must be called first");

            Object account = second;

            boolean noAccount = account == null;

            Object previousAccount = disc.k;

            // disc.a() runs only when the account changes. Two non-null accounts are compared by
            // disc.l.b values. Otherwise identity decides, so null against non-null counts as a
            // change.
            if (account != null && previousAccount != null) {
                if (!disc.l.b(account).equals(disc.l.b(previousAccount))) {
                    disc.a();
                }
            } else if (account != previousAccount) {
                disc.a();
            }

            disc.k = account;

            AvatarView avatar = disc.a;

            ThreadChecks.ensureMainThread();
            avatar.f(!noAccount);

            Runnable avatarUpdate = new DispatchRunnable(first, account, (Object) avatar, 15, (char[]) null);

            // Kept in avatar.h. It runs here only when avatar.d is not Integer.MIN_VALUE.
            avatar.h = avatarUpdate;

            if (avatar.d != Integer.MIN_VALUE) {
                avatarUpdate.run();
            }

            DecorationState decorations = disc.e;

            ThreadChecks.ensureMainThread();

            // The null source and the current source are both detached for the old account, then
            // both attached for the new one.
            decorations.detach(null, decorations.account);
            decorations.detach(decorations.source, decorations.account);
            decorations.account = account;

            decorations.attach(null, account);
            decorations.attach(decorations.source, account);

            ThreadChecks.ensureMainThread();

            Optional badgeContent;

            // The badge is empty unless disc.j is set and an account, a source and a badge are all
            // present.
            if (disc.j) {
                ThreadChecks.ensureMainThread();

                Object selectedAccount = decorations.account;

                if (selectedAccount == null) {
                    badgeContent = Optional.absent();
                } else {
                    DecorationSource source = decorations.source;

                    if (source != null) {
                        Object badge = source.decorationFor(selectedAccount).badge;

                        if (badge != null) {
                            badgeContent = ((BadgeInfo) badge).content;
                        } else {
                            badgeContent = Optional.absent();
                        }
                    } else {
                        badgeContent = Optional.absent();
                    }
                }
            } else {
                badgeContent = Optional.absent();
            }

            disc.m = badgeContent;
            BadgeContentListener badgeListener = disc.g;

            if (badgeListener != null) {
                badgeListener.onBadgeContentChanged(disc.m);
            }

            BadgeController badgeController = disc.f;

            if (badgeController != null) {
                ThreadChecks.ensureMainThread();

                if (!Objects.equals(null, null)) {
                    Animator badgeAnimator = ObjectAnimator.ofFloat(badgeController.badgeView, "badgeScale", new float[] {0.0F, 1.0F});

                    badgeAnimator.addListener(new BadgeUpdateListener(badgeController, null));
                    badgeAnimator.setDuration(0L);
                    badgeAnimator.setInterpolator(new AccelerateInterpolator());
                    badgeAnimator.addListener(new BadgeEndListener(badgeController));

                    Object runningAnimator = badgeController.animator;
                    if (runningAnimator != null) {
                        ((Animator) runningAnimator).end();
                    }

                    badgeController.animator = badgeAnimator;
                    ((Animator) badgeController.animator).start();
                }
            }

            // Iterates a snapshot, so callbacks may add or remove listeners without errors.
            for (VoidCallback callback : (CopyOnWriteArrayList<VoidCallback>) disc.d) {
                callback.onReady();
            }
            return;
            case 9:
            ResultModel resultModel = ((ResultModelHost) first).model;

            // The field is set before refresh so the refresh reads the new value.
            resultModel.results = (ResultList) second;
            resultModel.refresh();
            return;
            case 10:
            ResultModel valueModel = ((ResultModelHost) first).model;

            valueModel.value = second;
            valueModel.refresh();
            return;
            case 11:
            SignInPresenter owner = ((ExpressSignInLayout) second).a;

            // Throws NullPointerException before apply when the layout has no presenter.
            owner.getClass();
            ((PresenterAction) first).apply(owner);
            return;
            case 12:
            SignInPresenter presenter = ((PresenterHolder) first).presenter;

            // Only the selection changes. The current results are reused.
            presenter.update(presenter.state.values.currentResults(), second);
            return;
            case 13:
            SignInPresenter updatingPresenter = ((PresenterHolder) first).presenter;

            Object selection = updatingPresenter.state.values.currentSelection();

            // Only the results change. The current selection is kept.
            updatingPresenter.update((ResultList) second, selection);
            return;
            case 14:
            ((Runnable) second).run();
            ((RunGuard) first).pending = false;
            return;
            case 15:
            LazyConfigRef listenedRef = (LazyConfigRef) second;

            ((ConfigHolder) ((AtomicReference) listenedRef.current).get()).addListener((ConfigListener) first);
            return;
            case 16:
            LazyConfigRef configRef = (LazyConfigRef) first;
            ConfigHolder holder = (ConfigHolder) ((ValueSupplier) configRef.supplier).get();

            ((AtomicReference) configRef.current).set(holder);
            ((Runnable) second).run();
            return;
            case 17:
            LazyConfigRef unlistenedRef = (LazyConfigRef) second;

            ((ConfigHolder) ((AtomicReference) unlistenedRef.current).get()).removeListener((ConfigListener) first);
            return;
            case 18:
            int taskPriority = ((PriorityThreadFactory) first).priority;

            // Priority 0 leaves the thread's priority as it is. setThreadPriority changes only the
            // calling thread.
            if (taskPriority != 0) {
                android.os.Process.setThreadPriority(taskPriority);
            }

            ((Runnable) second).run();
            return;
            case 19:
            Optional enabledFlag = (Optional) second;
            Object gate = first;

            // A present flag whose value is false skips everything. ready stays unchanged.
            if (enabledFlag.isPresent() && !((Boolean) ((ValueProvider) enabledFlag.get()).get()).booleanValue()) {
                return;
            }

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
