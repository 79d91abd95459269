package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.channels.Channel;

/**
 * Type-only stand-ins for androidx.activity.compose's predictive-back OnBackInstance, whose job
 * MultiStateCoroutine kind 1 copies; nothing in the app constructs that kind (the library runs its
 * own).
 */
public final class BackProgressTypes {
    private BackProgressTypes() {}

    /** A back gesture in progress: its handler (onBack) and the channel of progress events. */
    public abstract static class Instance {
        public Function2 onBack;
        public Channel channel;

        /** Whether the back callback is enabled. */
        public abstract boolean isEnabled();
    }

    /** The onCompletion block of the progress flow: marks that the handler collected the flow. */
    public static final class CompletionLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
        final Ref.BooleanRef collected;

        public CompletionLambda(Ref.BooleanRef collected, Continuation continuation) {
            super(3, continuation);
            this.collected = collected;
        }

        @Override
        public Object invoke(Object collector, Object cause, Object continuation) {
            return new CompletionLambda(collected, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            collected.element = true;
            return Unit.INSTANCE;
        }
    }
}
