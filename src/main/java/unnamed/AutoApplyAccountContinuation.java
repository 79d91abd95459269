/*
 * Holds the locals that AutoApplyAccountWorker.applyPack keeps across a suspension, and on resume
 * calls applyPack again with 0L and this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class AutoApplyAccountContinuation extends ContinuationImpl {
  Object savedState;

  Object savedObject;

  CustomizationState savedParams;

  Object savedValue;

  IconPackItem savedProto;

  int savedIndex;

  Object result;

  int label;

  final AutoApplyAccountWorker owner;

  public AutoApplyAccountContinuation(AutoApplyAccountWorker owner, Continuation continuation) {
    super(continuation);

    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;

    // Sets only the sign bit of label; its lower bits are left as they were.
    this.label |= Integer.MIN_VALUE;

    return owner.applyPack(0L, this);
  }
}
