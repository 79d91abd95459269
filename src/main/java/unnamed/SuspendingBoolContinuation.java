/*
 * Coroutine continuation for ThemedIconHelperImpl.applyThemedIconToggle, holding label, the last
 * result and a saved flag; on resume it calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendingBoolContinuation extends ContinuationImpl {
  boolean flag;
  final ThemedIconHelperImpl owner;
  int label;

  Object result;

  public SuspendingBoolContinuation(ThemedIconHelperImpl owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Marks the continuation as resumed.
    this.label |= 1 << 31;
    // Each resume passes a constant false, so the original argument is not resupplied here; flag
    // is the field able to carry it.
    return this.owner.applyThemedIconToggle((boolean)false, this);
  }
}
