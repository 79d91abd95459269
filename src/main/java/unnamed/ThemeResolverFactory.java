package unnamed;

import android.content.Context;

/**
 * Each b() call builds a new ThemeResolver from the providers' current values; nothing is cached.
 */
public final class ThemeResolverFactory implements luc {
  private final luh contextProvider;
  private final luh dispatcherProvider;

  public ThemeResolverFactory(luh contextProvider, luh dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final ThemeResolver b() {
    Context context = ((ltq) contextProvider).a();
    mxc dispatcher = (mxc) dispatcherProvider.b();
    return new ThemeResolver(context, dispatcher);
  }
}
