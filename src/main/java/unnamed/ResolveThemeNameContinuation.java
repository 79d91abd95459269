package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for ApplyUndoManagerImpl.resolveThemeName. The pack field keeps an CustomizationState across
 * suspension, and resumption re-enters with a null argument.
 */
final class ResolveThemeNameContinuation extends ContinuationImpl {
   Object result;
   int label;
   CustomizationState pack;
   final ApplyUndoManagerImpl manager;

   public ResolveThemeNameContinuation(ApplyUndoManagerImpl manager, Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit tells the suspend function that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.manager.resolveThemeName((CustomizationState)null, this);
   }
}
