/*
 * Kotlin coroutine machinery written out by hand. invoke gets a new continuation from create,
 * which keeps function and completer and binds the call's first argument as receiver, then runs
 * that copy's invokeSuspend with Unit. Inside invokeSuspend, state is 0 on first entry and is set
 * to 1 just before a call that may suspend, so a later resume takes the after-suspension path with
 * the result or failure passed in. The fields function and completer change type per case, so
 * caseIndex, constructor and casts must agree.
 */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import java.util.concurrent.CancellationException;

/**
 * One coroutine class does four jobs, picked by caseIndex. 0 awaits frames for an EffectUpdater
 * and PixelGridEffect, 1 runs a Function2 into a CallbackToFutureAdapter.Completer, 2 works a Flow through a
 * FlowAdapter, and any other value sends completer to a SendChannel.
 */
public final class SuspendWrapperLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 means start, and 1 means resumed after a suspending call.
     */
    int state;
    final Object function;
    final Object completer;
    /**
     * Set only by create: a CoroutineScope for case 1 and the default case, a FlowCollector for
     * case 2 and a ComposeScope for case 0.
     */
    private Object receiver;

    private final int caseIndex;

    public SuspendWrapperLambda(Function2 function, CallbackToFutureAdapter.Completer completer, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.function = function;
        this.completer = completer;
    }

    /**
     * Channel case: function is the SendChannel, and completer is the element to send, which can
     * be of any type.
     */
    public SuspendWrapperLambda(SendChannel function, Object completer, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.function = function;
        this.completer = completer;
    }

    /**
     * Flow case: the flow goes into function and the PackRepository into completer, with the
     * arguments in a different order than in the other constructors.
     */
    public SuspendWrapperLambda(Flow flow, Continuation continuation, PackRepository packRepository, int i) {
        super(2, continuation);
        caseIndex = i;
        function = flow;
        completer = packRepository;
    }

    /**
     * Frame case: the EffectUpdater goes into function and the PixelGridEffect into completer, and
     * both are handed to each frame's LambdaBlockKinds.
     */
    public SuspendWrapperLambda(EffectUpdater effectUpdater, PixelGridEffect effect, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        function = effectUpdater;
        completer = effect;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Every branch does the same work. They differ only in the cast of obj1, which fails with
        // ClassCastException if the caller passes another type.
        switch (caseIndex) {
            case 0: {
                Continuation continuation = create((ComposeScope) obj1, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                SuspendWrapperLambda lambda = (SuspendWrapperLambda) continuation;
                return lambda.invokeSuspend(unit);
            }
            case 1: {
                Continuation continuation = create((CoroutineScope) obj1, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                SuspendWrapperLambda lambda = (SuspendWrapperLambda) continuation;
                return lambda.invokeSuspend(unit);
            }
            case 2: {
                Continuation continuation = create((FlowCollector) obj1, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                SuspendWrapperLambda lambda = (SuspendWrapperLambda) continuation;
                return lambda.invokeSuspend(unit);
            }
            default: {
                Continuation continuation = create((CoroutineScope) obj1, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                SuspendWrapperLambda lambda = (SuspendWrapperLambda) continuation;
                return lambda.invokeSuspend(unit);
            }
        }
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseIndex) {
            // Runs function on the bound scope and settles the completer with its outcome: a
            // normal value through set, a CancellationException through setCancelled and any other
            // Throwable through setException.
            case 1: {
                Object co_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (state) {
                    case 0: {
                        ResultKt.throwOnFailure(obj);
                        CoroutineScope scope = (CoroutineScope) receiver;
                        try {
                            Object function = this.function;
                            state = 1;
                            // this is passed as the continuation, so a suspending function resumes
                            // this same object with state 1.
                            obj = ((Function2) function).invoke(scope, this);
                            // If function suspended, the coroutine returns now and later re-enters
                            // through the default state branch below with the result.
                            if (obj == co_suspended) return co_suspended;
                        } catch (CancellationException cancellationException) {
                            CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.completer;
                            completer.setCancelled();
                            return Unit.INSTANCE;
                        } catch (Throwable th) {
                            ((CallbackToFutureAdapter.Completer) this.completer).setException(th);
                            return Unit.INSTANCE;
                        }
                        // Failures thrown by set itself are settled on the completer the same way.
                        try {
                            ((CallbackToFutureAdapter.Completer) this.completer).set(obj);
                        } catch (CancellationException cancellationException) {
                            CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.completer;
                            completer.setCancelled();
                        } catch (Throwable th) {
                            ((CallbackToFutureAdapter.Completer) this.completer).setException(th);
                        }
                        break;

                    }

                    default: {
                        try {
                            // On resume, a failed result is rethrown here, so it is mapped to
                            // setCancelled or setException just like a direct throw.
                            ResultKt.throwOnFailure(obj);
                        } catch (CancellationException cancellationException) {
                            CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.completer;
                            completer.setCancelled();
                            return Unit.INSTANCE;
                        } catch (Throwable th) {
                            ((CallbackToFutureAdapter.Completer) this.completer).setException(th);
                            return Unit.INSTANCE;
                        }
                        try {
                            ((CallbackToFutureAdapter.Completer) this.completer).set(obj);
                        } catch (CancellationException cancellationException) {
                            CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.completer;
                            completer.setCancelled();
                        } catch (Throwable th) {
                            ((CallbackToFutureAdapter.Completer) this.completer).setException(th);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Object co_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (state) {
                    case 0: {
                        ResultKt.throwOnFailure(obj);
                        FlowCollector collector = (FlowCollector) this.receiver;
                        Object function = this.function;
                        Object object = this.completer;
                        // The collector is wrapped with the repository in a FlowAdapter and passed
                        // to the flow's de method. The case ends with Unit when that call returns
                        // or, after suspending, when it resumes successfully.
                        FlowAdapter adapter = new FlowAdapter(collector, (PackRepository) object, 1);
                        state = 1;
                        if (((Flow) function).de(adapter, this) == co_suspended)
                            return co_suspended;
                        break;
                    }
                    default:
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                return Unit.INSTANCE;

            }

            case 0: {
                Object co_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeScope scope;
                // Both paths reload the scope and rethrow a failed resume. A resume re-enters the
                // loop, so another frame is requested after every frame.
                if (state != 0) {
                    scope = (ComposeScope) receiver;
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    scope = (ComposeScope) receiver;
                }
                // Keeps waiting for frames until the clock suspends this coroutine
                LambdaBlockKinds funct;
                do {
                    // A new LambdaBlockKinds is built on every pass, so each frame callback captures
                    // the current scope, function and effect.
                    funct = new LambdaBlockKinds((Object) scope, this.function, this.completer, 10, (byte[]) null);
                    // receiver and state are stored before withFrameNanos so that a resume finds
                    // the scope and takes the resumed path.
                    receiver = scope;
                    state = 1;
                } while (MonotonicFrameClockKt.getMonotonicFrameClock(getContext()).withFrameNanos(new LambdaWrapper(funct, 0), this) != co_suspended);
                return co_suspended;

            }

            default: {
                Object co_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result;
                // The labelled block turns any failure, from send or from a failed resume, into a
                // failure result instead of letting it escape.
                attempt:
                {
                    if (state != 0) {
                        try {
                            ResultKt.throwOnFailure(obj);
                        } catch (Throwable th) {
                            result = ResultKt.createFailure(th);
                            break attempt;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                        Object function = this.function;
                        Object element = this.completer;
                        try {
                            state = 1;
                            // function is a SendChannel, and completer is the element sent to it.
                            if (((SendChannel) function).send(element, this) == co_suspended)
                                return co_suspended;
                        } catch (Throwable th) {
                            result = ResultKt.createFailure(th);
                            break attempt;
                        }
                    }
                    result = Unit.INSTANCE;
                }
                Object outcome;
                // Success maps to Unit and failure to a FailedResult holding its Throwable. Both
                // are wrapped in a ResultBox, so this case reports send failures as a returned
                // value.
                if (ResultUtils.isSuccess(result)) {
                    outcome = Unit.INSTANCE;
                } else {
                    Throwable failure = ResultUtils.exceptionOf(result);
                    outcome = new FailedResult(failure);
                }
                return new ResultBox(outcome);
            }

        }
    }

    @Override
    public final Continuation create(Object obj1, Continuation obj2) {
        // Each case builds a new instance with the same function and completer and the given
        // continuation, then stores obj1 as its receiver.
        switch (caseIndex) {
            case 1: {
                SuspendWrapperLambda func = new SuspendWrapperLambda((Function2) function, (CallbackToFutureAdapter.Completer) completer, (Continuation) obj2, 1);
                func.receiver = obj1;
                return func;
            }

            case 2: {
                SuspendWrapperLambda wrapper = new SuspendWrapperLambda((Flow) function, (Continuation) obj2, (PackRepository) completer, 2);
                wrapper.receiver = obj1;
                return wrapper;
            }

            case 0: {
                SuspendWrapperLambda effectLambda = new SuspendWrapperLambda((EffectUpdater) function, (PixelGridEffect) completer, (Continuation) obj2, 0);
                effectLambda.receiver = obj1;
                return effectLambda;

            }

            default: {
                // Any unknown caseIndex is rebuilt as 3, which still takes the default path.
                SuspendWrapperLambda actionLambda = new SuspendWrapperLambda((SendChannel) function, completer, (Continuation) obj2, 3);
                actionLambda.receiver = obj1;
                return actionLambda;
            }

        }
    }

}
