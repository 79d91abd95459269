package unnamed;

final class SuspendingBoolContinuation extends mns {
  boolean flag;
  final ThemedIconHelperImpl owner;
  int label;

  Object result;

  public SuspendingBoolContinuation(ThemedIconHelperImpl owner, mne completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object b(Object result) {
    this.result = result;
    // Marks the continuation as resumed.
    this.label |= 1 << 31;
    return this.owner.applyThemedIconToggle((boolean)false, this);
  }
}
