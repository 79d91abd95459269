package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import dagger.internal.Provider;

import android.app.Application;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A session over two cache stores with its executor, worker factory product and engine; guard
 * starts true. Split unchanged from the ComponentHolder grab-bag (R8 merged it there); nothing in
 * the tree builds it yet.
 */
public final class CacheStoreSession {

  public final Object store;

  public final Object engine;

  public final Object guard;

  public final Object strings;

  public final Object session;

  public final Object filter;

  public final Object options;

  public CacheStoreSession(
      SessionOwner session,
      CacheStore store,
      CacheStore strings,
      Executor filter,
      javax.inject.Provider provider,
      WorkerFactory factory,
      Context2 engine) {
    // guard starts as true. options comes from factory.create with filter and provider, and
    // provider is not kept.
    this.guard = new AtomicBoolean(true);
    this.session = session;
    this.store = store;
    this.strings = strings;
    this.filter = filter;
    this.options = factory.create(filter, provider, null);
    this.engine = engine;
  }
}
