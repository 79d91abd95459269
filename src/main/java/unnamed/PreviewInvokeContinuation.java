/*
 * Stores three saved values and the resume label of a suspended
 * PreviewPackDownloadUseCase.buildPopulatorInfos call, and calls that method again with itself
 * once resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * @see PreviewPackDownloadUseCase#buildPopulatorInfos
 */
final class PreviewInvokeContinuation extends ContinuationImpl {
  Object state1;
  Object state2;
  Object state3;

  Object input;
  int label;
  final PreviewPackDownloadUseCase owner;

  public PreviewInvokeContinuation(PreviewPackDownloadUseCase owner,
      Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    // The sign bit tells buildPopulatorInfos that this is a resumption.
    label |= Integer.MIN_VALUE;
    return owner.buildPopulatorInfos(null, this);
  }
}
