package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class FutureChainer extends FutureWrapper {
   public static FutureChainer wrap(ListenableFuture cancellable1) {
      return (FutureChainer)(cancellable1 instanceof FutureChainer ? (FutureChainer)cancellable1 : new FutureChainer(cancellable1));
   }

   public FutureChainer(ListenableFuture cancellable1) {
      super(cancellable1);
   }

   public final FutureChainer catching(Class c, Mapper mapper, Executor executor) {
      ListenableFuture delegate = this.delegate;
      return new FutureChainer(Util.catching(delegate, c, mapper, executor));
   }

   public final FutureChainer catchingAsync(Class c, AsyncMapper asyncMapper, Executor executor) {
      ListenableFuture delegate = this.delegate;
      return new FutureChainer(Util.catchingAsync(delegate, c, asyncMapper, executor));
   }

   public final FutureChainer transform(Mapper mapper, Executor executor) {
      ListenableFuture delegate = this.delegate;
      return new FutureChainer(Util.transform(delegate, mapper, executor));
   }

   public final FutureChainer transformAsync(AsyncMapper asyncMapper, Executor executor) {
      ListenableFuture delegate = this.delegate;
      return new FutureChainer(Util.transformAsync(delegate, asyncMapper, executor));
   }
}
