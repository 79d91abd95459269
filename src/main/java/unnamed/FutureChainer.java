/*
 * Wraps a Guava ListenableFuture so that transformations and exception handlers can be chained
 * fluently. Every chaining call forwards to the matching Futures static method on the wrapped
 * future and wraps the result again. The forwarding superclass passes get, cancel and listener
 * calls straight to the delegate.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class FutureChainer extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
   /**
    * Returns the argument itself when it is already a FutureChainer, so wrapping twice never adds
    * a second forwarding layer.
    */
   public static FutureChainer wrap(ListenableFuture cancellable1) {
      return (FutureChainer)(cancellable1 instanceof FutureChainer ? (FutureChainer)cancellable1 : new FutureChainer(cancellable1));
   }

   public FutureChainer(ListenableFuture cancellable1) {
      super(cancellable1);
   }

   /**
    * The fallback runs only if the delegate fails with an exception of class c or a subclass;
    * successes and other failures pass through unchanged.
    */
   public final FutureChainer catching(Class c, Function mapper, Executor executor) {
      ListenableFuture delegate = delegate();
      return new FutureChainer(Futures.catching(delegate, c, mapper, executor));
   }

   public final FutureChainer catchingAsync(Class c, AsyncFunction asyncMapper, Executor executor) {
      ListenableFuture delegate = delegate();
      return new FutureChainer(Futures.catchingAsync(delegate, c, asyncMapper, executor));
   }

   public final FutureChainer transform(Function mapper, Executor executor) {
      ListenableFuture delegate = delegate();
      return new FutureChainer(Futures.transform(delegate, mapper, executor));
   }

   /**
    * The async function returns a future of its own, and Futures flattens it, so the result
    * completes when that inner future does.
    */
   public final FutureChainer transformAsync(AsyncFunction asyncMapper, Executor executor) {
      ListenableFuture delegate = delegate();
      return new FutureChainer(Futures.transformAsync(delegate, asyncMapper, executor));
   }
}
