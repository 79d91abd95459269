package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeIconResult extends ContinuationImpl {
  public Object pendingValue;
  public int bitField;
  final AppDoctorHelper owner;

  public ThemeIconResult(AppDoctorHelper owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    pendingValue = result;
    bitField |= Integer.MIN_VALUE;
    return owner.fetchPendingJobs(this);
  }
}
