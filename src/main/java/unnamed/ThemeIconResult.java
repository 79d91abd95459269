package unnamed;

public final class ThemeIconResult extends BaseContinuation {
  public Object pendingValue;
  public int bitField;
  final AppDoctorHelper owner;

  public ThemeIconResult(AppDoctorHelper owner, ContinuationHandle continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object resumeWith(Object result) {
    pendingValue = result;
    bitField |= Integer.MIN_VALUE;
    return owner.fetchPendingJobs(this);
  }
}
