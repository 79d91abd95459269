/*
 * Acts as a three-argument suspend lambda that answers false. invoke casts the first argument to
 * Number, ignores the Throwable, and builds and runs a fresh instance on the given continuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class IgnoringErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      ((Number) p1).intValue();
      Throwable cause = (Throwable) p2;
      Continuation continuation = (Continuation) p3;
      return new IgnoringErrorHandler(continuation).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result passed in is rethrown here instead of being turned into false.
      ResultKt.throwOnFailure(result);
      return false;
   }

   public IgnoringErrorHandler(Continuation completion) {
      super(3, completion);
   }
}
