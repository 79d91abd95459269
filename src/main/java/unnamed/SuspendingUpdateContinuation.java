package unnamed;

public final class SuspendingUpdateContinuation extends mns {
  final AppDoctorManager owner;
  public int label;
  public Object value;

  public SuspendingUpdateContinuation(AppDoctorManager owner, mne completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object b(Object value) {
    this.value = value;
    this.label |= 1 << 31;
    return this.owner.update(this);
  }
}
