/*
 * Stores only the resume label and awaited value for a suspended
 * PreviewPackDownloadUseCase.maybeUpdateFlag call, and calls that method again with itself once
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * @see PreviewPackDownloadUseCase#maybeUpdateFlag
 */
final class PreviewUseCaseContinuation extends ContinuationImpl {
  Object input;
  int label;
  final PreviewPackDownloadUseCase owner;

  public PreviewUseCaseContinuation(PreviewPackDownloadUseCase owner,
      Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    // The sign bit marks this as a resumption.
    label |= Integer.MIN_VALUE;
    return owner.maybeUpdateFlag(null, this);
  }
}
