/*
 * Stores the saved values and resume label of a suspended PackDownloadUseCase.invoke call, and
 * calls invoke again with itself once resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * @see PackDownloadUseCase#invoke
 */
final class PackDownloadInvokeContinuation extends ContinuationImpl {
  DownloadProgressListener2 pack;
  CustomizationState store;
  boolean flag;

  Object result;
  Object state;
  int label;
  final PackDownloadUseCase owner;

  public PackDownloadInvokeContinuation(PackDownloadUseCase owner,
      Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    result = input;
    // The sign bit flags a resumption, so under Kotlin's coroutine convention invoke can reuse the
    // fields saved here.
    label |= Integer.MIN_VALUE;
    return owner.invoke(null, false, null, null, this);
  }
}
