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
 * The phenotype package-registration pieces (scheduler, registration service, extensions, event
 * logger) in seven slots. Split unchanged from the ComponentHolder grab-bag (R8 merged it there);
 * nothing in the tree builds it yet.
 */
public final class PackageRegistrationBindings {

  public final Object store;

  public final Object engine;

  public final Object guard;

  public final Object strings;

  public final Object session;

  public final Object filter;

  public final Object options;

  /**
   * guard, filter, strings, session and engine must be non-null; options and store are not
   * checked.
   */
  public PackageRegistrationBindings(
      ScheduledExecutorService guard,
      Map filter,
      RegistrationService options,
      Optional store,
      Extension strings,
      Extension session,
      EventLogger engine){
    guard.getClass();
    filter.getClass();
    strings.getClass();
    session.getClass();
    engine.getClass();
    this.guard = guard;
    this.filter = filter;
    this.options = options;
    this.store = store;
    this.strings = strings;
    this.session = session;
    this.engine = engine;
  }
}
