/*
 * Stores the saved values and resume label of a suspended AppDoctorManager.updateState call, and
 * calls updateState again with itself once the awaited value arrives.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * @see AppDoctorManager#updateState
 */
public final class AppDoctorContinuation2 extends ContinuationImpl {
  public CustomizationState store;
  public Object input;
  public Object state1;
  public Object state2;
  public Object state3;
  public int label;
  final AppDoctorManager owner;

  public AppDoctorContinuation2(AppDoctorManager owner,
      Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    // Setting the sign bit marks the call as a resumption, so under Kotlin's coroutine convention
    // updateState can reuse this continuation's state.
    label |= Integer.MIN_VALUE;
    return owner.updateState(null, this);
  }
}
