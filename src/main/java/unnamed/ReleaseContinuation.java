package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for ApplyUndoManagerImpl.release. iconHelper keeps a ThemedIconHelperImpl across suspension
 * while release is re-entered with this object.
 */
final class ReleaseContinuation extends ContinuationImpl {
   Object result;
   int label;
   ThemedIconHelperImpl iconHelper;
   final ApplyUndoManagerImpl manager;

   public ReleaseContinuation(ApplyUndoManagerImpl manager, Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit tells the suspend function that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.manager.release(this);
   }
}
