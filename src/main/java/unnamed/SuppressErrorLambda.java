/*
 * Three-argument suspend lambda whose invoke casts an int, a Throwable and a continuation and
 * discards the first two. It then runs a fresh instance, whose body returns Boolean false for
 * every error passed in.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SuppressErrorLambda extends SuspendLambda implements Function3<Object, Object, Object, Object>
{
    public SuppressErrorLambda(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The casts only check argument types; a non-Number or non-Throwable throws
        // ClassCastException.
        int n = ((Number)object).intValue();
        Throwable throwable = (Throwable)object2;
        Continuation continuation = (Continuation)object3;
        return new SuppressErrorLambda(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Autoboxed to Boolean.FALSE.
        return false;
    }
}
