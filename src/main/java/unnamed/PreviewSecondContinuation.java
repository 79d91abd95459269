/*
 * Stores the saved values, a flag, a Mutex and the resume label of a suspended
 * PreviewPackDownloadUseCase.invoke call, and calls invoke again with itself once resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * @see PreviewPackDownloadUseCase#invoke
 */
final class PreviewSecondContinuation extends ContinuationImpl {
  boolean flag;

  Object state1;
  Object state2;
  Object state3;

  Object input;
  int label;
  /**
   * Keeps the Mutex reference across the suspension so invoke has it again after resuming.
   */
  Mutex lock;
  final PreviewPackDownloadUseCase owner;

  public PreviewSecondContinuation(PreviewPackDownloadUseCase owner,
      Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    label |= Integer.MIN_VALUE;
    return owner.invoke(false, this);
  }
}
