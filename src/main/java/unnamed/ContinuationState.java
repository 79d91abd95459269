/*
 * Saves a suspended call's arguments, result and resume label. Resuming stores the result, sets
 * the label's sign bit and calls SuspendTasks.run again with itself as the only non-null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationState extends ContinuationImpl {
   String key;
   Object firstArg;
   Object secondArg;
   String name;
   Object result;
   int resumeLabel;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks the call as a resumption.
      this.resumeLabel |= Integer.MIN_VALUE;
      return SuspendTasks.run(null, null, null, null, null, null, this);
   }

   public ContinuationState(Continuation completion) {
      super(completion);
   }
}
