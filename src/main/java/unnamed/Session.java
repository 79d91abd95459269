package unnamed;

import com.google.common.util.concurrent.Futures;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import java.util.Map;
import java.util.concurrent.Executor;

public final class Session implements SessionApi {
  public final AccountId config;
  private final GaiaIdProvider client;
  public final ObjectHolder sink;
  public final SessionDispatcher dispatcher;
  public final Context2 cache;
  private final Executor executor;
  public final String tag;

  /**
   * dispatcher, cache, executor and map must be non-null; config, client, sink and tag are not
   * checked here.
   */
  public Session(
      AccountId config,
      GaiaIdProvider client,
      ObjectHolder sink,
      SessionDispatcher dispatcher,
      Context2 cache,
      Executor executor,
      Map map,
      String tag) {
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

  /**
   * Forwards path and request to the dispatcher with this session's tag.
   */
  @Override
  public final ListenableFuture load(String path, ByteString request, RequestOptions options) {
    return dispatcher.dispatch(options, request, path, tag);
  }

  /**
   * Submitted through the dispatcher's guard with ResultMapper.INSTANCE; a null result throws
   * NullPointerException.
   */
  @Override
  public final ListenableFuture fetch(ByteString request, RequestOptions options) {
    Call call = new Call((Object) this, (Object) request, (Object) options, 17, (short[]) null);
    SessionDispatcher dispatcher1 = dispatcher;
    AsyncSupplier task = TaskUtil.asyncTask(new FetchStep(call, dispatcher1, 9));
    ListenableFuture result = dispatcher1.guard.submit(task, ResultMapper.INSTANCE);
    result.getClass();
    return result;
  }

  /**
   * Resolves an id only when accountId is non-null and equals accountId1; otherwise completes at
   * once with null. The follow-up step runs on this session's executor.
   */
  public final ListenableFuture reload(ByteString request,
      AccountId accountId, AccountId accountId1, RequestOptions options) {
    if(accountId != null && Intrinsics.areEqual(accountId1, accountId)) {
      ListenableFuture res = client.resolveId(accountId1);
      Call call = new Call(this, options, request, 16);
      return Futures.transformAsync(res, new MappedTransform(call, 0), executor);
    }
    return Futures.immediateFuture(null);
  }
}
