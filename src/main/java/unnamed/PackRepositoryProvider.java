package unnamed;

import dagger.internal.Factory;
import kotlin.coroutines.CoroutineContext;

/**
 * Builds a new GifHelper on every get. The refs must yield a CoroutineContext and GifDependencies,
 * or the casts throw.
 */
public final class PackRepositoryProvider implements Factory {
   private final ProviderRef contextRef;
   private final ProviderRef timeoutRef;

   public PackRepositoryProvider(ProviderRef contextRef, ProviderRef timeoutRef) {
      this.contextRef = contextRef;
      this.timeoutRef = timeoutRef;
   }

   @Override
   public final GifHelper get() {
      CoroutineContext context = (CoroutineContext)this.contextRef.get();
      GifDependencies dependencies = (GifDependencies)this.timeoutRef.get();
      return new GifHelper(context, dependencies);
   }
}
