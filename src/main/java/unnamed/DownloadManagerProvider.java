package unnamed;

import android.content.Context;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new DownloadManager on every get. The refs must be the application-context factory and
 * a provider of the ProviderStore, or the casts throw.
 */
public final class DownloadManagerProvider implements Factory {
   private final Provider contextRef;
   private final Provider deviceFlagsRef;

   public DownloadManagerProvider(Provider contextRef, Provider deviceFlagsRef) {
      this.contextRef = contextRef;
      this.deviceFlagsRef = deviceFlagsRef;
   }

   @Override
   public final DownloadManager get() {
      Context context = ((ApplicationContextModule_ProvideContextFactory)this.contextRef).get();
      ProviderStore analytics = (ProviderStore)this.deviceFlagsRef.get();
      return new DownloadManager(context, analytics);
   }
}
