/*
 * Issues session requests. load hands the request straight to the SessionDispatcher with this
 * session's tag. fetch submits a FetchStep built from a SessionRequest through the dispatcher's
 * ExecutionSequencer, which starts it only after earlier submitted tasks finish. reload loads only
 * when the given account equals the configured one, first resolving that account's Gaia id.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import java.util.Map;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.MoreExecutors;
import kotlin.jvm.functions.Function1;

public final class Session implements SessionApi {
  public final AccountId config;
  private final GaiaIdProvider client;
  public final ObjectHolder sink;
  public final SessionDispatcher dispatcher;
  public final Object cache;
  private final Executor executor;
  public final String tag;

  public Session(
      AccountId config,
      GaiaIdProvider client,
      ObjectHolder sink,
      SessionDispatcher dispatcher,
      Object cache,
      Executor executor,
      Map map,
      String tag) {
    // dispatcher, cache, executor and map must be non-null; config, client, sink and tag are
    // stored without checks.
    dispatcher.getClass();
    cache.getClass();
    executor.getClass();
    map.getClass();
    this.config = config;
    this.client = client;
    this.sink = sink;
    this.dispatcher = dispatcher;
    this.cache = cache;
    this.executor = executor;
    this.tag = tag;
  }

  @Override
  public final ListenableFuture load(String path, ByteString request, RequestOptions options) {
    return dispatcher.dispatch(options, request, path, tag);
  }

  @Override
  public final ListenableFuture fetch(ByteString request, RequestOptions options) {
    SessionRequest call = new SessionRequest(this, request, options);
    SessionDispatcher dispatcher1 = dispatcher;
    AsyncCallable task = CallbackFactory.wrapAsyncCallable(new FetchStep(call, dispatcher1));
    // directExecutor runs the task on whichever thread the sequencer starts it from.
    ListenableFuture result = dispatcher1.guard.submitAsync(task, MoreExecutors.directExecutor());
    result.getClass();
    return result;
  }

  public final ListenableFuture reload(ByteString request,
      AccountId accountId, AccountId accountId1, RequestOptions options) {
    // Both accounts must be equal and the first must be non-null; otherwise the result is an
    // already completed future holding null.
    if(accountId != null && Intrinsics.areEqual(accountId1, accountId)) {
      ListenableFuture res = client.resolveId(accountId1);
      // The resolved account's Gaia id is the path the request is loaded with (inferred).
      com.google.common.base.Function call = resolved -> load(((ConsentResult) resolved).response.gaiaId, request, options);
      // The load runs on executor once the id resolves; a failure in resolveId passes to the
      // returned future.
      return Futures.transformAsync(res, new MappedTransform(call, 0), executor);
    }
    return Futures.immediateFuture(null);
  }
}
