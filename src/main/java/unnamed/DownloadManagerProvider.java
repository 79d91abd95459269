package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new PackManager on every get. The refs must be a ContextSupplier and an
 * AnalyticsProvider, or the casts throw.
 */
public final class DownloadManagerProvider implements Factory {
   private final Provider contextRef;
   private final Provider deviceFlagsRef;

   public DownloadManagerProvider(Provider contextRef, Provider deviceFlagsRef) {
      this.contextRef = contextRef;
      this.deviceFlagsRef = deviceFlagsRef;
   }

   @Override
   public final PackManager get() {
      Context context = ((ContextSupplier)this.contextRef).context();
      Analytics analytics = ((AnalyticsProvider)this.deviceFlagsRef).get();
      return new PackManager(context, analytics);
   }
}
