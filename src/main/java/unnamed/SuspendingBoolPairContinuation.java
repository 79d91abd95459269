package unnamed;

final class SuspendingBoolPairContinuation extends mns {
  AppDoctorManager bundle;
  final ThemedIconHelperImpl owner;
  int label;
  Object result;

  boolean flag;

  public SuspendingBoolPairContinuation(ThemedIconHelperImpl owner, mne completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object b(Object result) {
    this.result = result;
    this.label |= 1 << 31;
    return this.owner.reapplyThemedIcon((boolean)false, (boolean)false, this);
  }
}
