/*
 * Resolves the Application from the Context held in Hilt's ApplicationContextModule each time
 * get() is called, and caches nothing.
 */
package unnamed;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.Contexts;

import android.app.Application;
import android.content.Context;

/** Provides the Application of the Context held by an {@link ApplicationContextModule}. */
public final class ApplicationProvider implements BindingProvider {

  private final ApplicationContextModule contextHolder;

  public ApplicationProvider(ApplicationContextModule contextHolder) {
    this.contextHolder = contextHolder;
  }

  @Override
  public final Application get() {
    Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(contextHolder));
    // getClass() on a null application throws NullPointerException, so a null is rejected here
    // instead of being returned to the caller.
    application.getClass();
    return application;
  }
}
