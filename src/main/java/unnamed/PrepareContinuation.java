package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for ApplyUndoManagerImpl.prepare. result keeps the value delivered on resumption, which
 * re-enters prepare with this object.
 */
final class PrepareContinuation extends ContinuationImpl {
   Object result;
   int label;
   final ApplyUndoManagerImpl manager;

   public PrepareContinuation(ApplyUndoManagerImpl manager, Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit tells the suspend function that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.manager.prepare(this);
   }
}
