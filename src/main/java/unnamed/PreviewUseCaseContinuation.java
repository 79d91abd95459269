package unnamed;

import kotlin.coroutines.Continuation;

/**
 * @see PreviewPackDownloadUseCase#maybeUpdateFlag
 */
final class PreviewUseCaseContinuation extends ContinuationBase {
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
    // Setting the sign bit tells maybeUpdateFlag it is resuming this frame, not starting afresh.
    label |= Integer.MIN_VALUE;
    return owner.maybeUpdateFlag(null, this);
  }
}
