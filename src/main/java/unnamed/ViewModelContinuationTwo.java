/*
 * Resume frame that stores each resumed value and calls maybeRefreshConsent again, passing itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for maybeRefreshConsent, which is re-entered with both flags false.
 */
final class ViewModelContinuationTwo extends ContinuationImpl {
   final HomeViewModel viewModel;
   Object result;
   int label;
   boolean selected;

   public ViewModelContinuationTwo(HomeViewModel viewModel, Continuation continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, the marker Kotlin suspend-function frames use so the
      // re-entered call reuses this frame.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.maybeRefreshConsent(false, false, this);
   }
}
