package unnamed;

import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.os.SystemClock;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.ViewModel;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.CoroutineWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

/**
 * One suspend-lambda class served 21 separate bodies, selected by caseIndex; only kind 9 (await a
 * Deferred, used by ProtoUpdateCoroutine) stays here, the other kinds moved unchanged to
 * UnreachedSuspendLambdaWorker. invoke, invokeSuspend and create must agree on
 * which receiver type each index expects.
 */
public final class SuspendLambdaWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is the state of the step machine. 0 means the body has not started; non-zero means it
     * is resuming after a suspension. Only zero versus non-zero is ever tested, so case 2 storing
     * 2 behaves the same as 1.
     */
    int label;
    private final int caseIndex;
    /**
     * The cast type depends on caseIndex. A receiver of the wrong type for its index throws
     * ClassCastException the first time it is used.
     */
    final Object receiver;

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (caseIndex) {
            case 9:
            default:
                Continuation completion = (Continuation) continuation;
                return ((SuspendLambdaWorker) create((CoroutineScope) value, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        switch (caseIndex) {
            case 9:
            default:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                label = 1;
                result = ((kotlinx.coroutines.Deferred) receiver).await(this);
                if (result == value) {
                    return value;
                }
                return result;
        }
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (caseIndex) {
            case 9:
            default:
                // Case 9 is built with the Deferred it awaits.
                return new SuspendLambdaWorker((kotlinx.coroutines.Deferred) receiver, continuation, 9);
        }
    }

    /** Kind 9 awaits this Deferred (ProtoUpdateCoroutine case 1's job). */
    public SuspendLambdaWorker(final kotlinx.coroutines.Deferred receiver, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }
}
