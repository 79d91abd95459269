package unnamed;

final class SuspendingValueContinuation extends mns {
  final ThemedIconHelperImpl owner;
  int label;

  Object value;

  public SuspendingValueContinuation(ThemedIconHelperImpl owner, mne completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object b(Object value) {
    this.value = value;
    this.label |= 1 << 31;
    return this.owner.hasPendingChange(this);
  }
}
