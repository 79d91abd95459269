/*
 * Holds the paused state of PackStateUpdater.updatePackStates. On resume it records the result,
 * sets the sign bit of label, and calls updatePackStates again with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ConsentStateContinuation extends ContinuationImpl {
  Object savedState;
  Object result;
  int label;
  final PackStateUpdater viewModel;

  public ConsentStateContinuation(PackStateUpdater viewModel, Continuation continuation) {
    super(continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return viewModel.updatePackStates(null, this);
  }
}
