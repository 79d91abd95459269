/*
 * Kotlin bound function reference with arity 4 that adapts RegistrationClient.register(String,
 * int, String[], byte[]) to Function4, so it can be passed as a plain lambda.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function4;

final class RegisterFunction extends FunctionReferenceImpl implements Function4 {
    public RegisterFunction(Object obj) {
        super(4, obj, RegistrationClient.class, "register", "register(Ljava/lang/String;I[Ljava/lang/String;[B)Lcom/google/common/util/concurrent/ListenableFuture;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String string = (String) obj;
        // Accepts any Number and narrows it with intValue; for example, a Long 3 becomes 3.
        int integer = ((Number) obj2).intValue();
        String[] stringArray = (String[]) obj3;
        byte[] byteArray = (byte[]) obj4;
        return ((RegistrationClient) this.receiver).register(string, integer, stringArray, byteArray);
    }
}
