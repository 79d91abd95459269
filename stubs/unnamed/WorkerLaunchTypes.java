package unnamed;

import androidx.work.Logger;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Type-only stand-ins for the androidx.work WorkerWrapper internals that MultiStateCoroutine kind 0
 * (a copy of WorkerWrapper's launch coroutine) names. The library's own types are package-private
 * in androidx.work.impl, and nothing in the app constructs that kind (WorkManager runs its own).
 */
public final class WorkerLaunchTypes {
    /** WorkerWrapper's log tag, as the library builds it. */
    public static final String TAG = Logger.tagWithPrefix("WorkerWrapper");

    private WorkerLaunchTypes() {}

    /** The wrapper the launch runs for: b is the worker's coroutine context, f its work database. */
    public static class Wrapper {
        public Object b;
        public Object f;
    }

    /** How the run ended, which the publish step writes to the database. */
    public static class Resolution {}

    /** The worker was stopped; reason is the stop reason the status is reset with. */
    public static final class ResetWorkerStatus extends Resolution {
        public final int reason;

        public ResetWorkerStatus(int reason) {
            this.reason = reason;
        }
    }

    /** The run was cancelled or failed. */
    public static final class Failed extends Resolution {}

    /** The stop a worker throws, with its reason. */
    public static class StoppedException extends CancellationException {
        public final int reason;

        public StoppedException(int reason) {
            this.reason = reason;
        }
    }

    /** The block that runs the worker and yields its Resolution (a library lambda; body not recovered). */
    public static final class ResolveTask extends SuspendLambda implements Function2<Object, Object, Object> {
        final Wrapper wrapper;

        public ResolveTask(Wrapper wrapper, Continuation continuation, int kind) {
            super(2, continuation);
            this.wrapper = wrapper;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            throw new UnsupportedOperationException("WorkerWrapper resolution body not recovered");
        }
    }

    /** The transaction block that publishes a Resolution (a library lambda; body not recovered). */
    public static final class PublishTask extends SuspendLambda implements Function1<Object, Object> {
        final Resolution resolution;
        final Ref.BooleanRef completed;
        final Wrapper wrapper;

        public PublishTask(Resolution resolution, Ref.BooleanRef completed, Wrapper wrapper, Continuation continuation, int kind) {
            super(1, continuation);
            this.resolution = resolution;
            this.completed = completed;
            this.wrapper = wrapper;
        }

        @Override
        public Object invoke(Object continuation) {
            return invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            throw new UnsupportedOperationException("WorkerWrapper publish body not recovered");
        }
    }
}
