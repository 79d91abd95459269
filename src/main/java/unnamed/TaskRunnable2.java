/*
 * Runnable that does one of 21 small jobs on a target object, chosen by an int kind at
 * construction. Each case casts the target to the type it expects, so pairing a kind with the
 * wrong target throws ClassCastException. The jobs include pausing and resuming listeners,
 * resetting animations, recording startup timestamps, scheduling periodic sync and completing
 * broadcasts. Any kind above 19 falls to the default case, which treats the target as a
 * BroadcastHandler.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.os.Trace;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class TaskRunnable2 implements Runnable {
    private final int kind;
    public final Object target;

    public TaskRunnable2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 resumes the Pausable and kind 2 pauses it. AccountsChangeNotifier uses these
            // kinds for owner and account changes.
            case 0:
                ((Pausable) this.target).resume();
                return;
            case 1: {
                LongForwarder forwarder = (LongForwarder) this.target;
                // Reads the long from the source first, then hands it to the consumer.
                long value = forwarder.source.get();
                forwarder.consumer.accept(value);
                return;
            }
            case 2:
                ((Pausable) this.target).pause();
                return;
            case 3:
                ((ProviderStore) this.target).drainQueue();
                return;
            case 4: {
                AnimatedLayout layout = (AnimatedLayout) this.target;
                AnimatorSet animatorSet = layout.runningAnimator;
                // The animator may be absent, so it is cancelled only when one is running; the
                // layout is reset in both cases.
                if (animatorSet != null) {
                    animatorSet.cancel();
                }

                layout.resetState(true);
                return;
            }
            case 5:
                ((AnimatedLayout) this.target).setExpanded(false);
                return;
            case 6: {
                AnimatedLayout layout = ((AnimatedLayoutListener) this.target).layout;
                layout.resetState(true);
                // Resets first, then calls animateTo with the model range's end before its start.
                layout.animateTo(layout.model.range.getEnd(), layout.model.range.getStart());
                return;
            }
            case 7: {
                Object source = this.target;
                // The target's delegate is itself a Registry. A task is built around that inner
                // registry and passed to the inner registry's own delegate for dispatch.
                Registry inner = (Registry) ((Registry) source).delegate;
                RegistryTask task = new RegistryTask(inner);
                ((CallbackDispatcher) inner.delegate).dispatch(task);
                return;
            }
            case 8: {
                StartupCoordinator coordinator = (StartupCoordinator) this.target;
                StartupInfo info = coordinator.startupInfo;
                // Throws NullPointerException before any listener runs if startupInfo is unset.
                info.getClass();
                // Listeners are notified, and started is set, only when no work is pending.
                // finish() runs either way.
                if (coordinator.pendingCount == 0) {
                    coordinator.started = true;
                    for (StartupListener listener : (Set<StartupListener>) coordinator.listeners) {
                        listener.onStartup(info);
                    }
                }

                coordinator.startupInfo.getClass();
                coordinator.finish();
                return;
            }
            case 9:
                ((PendingTask) this.target).flush();
                return;
            case 10: {
                SyncScheduler scheduler = (SyncScheduler) this.target;
                if ((Boolean) scheduler.enabledProvider.get()) {
                    CallbackDispatcher dispatcher = scheduler.dispatcher;
                    for (FutureSource futureSource : (Set<FutureSource>) dispatcher.sources) {
                        // Each source's load future gets a callback on the dispatcher's executor.
                        FuturePropagator.addCallback(futureSource.load(), new MultiLambda(dispatcher, 10), dispatcher.executor);
                    }
                }

                Registry schedule = scheduler.schedule;
                // Scheduling stops here when the schedule is disabled, even if the loads above
                // already ran.
                if (!(Boolean) ((ValueProvider) schedule.enabledProvider).get()) {
                    return;
                }

                double initialDelay = ((Long) ((ValueProvider) schedule.initialDelayProvider).get()).longValue();
                double jitter = ((Random) schedule.random).nextDouble() * ((Long) ((ValueProvider) schedule.periodProvider).get()).longValue();
                // The delay is the initial delay plus a random fraction of one period. For
                // instance, 1000 ms plus 0.25 of 60000 ms gives 16000 ms before the first kind 7
                // run.
                long delay = Math.round(initialDelay + jitter);
                ((ListeningScheduler) schedule.scheduler).scheduleWithFixedDelay(new TaskRunnable2(schedule, 7), delay, (Long) ((ValueProvider) schedule.periodProvider).get(), TimeUnit.MILLISECONDS);
                return;
            }
            case 11: {
                Object source = this.target;
                // Submits a SyncTask for the scheduler on the scheduler's own executor.
                Futures.submitAsync(new SyncTask((SyncScheduler) source), ((SyncScheduler) source).executor);
                return;
            }
            case 12:
                ((StartupState) this.target).recordStage(0);
                return;
            case 13: {
                int listenerKind = FirstDrawListener.kind;
                // Each timestamp case checks first that it is on the main thread. It then records
                // a time only if none is set yet, so repeated calls keep the earliest value.
                ThreadChecks.ensureMainThread();
                StartupState state = ((ActivityStartupTracker) this.target).startupState;
                if (state.firstPreDraw == null) {
                    state.firstPreDraw = Timestamp.now();
                    return;
                }

                return;
            }
            case 14: {
                int listenerKind = FirstDrawListener.kind;
                ThreadChecks.ensureMainThread();
                Object callbacks = this.target;
                ActivityStartupTracker tracker = (ActivityStartupTracker) callbacks;
                if (tracker.startupState.firstInput == null) {
                    StartupState state = tracker.startupState;
                    state.firstInput = Timestamp.now();
                    // Sets the trace counter to the elapsed time from process start to first
                    // input, then sets it back to 0.
                    Trace.setCounter("Primes-ttfdd-end-and-length-ms", state.firstInput.elapsedRealtime - android.os.Process.getStartElapsedRealtime());
                    Trace.setCounter("Primes-ttfdd-end-and-length-ms", 0L);
                    // The target is itself the registered lifecycle callbacks object, so it
                    // unregisters itself after the first input.
                    tracker.application.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callbacks);
                    return;
                }

                return;
            }
            case 15: {
                ThreadChecks.ensureMainThread();
                StartupState state = ((ActivityStartupTracker) this.target).startupState;
                if (state.lastPreDraw == null) {
                    state.lastPreDraw = Timestamp.now();
                    return;
                }

                return;
            }

            case 16: {
                ThreadChecks.ensureMainThread();
                StartupState state = ((ActivityStartupTracker) this.target).startupState;
                if (state.lastStage == null) {
                    state.lastStage = Timestamp.now();
                    return;
                }

                return;
            }

            // Ends the asynchronous broadcast held by the PendingResult.
            case 17:
                ((BroadcastReceiver.PendingResult) this.target).finish();
                return;
            case 18:
                ((BroadcastHandler) this.target).process();
                return;
            case 19: {
                BroadcastHandler handler = (BroadcastHandler) this.target;
                // A deferrable handler whose condition is met is queued and not completed here.
                // Any other handler completes now.
                if (handler.deferrable) {
                    ReceiverConfig config = handler.config;
                    if (ContextChecks.isSatisfied(config.condition)) {
                        BroadcastHandler.deferredQueue.enqueue(config);
                        return;
                    }
                }

                handler.complete();
                return;
            }
            default: {
                Object source = this.target;
                BroadcastHandler handler = (BroadcastHandler) source;
                ReceiverConfig config = handler.config;
                // Transforms the config's future with the handler's callback. It then attaches a
                // follow-up task that receives both the handler and that future, with both steps
                // on the config's executor.
                ListenableFuture cancellable = ReceiverFutures.forConfig(config).transform(new MultiFunction(handler.callback, 14), config.executor());
                cancellable.addListener(new MultiTaskRunnable(source, cancellable, 3, null), config.executor());
            }
        }
    }
}
