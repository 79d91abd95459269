/*
 * A single Runnable type that carries out one of twenty-odd deferred actions, chosen by the
 * integer kind fixed at construction, on an untyped target object. The same class can be posted to
 * handlers, views or executors for many unrelated jobs without a separate class for each. run()
 * casts target to whatever type its branch needs, so a mismatched kind and target pair fails with
 * ClassCastException. Some branches reschedule this same instance.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class DispatchRunnable implements Runnable {
	/**
	 * Selects the switch branch in run(); any value outside 0 to 19 falls to the default branch.
	 */
	private final int kind;
	public final Object target;

	public DispatchRunnable(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		Object holder = this.target;
		switch (this.kind) {
			case 0:
				kw.e((kw) holder);
				return;
			case 1:
				ks pendingHolder = (ks) holder;
				// The stored runnable is cleared only after it returns, so if it throws, the field
				// stays set.
				Runnable runnable = pendingHolder.a;
				if (runnable != null) {
					runnable.run();
					pendingHolder.a = null;
				}
				return;
			case 2:
				asg stateOwner = (asg) holder;
				asw stateTarget = stateOwner.b;
				if (stateTarget != null) {
					stateTarget.setState(asg.a_2);
				}
				stateOwner.d = null;
				return;
			case 3:
				((buw) holder).c();
				return;
			case 4:
				// The finally block ends the trace section even on the early return inside the
				// loop, or when a queued function throws.
				Trace.beginSection("AndroidOwner:outOfFrameExecutor");
				try {
					bvl executorOwner = (bvl) holder;
					while (true) {
						ArrayDeque queue = executorOwner.f;
						if (queue.isEmpty()) {
							return;
						}
						((Function0) queue.removeLast()).invoke();
					}
				} finally {
					Trace.endSection();
				}
			case 5:
				bvl hoverExitOwner = (bvl) holder;
				hoverExitOwner.C = false;
				MotionEvent motionEvent = hoverExitOwner.A;
				motionEvent.getClass();
				// A pending hover event must be an ACTION_HOVER_EXIT (10) here; any other action
				// means the state was overwritten and is treated as an error.
				if (motionEvent.getActionMasked() != 10) {
					throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
				}
				hoverExitOwner.G(motionEvent);
				return;
			case 6:
				// the static field is read only for its side effect of loading the class
				Class cls = bvl.a;
				((Function0) holder).invoke();
				return;
			case 7:
				bvl owner = (bvl) holder;
				owner.L(owner.l);
				return;
			case 8:
				bvl hoverOwner = (bvl) holder;
				// Drops any other queued post of this same runnable so it does not fire twice.
				hoverOwner.removeCallbacks(this);
				MotionEvent lastEvent = hoverOwner.A;
				if (lastEvent == null) {
					return;
				}
				int actionMasked = lastEvent.getActionMasked();
				// Nothing is replayed once the last event was a hover exit or ACTION_UP.
				if (actionMasked == 10 || actionMasked == 1) {
					return;
				}
				int i = 7;
				if (actionMasked != 7) {
					if (actionMasked != 8) {
						if (actionMasked != 9) {
							i = 2;
						}
					} else {
						i = 9;
					}
				}
				hoverOwner.O(lastEvent, i, hoverOwner.B, false);
				return;
			case 9:
				((Function0) holder).invoke();
				return;
			case 10:
				((Function0) holder).invoke();
				return;
			case 11:
				View view = ((cpr) holder).a;
				ViewParent parent = view.getParent();
				// The view is detached only when its parent is a ViewGroup; otherwise nothing
				// happens.
				if (parent instanceof ViewGroup) {
					((ViewGroup) parent).removeView(view);
					return;
				}
				return;
			case 12:
				cpt scrollHelper = (cpt) holder;
				if (scrollHelper.e) {
					if (scrollHelper.c) {
						scrollHelper.c = false;
						cps resetScroller = scrollHelper.a;
						resetScroller.f = AnimationUtils.currentAnimationTimeMillis();
						resetScroller.g = -1L;
						resetScroller.e = resetScroller.f;
						resetScroller.h = 0.5f;
					}
					cps scroller = scrollHelper.a;
					// Runs while no stop time is set or the ramp-down window after it has not
					// passed; otherwise scrolling ends.
					if (scroller.g <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scroller.g + ((long) scroller.i)) {
						if (scrollHelper.b()) {
							if (scrollHelper.d) {
								scrollHelper.d = false;
								long uptimeMillis = SystemClock.uptimeMillis();
								// Sends ACTION_CANCEL (3) once so the target drops any touch
								// gesture in progress before it is scrolled.
								MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
								scrollHelper.b.onTouchEvent(cancelEvent);
								cancelEvent.recycle();
							}
							if (scroller.f != 0) {
								long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
								float progress = scroller.a(currentAnimationTimeMillis);
								long lastTime = scroller.f;
								scroller.f = currentAnimationTimeMillis;
								// The factor 4p − 4p² peaks at 1 when p is 0.5; for example, with
								// 16 ms elapsed and d = 2 the list scrolls by 1 × 16 × 2 = 32
								// pixels.
								float delta = (progress * -4.0f * progress + (4.0f * progress)) * ((float) (currentAnimationTimeMillis - lastTime)) * scroller.d;
								scrollHelper.f.scrollListBy((int) delta);
								View scrollTarget = scrollHelper.b;
								// the static field is read only for its side effect of loading the class
								int[] ids = cns.a;
								// Reposts itself for the next animation frame, so scrolling
								// continues until a check above clears e.
								scrollTarget.postOnAnimation(this);
								return;
							}
							throw new RuntimeException("Cannot compute scroll delta before calling start()");
						}
						scrollHelper.e = false;
						return;
					}
					scrollHelper.e = false;
					return;
				}
				return;
			case 13:
				((cqg) holder).f(0);
				return;
			case 14:
				cts frameHandler = (cts) ((cts) holder).h.a_2;
				long frameTime = SystemClock.uptimeMillis();
				long now = SystemClock.uptimeMillis();
				for (int index = 0; index < frameHandler.b.size(); index++) {
					cub callback = (cub) frameHandler.b.get(index);
					if (callback != null) {
						ph delays = frameHandler.a;
						Long l = (Long) delays.get(callback);
						if (l != null) {
							// A callback with a stored time waits until that time is earlier than
							// now; then its entry is removed so later frames call it directly.
							if (l < now) {
								delays.remove(callback);
								callback.b(frameTime);
							}
						} else {
							callback.b(frameTime);
						}
					}
				}
				if (frameHandler.d) {
					int size = frameHandler.b.size();
					// Walks backwards so removing a null slot does not shift indexes not yet
					// checked.
					while (--size >= 0) {
						if (frameHandler.b.get(size) == null) {
							frameHandler.b.remove(size);
						}
					}
					if (frameHandler.b.size() == 0) {
						ctr scaleListenerHolder = frameHandler.f;
						// With no callbacks left, the duration-scale listener is unregistered and
						// its reference dropped.
						ValueAnimator.unregisterDurationScaleChangeListener(scaleListenerHolder.a);
						scaleListenerHolder.a = null;
					}
					frameHandler.d = false;
				}
				if (frameHandler.b.size() > 0) {
					frameHandler.g.f(frameHandler.c);
					return;
				}
				return;
			case 15:
				Object pendingValue;
				// The pending value is taken and reset to the sentinel under the lock, but it is
				// delivered outside the lock, so g runs without holding it.
				synchronized (((cwe) holder).b) {
					pendingValue = ((cwe) holder).g;
					((cwe) holder).g = cwe.a_2;
				}
				((cwe) this.target).g(pendingValue);
				return;
			case 16:
				((AtomicBoolean) holder).set(true);
				return;
			case 17:
				Job item = (Job) holder;
				if (item != null) {
					// A null job is tolerated and skipped.
					item.cancel((CancellationException) null);
					return;
				}
				return;
			case 18:
				((AtomicBoolean) holder).set(true);
				return;
			case 19:
				((dxp) holder).c.a((eho) holder);
				return;
			default:
				// Lowers the calling thread to background priority (10) before running the wrapped
				// task; the priority is not restored afterwards.
				android.os.Process.setThreadPriority(10);
				((Runnable) holder).run();
				return;
		}
	}

	/**
	 * Same as the two-argument constructor; the byte array is ignored.
	 */
	public DispatchRunnable(Object target, int kind, byte[] unused) {
		this.kind = kind;
		this.target = target;
	}
}
