/*
 * Builds Sessions from a ComponentHolder whose slots hold suppliers. Each create call pulls an
 * account, a Gaia id provider, a sink, a dispatcher, an executor and a map from the slots, then
 * passes the guard slot through as the cache.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public final class SessionFactoryImpl implements SessionFactory {
  private final ComponentHolder component;

  public SessionFactoryImpl(ComponentHolder component) {
    this.component = component;
  }

  @Override
  public final Session create(String tag) {
    ComponentHolder component = this.component;
    AccountId account = ((AccountSupplier) component.session).get();
    GaiaIdProviderImpl gaiaIdProvider = ((GaiaIdProviderSupplier) component.options).get();
    ObjectHolder sink = ((SinkSupplier) component.filter).get();
    SessionDispatcher dispatcher = (SessionDispatcher)((javax.inject.Provider) component.engine).get();
    Executor executor = (Executor)((javax.inject.Provider) component.strings).get();
    Map m = ((MapSupplier) component.store).get();
    Object guard = component.guard;
    // guard must be a Context2; unlike the other slots, it is passed on without calling get.
    Context2 cache = (Context2) guard;

    return new Session(account, gaiaIdProvider, sink, dispatcher, cache, executor, m, tag);
  }
}
