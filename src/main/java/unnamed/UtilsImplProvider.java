/*
 * Gives dependency injection a fresh UtilsImpl on each get(), built from the application Context;
 * nothing is cached, so every call yields a separate instance.
 */
package unnamed;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UtilsImplProvider implements Factory {
   private final Provider contextProvider;

   public UtilsImplProvider(Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public final UtilsImpl get() {
      // The provider must be the Hilt application-context factory, or this cast throws
      // ClassCastException.
      Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
      return new UtilsImpl(context);
   }
}
