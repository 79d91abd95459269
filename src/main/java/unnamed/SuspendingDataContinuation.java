/*
 * Coroutine continuation for ThemedIconHelperImpl.undoThemedIcon: it stores the resumed result,
 * sets label's top bit and calls undoThemedIcon again with itself, keeping data across
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendingDataContinuation extends ContinuationImpl {
  Object data;
  final ThemedIconHelperImpl owner;
  int label;

  Object result;

  public SuspendingDataContinuation(ThemedIconHelperImpl owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 1 << 31;
    return this.owner.undoThemedIcon(this);
  }
}
