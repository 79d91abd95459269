/*
 * Dagger factory that builds a new ThemeResolver on each get() from the application context and
 * the CoroutineContext supplied by its two providers.
 */
package unnamed;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

public final class ThemeResolverFactory implements Factory {
  private final Provider contextProvider;
  private final Provider dispatcherProvider;

  public ThemeResolverFactory(Provider contextProvider, Provider dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final ThemeResolver get() {
    // contextProvider must be an ApplicationContextModule_ProvideContextFactory, or this cast
    // throws ClassCastException.
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    CoroutineContext dispatcher = (CoroutineContext) dispatcherProvider.get();
    return new ThemeResolver(context, dispatcher);
  }
}
