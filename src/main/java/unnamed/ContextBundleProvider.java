/*
 * Dagger factory that makes a new AppDoctorHelper on each get() from the application Context and a
 * CoroutineContext.
 */
package unnamed;

import android.content.Context;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

public final class ContextBundleProvider implements Factory {
  private final Provider contextProvider;
  private final Provider bundleProvider;
  public ContextBundleProvider(Provider contextProvider, Provider bundleProvider) {
    this.contextProvider = contextProvider;
    this.bundleProvider = bundleProvider;
  }
  @Override
  public final AppDoctorHelper get() {
    // The cast requires contextProvider to be the Hilt context factory itself; any other Provider
    // throws ClassCastException.
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    CoroutineContext bundle = (CoroutineContext)bundleProvider.get();
    return new AppDoctorHelper(context, bundle);
  }
}
