package unnamed;

final class SuspendingDataContinuation extends mns {
  Object data;
  final ThemedIconHelperImpl owner;
  int label;

  Object result;

  public SuspendingDataContinuation(ThemedIconHelperImpl owner, mne completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object b(Object result) {
    this.result = result;
    this.label |= 1 << 31;
    return this.owner.undoThemedIcon(this);
  }
}
