/*
 * Adapts RegistrationClient.register into a four-argument Kotlin function reference, unboxing the
 * second argument from any Number to int and casting the others.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function4;

final class RegisterInvoker extends FunctionReference implements Function4 {
  public RegisterInvoker(Object receiver) {
    super(4, receiver, RegistrationClient.class, "register", "register(Ljava/lang/String;I[Ljava/lang/String;[B)Lcom/google/common/util/concurrent/ListenableFuture;", 0);
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    return ((RegistrationClient)receiver).register((String)p1, ((Number)p2).intValue(), (String[])p3, (byte[])p4);
  }
}
