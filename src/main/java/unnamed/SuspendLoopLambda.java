/*
 * The receiver holds the ProduceStateScope handed to invoke; create stores it there, and each pass
 * writes it back before awaiting so a resumed run can read it again. invoke builds a fresh copy
 * through create and starts it with Unit, and the two variants differ only in the step they pass
 * to withFrameNanos.
 */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda whose body never completes normally. Each pass awaits a frame (ValueConsumer step) for the
 * animator, and it returns only once an await reports suspension. Variant 0 builds steps with 4;
 * any other variant builds them with 3.
 */
public final class SuspendLoopLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    /**
     * Set by create to the scope argument and rewritten before each await, because the local copy
     * does not survive a suspension.
     */
    private Object receiver;
    // Selects which step kind the loop awaits.
    private final int variant;

    /**
     * Used when create builds variant 0.
     */
    public SuspendLoopLambda(Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.variant != 0) {
            Continuation create = create((ProduceStateScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            return ((SuspendLoopLambda) create).invokeSuspend(unit);
        }
        Continuation create = create((ProduceStateScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((SuspendLoopLambda) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.variant != 0) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ProduceStateScope animator;
            // Resume path: the scope is read back from receiver, any failure from the last frame
            // is rethrown, and the loop then goes on to the next frame.
            if (this.label != 0) {
                animator = (ProduceStateScope) this.receiver;
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                animator = (ProduceStateScope) this.receiver;
            }
            ValueConsumer delayStep;
            do {
                delayStep = new ValueConsumer(animator, 3);
                this.receiver = animator;
                this.label = 1;
            } while (MonotonicFrameClockKt.withFrameNanos(delayStep, this) != suspended);
            return suspended;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProduceStateScope animator;
        if (this.label != 0) {
            animator = (ProduceStateScope) this.receiver;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            animator = (ProduceStateScope) this.receiver;
        }
        ValueConsumer delayStep;
        do {
            delayStep = new ValueConsumer(animator, 4);
            this.receiver = animator;
            this.label = 1;
        } while (MonotonicFrameClockKt.withFrameNanos(delayStep, this) != suspended);
        return suspended;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (this.variant != 0) {
            // Non-zero variants are rebuilt through the marker overload, which sets the same
            // variant.
            SuspendLoopLambda suspendLoopLambda = new SuspendLoopLambda(continuation, 1, null);
            suspendLoopLambda.receiver = obj;
            return suspendLoopLambda;
        }
        SuspendLoopLambda suspendLoopLambda = new SuspendLoopLambda(continuation, 0);
        suspendLoopLambda.receiver = obj;
        return suspendLoopLambda;
    }

    /**
     * Sets variant just as the two-argument constructor does.
     */
    public SuspendLoopLambda(Continuation continuation, int i, byte[] marker) {
        super(2, continuation);
        this.variant = i;
    }
}
