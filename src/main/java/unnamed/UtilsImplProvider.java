package unnamed;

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
      Context context = ((ltq)this.contextProvider).a();
      return new UtilsImpl(context);
   }
}
