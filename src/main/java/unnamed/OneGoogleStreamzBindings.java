package unnamed;

import dagger.internal.DoubleCheck;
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
 * The lazily built suppliers of the "STREAMZ_ONEGOOGLE_ANDROID" streamz session (assets store,
 * scheduler, application). Split unchanged from the ComponentHolder grab-bag (R8 merged it there);
 * nothing in the tree builds it yet.
 */
public final class OneGoogleStreamzBindings {

  public final Object store;

  public final Object engine;

  public final Object guard;

  public final Object strings;

  public final Object session;

  public final Object filter;

  public final Object options;

  /**
   * Every supplier is wrapped with DoubleCheck.provider, but only filter, strings, guard, store and
   * options keep theirs. The suppliers receive this before all slots are assigned.
   */
  public OneGoogleStreamzBindings(
      ScheduledExecutorService service,
      AssetStore store,
      Application context) {
    DoubleCheck.provider(new ComponentSupplier(this, 6));
    DoubleCheck.provider(new ComponentSupplier(this, 8));
    this.filter = DoubleCheck.provider(new ComponentSupplier(this, 11));
    DoubleCheck.provider(new ComponentSupplier(this, 12));
    DoubleCheck.provider(new ComponentSupplier(this, 13));
    this.strings = DoubleCheck.provider(new ComponentSupplier(this, 14));
    this.guard = DoubleCheck.provider(new ComponentSupplier(this, 15));
    this.store = DoubleCheck.provider(new ComponentSupplier(this, 16));
    this.options = DoubleCheck.provider(new ComponentSupplier(this, 18));
    DoubleCheck.provider(new ComponentSupplier(this, 19));
    DoubleCheck.provider(new ComponentSupplier(this, 17));
    DoubleCheck.provider(new ComponentSupplier(this, 20));
    DoubleCheck.provider(new ServiceSupplier(this, 1));
    DoubleCheck.provider(new ServiceSupplier(this, 0));
    DoubleCheck.provider(new ServiceSupplier(this, 2));
    DoubleCheck.provider(new ServiceSupplier(this, 3));
    DoubleCheck.provider(new ServiceSupplier(this, 4));
    DoubleCheck.provider(new ServiceSupplier(this, 5));
    DoubleCheck.provider(new ServiceSupplier(this, 6));
    DoubleCheck.provider(new ComponentSupplier(this, 7));
    DoubleCheck.provider(new ComponentSupplier(this, 9));
    DoubleCheck.provider(new ComponentSupplier(this, 10));
    this.engine = FlagProvider.named("STREAMZ_ONEGOOGLE_ANDROID");
    FlagConfig config = ((FlagProvider) this.engine).config;
    // Without an existing config on the named FlagProvider, session is built from store, service,
    // engine and context.
    if (config == null) {
      this.session = SessionFactoryBuilder.build(store, service, (FlagProvider) this.engine, context);
      return;
    }
    // An existing config is reused as session and takes store as its assets, so the later store
    // replaces any earlier one.
    this.session = config;
    ((SessionFactoryBuilder) config).assets = store;
  }
}
