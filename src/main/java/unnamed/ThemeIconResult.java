/*
 * Continuation for a suspending AppDoctorManager.getUndoClockFace call: on resume it stores the
 * result, sets bitField's sign bit, and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeIconResult extends ContinuationImpl {
  public Object pendingValue;
  public int bitField;
  final AppDoctorManager owner;

  public ThemeIconResult(AppDoctorManager owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    pendingValue = result;
    bitField |= Integer.MIN_VALUE;
    return owner.getUndoClockFace(this);
  }
}
