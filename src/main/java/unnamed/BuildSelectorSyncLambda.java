/*
 * Runs one coroutine step that hands a BuildSelectorLambda to withContext on the receiver's
 * coroutine context and returns that lambda's value. invoke makes a fresh copy through create and
 * starts it with Unit. invokeSuspend is the state machine: label 0 starts the call, and label 1
 * returns the resumed result. Only switchId 4 is handled; all three methods throw
 * IllegalStateException for any other value.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4 of SuspendTaskLambda2 (runs the build-selector lambda on BuildSelectorParserUtilsImpl's
 * backgroundContext), moved unchanged out of that R8-merged lambda class: nothing in the tree starts
 * it, and its inner lambda (BuildSelectorLambda, kind 6) is lost.
 */
public final class BuildSelectorSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Starts at 0 and is set to 1 before the suspending call, so a resumption takes the
     * early-return branch.
     */
    int label;
    /**
     * Only 4 is accepted; create always passes 4 to the copy it builds.
     */
    private final int switchId;
    final Object receiver;


    public BuildSelectorSyncLambda(BuildSelectorParserUtilsImpl buildSelectorParserUtilsImpl, Continuation continuation, int i) {
        super(2, continuation);
        switchId = i;
        receiver = buildSelectorParserUtilsImpl;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch (switchId) {
            case 4: {
                // Builds a new instance rather than reusing this one, so each call runs with its
                // own label starting from 0.
                Continuation next = create((CoroutineScope) coroutineScope, (Continuation) continuation);
                Unit rv = Unit.INSTANCE;
                return ((BuildSelectorSyncLambda) next).invokeSuspend(rv);
            }
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (switchId) {
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Label 1 means withContext suspended and the coroutine was resumed with its
                // value; a failure result is rethrown here.
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                result = receiver;
                BuildSelectorParserUtilsImpl buildSelectorParserUtilsImpl = (BuildSelectorParserUtilsImpl) result;
                BuildSelectorLambda buildSelectorLambda = new BuildSelectorLambda(buildSelectorParserUtilsImpl, null, 6);
                label = 1;
                // Runs the lambda on backgroundContext and returns its value unchanged. On
                // resumption, the label 1 path returns it as it is.
                result = BuildersKt.withContext(buildSelectorParserUtilsImpl.getCoroutineContext(), buildSelectorLambda, this);
                // COROUTINE_SUSPENDED goes up so the caller suspends; the value then arrives later
                // through invokeSuspend at label 1.
                if (result == coroutineSingletons5) {
                    return coroutineSingletons5;
                }
                return result;
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (switchId) {
            case 4:
                // The value argument is ignored; the copy keeps the same receiver.
                return new BuildSelectorSyncLambda((BuildSelectorParserUtilsImpl) receiver, continuation, 4);
            default:
                throw new IllegalStateException();
        }
    }
}
