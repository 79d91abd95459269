/*
 * Saves the suspended progress of AiIconServiceClient.changeTheme as a Kotlin coroutine
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CallContinuation
    extends ContinuationImpl {
  int state;
  Object input;
  final AiIconServiceClient outer;

  public CallContinuation(AiIconServiceClient outer,
      Continuation continuation) {
    super(continuation);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object newInput) {
    input = newInput;
    // Flag that this continuation is being resumed.
    this.state |= 0x8000_0000;
    // Both arguments are null here, so only this object's state and input carry over into the
    // resumed call.
    return this.outer.changeTheme(null, null, this);
  }
}
