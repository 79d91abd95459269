/*
 * Dagger factory that creates a new ThemedIconProvider from the application Context on each get();
 * the null byte array only selects that constructor.
 */
package unnamed;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;
import android.content.Context;

public final class ServiceInfoProvider implements Factory {
  private final Provider contextProvider;
  public ServiceInfoProvider(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }
  @Override
  public final ThemedIconProvider get() {
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    return new ThemedIconProvider(context, (byte[]) null);
  }
}
