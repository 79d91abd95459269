package unnamed;

import android.content.Context;

/**
 * Builds a new PackManager on every get. The refs must be a ContextSupplier and an
 * AnalyticsProvider, or the casts throw.
 */
public final class DownloadManagerProvider implements Factory {
   private final ProviderRef contextRef;
   private final ProviderRef deviceFlagsRef;

   public DownloadManagerProvider(ProviderRef contextRef, ProviderRef deviceFlagsRef) {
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
