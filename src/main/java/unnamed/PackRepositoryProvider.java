package unnamed;

import com.bumptech.glide.RequestManager;
import dagger.internal.Factory;
import kotlin.coroutines.CoroutineContext;
import dagger.internal.Provider;

/**
 * Builds a new GifHelper on every get. The refs must yield a CoroutineContext and Glide RequestManager,
 * or the casts throw.
 */
public final class PackRepositoryProvider implements Factory {
   private final Provider contextRef;
   private final Provider timeoutRef;

   public PackRepositoryProvider(Provider contextRef, Provider timeoutRef) {
      this.contextRef = contextRef;
      this.timeoutRef = timeoutRef;
   }

   @Override
   public final GifHelper get() {
      CoroutineContext context = (CoroutineContext)this.contextRef.get();
      RequestManager dependencies = (RequestManager)this.timeoutRef.get();
      return new GifHelper(context, dependencies);
   }
}
