/*
 * Saves the state of AutoApplyWorker.applyPack across a suspension, including a MetadataFactory,
 * and re-enters applyPack with 0L and itself once resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class AutoApplyContinuation extends ContinuationImpl {
  Object savedState;

  CustomizationState savedParams;

  IconPackItem savedProto;

  int savedIndex;

  MetadataFactory savedMetadataFactory;

  Object result;

  int label;

  final AutoApplyWorker owner;

  public AutoApplyContinuation(AutoApplyWorker owner, Continuation continuation) {
    super(continuation);

    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;

    // Marks label with its sign bit, leaving the other bits unchanged.
    this.label |= Integer.MIN_VALUE;

    return owner.applyPack(0L, this);
  }
}
