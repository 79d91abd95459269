package unnamed;

/**
 * Holds AutoApplyWorker.applyPack's saved fields between suspensions.
 */
final class AutoApplyContinuation extends ContinuationBase {
  Object savedState;

  CustomizationState savedParams;

  IconPackItem savedProto;

  int savedIndex;

  MetadataFactory savedMetadataFactory;

  Object result;

  int label;

  final AutoApplyWorker owner;

  public AutoApplyContinuation(AutoApplyWorker owner, SuspendCallback continuation) {
    super(continuation);

    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;

    // Sets the sign bit of label before re-entering applyPack with this same object.
    this.label |= Integer.MIN_VALUE;

    return owner.applyPack(0L, this);
  }
}
