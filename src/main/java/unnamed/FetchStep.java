package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * One step of Session.fetch, run through the dispatcher's sequencer: applies the session's request
 * step (a SessionRequest) to the dispatcher's current account, so that only a session of that
 * account resolves.
 */
public final class FetchStep implements AsyncCallable {
  private final AsyncFunction step;
  private final SessionDispatcher dispatcher;

  public FetchStep(AsyncFunction step, SessionDispatcher dispatcher) {
    this.step = step;
    this.dispatcher = dispatcher;
  }

  @Override
  public final ListenableFuture call() throws Exception {
    return step.apply(dispatcher.lastConfig);
  }
}
