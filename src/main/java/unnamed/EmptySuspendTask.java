/*
 * invoke never runs this instance's body: create builds a new task bound to the given
 * continuation, and that copy runs at once with Unit, returning Unit without suspending. Any
 * nonzero kind is carried over as 1, which the zero-or-not tests treat the same.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An empty body: invokeSuspend only passes result to ResultKt.throwOnFailure and returns Unit.INSTANCE. kind decides only the receiver
 * cast in invoke: FlowCollector for 0, zn otherwise.
 */
public final class EmptySuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;

    public EmptySuspendTask(final Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
    }

    /**
     * The byte[] marker is never read; it only separates this overload, which create uses for
     * nonzero kinds.
     */
    public EmptySuspendTask(final Continuation completion, final int kind, final byte[] marker) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Object result;

        // A receiver of the wrong type throws ClassCastException here, before create is called.
        if (kind != 0) {
            result = ((EmptySuspendTask) create((zn) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        } else result = ((EmptySuspendTask) create((FlowCollector) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Continuation create(final Object receiver, final Continuation continuation) {
        final Continuation task;
        if (kind != 0) {
            task = new EmptySuspendTask(continuation, 1, null);
        } else task = new EmptySuspendTask(continuation, 0);
        return task;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Both branches do the same.
        if (kind != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
