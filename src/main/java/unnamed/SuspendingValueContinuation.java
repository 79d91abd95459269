/*
 * Coroutine continuation for ThemedIconHelperImpl.hasPendingChange: each resume stores the value,
 * sets label's top bit and calls hasPendingChange again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendingValueContinuation extends ContinuationImpl {
  final ThemedIconHelperImpl owner;
  int label;

  Object value;

  public SuspendingValueContinuation(ThemedIconHelperImpl owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.value = value;
    this.label |= 1 << 31;
    return this.owner.hasPendingChange(this);
  }
}
