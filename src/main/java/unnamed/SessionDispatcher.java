package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import android.content.Context;

import java.util.Map;
import java.util.Set;

public final class SessionDispatcher {
  public final Context context;
  private final javax.inject.Provider provider;
  private final SessionEventLogger logger;
  public final GaiaIdProvider client;
  public final ObjectHolder sink;
  private final Map tagSets;
  public AccountId lastConfig;
  public final ExecutionSequencer guard;

  /**
   * provider, logger and tagSets must be non-null; each dispatcher creates its own ExecutionSequencer.
   */
  public SessionDispatcher(
      Context context,
      javax.inject.Provider provider,
      SessionEventLogger logger,
      GaiaIdProvider client,
      ObjectHolder sink,
      Map tagSets) {
    provider.getClass();
    logger.getClass();
    tagSets.getClass();
    this.context = context;
    this.provider = provider;
    this.logger = logger;
    this.client = client;
    this.sink = sink;
    this.tagSets = tagSets;
    guard = ExecutionSequencer.create();
  }

  /**
   * Records an event only when request is non-null, using the tag set stored under SessionTags.key(tag),
   * or an empty set if none. The load always goes through the SessionLoader from provider.get().
   */
  public final ListenableFuture dispatch(RequestOptions options, ByteString request, String pack, String tag) {
    if (request != null) {
      SessionEventLogger eventLogger = logger;
      String key =  SessionTags.key(tag);
      Object o = tagSets.get(key);
      Set set = (Set) o;
      if(o == null) {
        set = ImmutableSet.of();
      }
      eventLogger.events.record(request, set, pack, tag, true, true);
    }

    SessionLoader h = (SessionLoader) provider.get();
    ListenableFuture res = h.get(tag, options);
    return res;
  }
}
