/*
 * Stores the saved values and resume label of a suspended DownloadManager2.buildPackStatus call,
 * and calls buildPackStatus again with itself once the awaited value arrives.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * @see DownloadManager2#buildPackStatus
 */
final class PackServiceContinuation extends ContinuationImpl {
  Object state1;
  Object state2;
  CustomizationState store;

  Object input;
  int label;
  final DownloadManager2 owner;

  public PackServiceContinuation(DownloadManager2 owner,
      Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    // This marks a resumption rather than a fresh call.
    label |= Integer.MIN_VALUE;
    return owner.buildPackStatus(null, this);
  }
}
