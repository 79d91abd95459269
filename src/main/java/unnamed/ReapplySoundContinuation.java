package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for ApplyUndoManagerImpl.reapplySound. savedValue keeps an int across suspension, and
 * resumption re-enters with 0 as the argument.
 */
final class ReapplySoundContinuation extends ContinuationImpl {
   int savedValue;
   Object result;
   int label;
   final ApplyUndoManagerImpl manager;

   public ReapplySoundContinuation(ApplyUndoManagerImpl manager, Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit tells the suspend function that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.manager.reapplySound(0, this);
   }
}
