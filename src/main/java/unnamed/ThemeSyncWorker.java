/*
 * Starts a coroutine on an injected CoroutineScope for each work request and returns it as a
 * ListenableFuture; onStopped takes no action.
 */
package unnamed;

import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;

public final class ThemeSyncWorker implements WorkerHooks {
  /**
   * Public, so the Coroutine that startWork builds around this worker can read it.
   */
  public final SoundsHelper settings;

  private final CoroutineScope dispatcher;

  public ThemeSyncWorker(SoundsHelper settings,
      CoroutineScope coroutineScope) {
    this.dispatcher = coroutineScope;

    this.settings = settings;
  }

  /**
   * Each call starts a new Coroutine on the injected BackgroundScope and returns its ListenableFuture
   * handle.
   */
  @Override // unnamed.WorkerHooks
  public final ListenableFuture startWork(WorkerParameters workerParameters) {
    return ListenableFutureKt.future(this.dispatcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        new Coroutine(this, null, 19));
  }

  /**
   * Empty: a stop request leaves the started coroutine running unless its future or the scope is
   * cancelled elsewhere.
   */
  @Override // unnamed.WorkerHooks
  public final void onStopped(WorkerStopInfo stopInfo) {
  }
}
