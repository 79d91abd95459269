/*
 * Resume frame for HomeViewModel.buildPackMaps: it stores the resumed value in stateC and calls
 * buildPackMaps again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ViewModelContinuation extends ContinuationImpl {
   final HomeViewModel viewModel;
   Object stateA;
   Object stateB;
   Object stateC;
   int label;

   public ViewModelContinuation(HomeViewModel viewModel, Continuation continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.stateC = result;
      // Sets the sign bit of label, the marker Kotlin suspend-function frames use for resuming
      // into an existing frame.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.buildPackMaps(null, this);
   }
}
