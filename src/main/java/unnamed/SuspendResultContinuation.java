/*
 * Suspension frame for csd.c: invokeSuspend records the resumed value, sets stateFlags' sign bit,
 * and calls owner.c with this frame, whose mutex and result fields csd.c may read back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

final class SuspendResultContinuation extends ContinuationImpl {
   Object result;
   int stateFlags;
   Mutex mutex;
   final csd owner;

   public SuspendResultContinuation(csd owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.c(this);
   }
}
