/*
 * Coroutine continuation for AppDoctorManager.sync: each resume stores the value, sets label's top
 * bit and calls sync again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingSyncContinuation extends ContinuationImpl {
  final AppDoctorManager owner;
  public int label;
  public Object value;

  public SuspendingSyncContinuation(AppDoctorManager owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.value = value;
    this.label |= 1 << 31;
    return this.owner.sync(this);
  }
}
