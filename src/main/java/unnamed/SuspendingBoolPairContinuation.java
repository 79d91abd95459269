/*
 * Coroutine continuation for ThemedIconHelperImpl.reapplyThemedIcon, holding label, result, a
 * saved AppDoctorManager and a flag; each resume re-enters the method with itself and two constant
 * false arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendingBoolPairContinuation extends ContinuationImpl {
  AppDoctorManager bundle;
  final ThemedIconHelperImpl owner;
  int label;
  Object result;

  boolean flag;

  public SuspendingBoolPairContinuation(ThemedIconHelperImpl owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 1 << 31;
    return this.owner.reapplyThemedIcon((boolean)false, (boolean)false, this);
  }
}
