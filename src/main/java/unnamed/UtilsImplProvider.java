package unnamed;

import android.content.Context;

public final class UtilsImplProvider implements luc {
   private final luh contextProvider;

   public UtilsImplProvider(luh contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public final UtilsImpl b() {
      Context context = ((ltq)this.contextProvider).a();
      return new UtilsImpl(context);
   }
}
