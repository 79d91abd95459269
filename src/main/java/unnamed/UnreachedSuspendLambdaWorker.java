/*
 * Runs one of many coroutine bodies, picked by caseIndex, each making one suspending call on the
 * stored receiver and then finishing with Unit, with the call's own result, or with a field read
 * from it. A caller reaches a body through invoke, which asks create for a fresh instance that
 * carries the same receiver and index and is bound to the caller's continuation, then runs that
 * instance's invokeSuspend with Unit. invokeSuspend uses the label field to tell a first run from
 * a resumption, and it returns COROUTINE_SUSPENDED whenever the awaited call suspends. The
 * receiver is fixed at construction and shared by every instance create makes, while label belongs
 * to each instance alone.
 */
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
 * Split from the grab-bag SuspendLambdaWorker (which keeps kind 9): the kinds whose receivers are
 * lost classes or library internals, moved unchanged; nothing on the app's start path builds them.
 * One suspend-lambda class serves 21 separate bodies, selected by caseIndex. Any index above 19
 * takes the default branches and behaves as 20. invoke, invokeSuspend and create must agree on
 * which receiver type each index expects.
 */
public final class UnreachedSuspendLambdaWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is the state of the step machine. 0 means the body has not started; non-zero means it
     * is resuming after a suspension. Only zero versus non-zero is ever tested, so case 2 storing
     * 2 behaves the same as 1.
     */
    int label;
    /**
     * Set once by the constructor and read by all three switch methods. create passes it on to the
     * new instance unchanged, except in its default branch, which always writes 20; an index such
     * as 9 or 25 therefore becomes 20 there, which runs the same default body.
     */
    private final int caseIndex;
    /**
     * The cast type depends on caseIndex. A receiver of the wrong type for its index throws
     * ClassCastException the first time it is used.
     */
    final Object receiver;

    /**
     * invoke never runs a body on this instance, so this object acts only as a factory and its own
     * label stays 0. A second invoke call builds yet another fresh instance, so one factory can
     * start its body any number of times.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        // Index 9 has no branch here, in invokeSuspend or in create, so it takes the default path
        // in all three, just like an index above 19 or a negative one.
        switch (caseIndex) {
            case 0:
                Continuation completion = (Continuation) continuation;
                // create ignores its first argument, so this cast only checks the type: a
                // non-scope value throws ClassCastException, while null passes the cast and
                // reaches the body.
                return ((UnreachedSuspendLambdaWorker) create((CoroutineScope) value, completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                completion = (Continuation) continuation;
                return ((UnreachedSuspendLambdaWorker) create((CoroutineScope) value, completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                completion = (Continuation) continuation;
                return ((UnreachedSuspendLambdaWorker) create((CoroutineScope) value, completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                completion = (Continuation) continuation;
                return ((UnreachedSuspendLambdaWorker) create((CoroutineScope) value, completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                completion = (Continuation) continuation;
                return ((UnreachedSuspendLambdaWorker) create((CoroutineScope) value, completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                // Cases 5 and 6 expect a Boolean argument instead of a CoroutineScope; any other
                // type fails this cast.
                Boolean flag = (Boolean) value;
                // The result is discarded. The only effect is a NullPointerException on a null
                // value before create runs.
                flag.booleanValue();
                completion = (Continuation) continuation;
                // create discards the flag, so true and false start exactly the same body.
                return ((UnreachedSuspendLambdaWorker) create(flag, completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                flag = (Boolean) value;
                // Same null check as case 5, done before create.
                flag.booleanValue();
                completion = (Continuation) continuation;
                return ((UnreachedSuspendLambdaWorker) create(flag, completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                completion = (Continuation) continuation;
                return ((UnreachedSuspendLambdaWorker) create((CoroutineScope) value, completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                completion = (Continuation) continuation;
                return ((UnreachedSuspendLambdaWorker) create((CoroutineScope) value, completion)).invokeSuspend(Unit.INSTANCE);
            case 10:
                completion = (Continuation) continuation;
                return ((UnreachedSuspendLambdaWorker) create((CoroutineScope) value, completion)).invokeSuspend(Unit.INSTANCE);
            case 11:
                completion = (Continuation) continuation;
                return ((UnreachedSuspendLambdaWorker) create((CoroutineScope) value, completion)).invokeSuspend(Unit.INSTANCE);
            case 12:
                completion = (Continuation) continuation;
                return ((UnreachedSuspendLambdaWorker) create((CoroutineScope) value, completion)).invokeSuspend(Unit.INSTANCE);
            case 13:
                completion = (Continuation) continuation;
                return ((UnreachedSuspendLambdaWorker) create((CoroutineScope) value, completion)).invokeSuspend(Unit.INSTANCE);
            case 14:
                completion = (Continuation) continuation;
                return ((UnreachedSuspendLambdaWorker) create((CoroutineScope) value, completion)).invokeSuspend(Unit.INSTANCE);
            case 15:
                completion = (Continuation) continuation;
                return ((UnreachedSuspendLambdaWorker) create((CoroutineScope) value, completion)).invokeSuspend(Unit.INSTANCE);
            case 16:
                completion = (Continuation) continuation;
                return ((UnreachedSuspendLambdaWorker) create((CoroutineScope) value, completion)).invokeSuspend(Unit.INSTANCE);
            case 17:
                completion = (Continuation) continuation;
                return ((UnreachedSuspendLambdaWorker) create((CoroutineScope) value, completion)).invokeSuspend(Unit.INSTANCE);
            case 18:
                completion = (Continuation) continuation;
                return ((UnreachedSuspendLambdaWorker) create((CoroutineScope) value, completion)).invokeSuspend(Unit.INSTANCE);
            case 19:
                completion = (Continuation) continuation;
                return ((UnreachedSuspendLambdaWorker) create((CoroutineScope) value, completion)).invokeSuspend(Unit.INSTANCE);
            // Besides 20 and above, this also catches 9 and negative indexes, all of which start
            // the default body that calls ensureConsentAndRefresh.
            default:
                completion = (Continuation) continuation;
                return ((UnreachedSuspendLambdaWorker) create((CoroutineScope) value, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        switch (caseIndex) {
            case 0:
                // Kept so the call's return can be compared with the suspension marker by
                // identity; any other return value means the call finished at once.
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    // A failure from the awaited emit is rethrown here; a success carries no value
                    // this body uses, so it ends with Unit.
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // The label must be set before the suspending call. If the call suspends and
                    // later resumes this continuation, the resumed run must take the label != 0
                    // branch instead of issuing the call a second time.
                    label = 1;
                    // Resets progress to 0 and completes with Unit after the emit.
                    if (((BannerState) receiver).progress.emit(new Float(0.0F), this) == value) {
                        return value;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // Collects the holder's source with an InstallStep built from a StartFlag of
                    // 0, the receiver and 1, and ends with Unit once the collection completes.
                    if (FlowSource.collect((FlowSource) ((PackInstallState) receiver).holder.source, new InstallStep(new StartFlag(0), ((PackInstallState) receiver), 1), this) == value) {
                        return value;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // The handler is read before the label changes, so a resumed run never reads
                    // it again.
                    final PointerInputEventHandler handler = ((PointerInputHolder) receiver).handler;
                    label = 2;
                    // The same receiver is used both as the holder of the handler and as the
                    // PointerScope it is given, so it must be both types.
                    result = handler.invoke((PointerScope) receiver, this);
                    // result is reused to hold the handler's return value so it can be compared
                    // with the suspension marker; that value is then dropped in favour of Unit.
                    if (result == value) {
                        return value;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // Scrolls the pager reached through the receiver's host; whatever the scroll
                    // returns is discarded and the body ends with Unit.
                    result = ((ScreenHolder) receiver).host.pager.scroll(this);
                    if (result == value) {
                        return value;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // Same shape as case 3, but it awaits the host's navigator instead of its
                    // pager.
                    result = ((ScreenHolder) receiver).host.navigator.navigate(this);
                    if (result == value) {
                        return value;
                    }
                }
                return Unit.INSTANCE;
            case 5: {
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    // Cases 5, 6, 9, 11, 12 and 13 return the awaited call's result as the body's
                    // value, not Unit. On resumption, that result arrives in the result argument.
                    return result;
                }
                ResultKt.throwOnFailure(result);
                // The request is made on the first run only; a resumed run takes the early return
                // above and never builds a second request.
                final SyncRequest request = ((SyncDataSource) receiver).createRequest();
                label = 1;
                // When fetch completes without suspending, its value becomes the body's result
                // here; when it suspends, the same value arrives later through result.
                final Object fetched = request.fetch(this);
                if (fetched == value) {
                    return value;
                }
                return fetched;
            }
            case 6: {
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                // The body matches case 5 exactly; the two indexes differ only in which
                // constructor overload create uses.
                final SyncRequest request = ((SyncDataSource) receiver).createRequest();
                label = 1;
                final Object fetched = request.fetch(this);
                if (fetched == value) {
                    return value;
                }
                return fetched;
            }
            case 7:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // Awaits the loader; its result is dropped and the body ends with Unit on both
                    // paths.
                    if (((FlagsLoader) receiver).load(this) == value) {
                        return value;
                    }
                }
                return Unit.INSTANCE;
            case 8:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // Awaits the provider's refresh; the result is dropped and the body ends with
                    // Unit.
                    if (((ConfigProvider) receiver).refresh(this) == value) {
                        return value;
                    }
                }
                return Unit.INSTANCE;
            case 10:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // The body waits one full auto-close period before testing idleness. A resumed
                    // run also skips the delay and goes straight to the check.
                    if (DelayKt.delay(((RoomHolder) receiver).autoCloseMillis, this) == value) {
                        return value;
                    }
                }
                // The fresh path reaches this point once the delay ends, and the resumed path once
                // its failure check passes; both do the same idle test.
                final RoomHolder synchronizedObject = (RoomHolder) receiver;
                // The idle test and the close happen under the lock. No other block synchronized
                // on the same lock can run between the check and clearing the writer.
                synchronized (synchronizedObject.lock) {
                    // The database closes only if it has been idle for at least autoCloseMillis
                    // and nothing holds it open. Example: autoCloseMillis 10000, lastUsedAt 5000,
                    // now 14000 gives 9000, which is less than 10000, so nothing happens. A use
                    // after the delay was scheduled therefore makes this run a no-op.
                    if (SystemClock.uptimeMillis() - synchronizedObject.lastUsedAt.get() >= synchronizedObject.autoCloseMillis && synchronizedObject.openCount.get() == 0) {
                        // Read once into a local so the null check and the call act on the same
                        // reference.
                        final Action onAutoCloseCallback = synchronizedObject.onAutoCloseCallback;
                        // The callback must be set before a case-10 body runs. If it is null, the
                        // exception is thrown with the writer left untouched.
                        if (onAutoCloseCallback == null) {
                            throw new IllegalStateException("onAutoCloseCallback is null but it should  have been set before use. Please file a bug against Room at: https://issuetracker.google.com/issues/new?component=413107&template=1096568");
                        }
                        // The callback runs before the writer is closed.
                        onAutoCloseCallback.invoke();
                        // Read after the callback returns, into a local, so the open check and the
                        // close act on one reference.
                        final SupportSQLiteDatabase writer2 = synchronizedObject.writer;
                        // A null writer or one that is already closed is left as it is; only an
                        // open writer is closed.
                        if (writer2 != null && writer2.isOpen()) {
                            writer2.close();
                        }
                        // The writer is cleared even when it was already closed, so it is null
                        // after every close path.
                        synchronizedObject.writer = null;
                    }
                }
                return Unit.INSTANCE;
            case 11:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                label = 1;
                // Awaits the worker's b call and returns its value as the body's result.
                result = ((CoroutineWorker) receiver).b(this);
                if (result == value) {
                    return value;
                }
                return result;
            case 12:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                label = 1;
                // Awaits execute and returns its value as the body's result on both the fresh and
                // the resumed path.
                result = ((WorkRunner) receiver).execute(this);
                if (result == value) {
                    return value;
                }
                return result;
            case 13:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                label = 1;
                // Awaits the worker's i call; its value becomes the body's result, as in cases 11
                // and 12.
                result = ((ConstraintTrackingWorker) receiver).i(this);
                if (result == value) {
                    return value;
                }
                return result;
            case 14:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Unlike the other cases this tests label == 0, but it still marks the first run,
                // just as label != 0 marks a resumption elsewhere.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // If collect ever returns, or this body is resumed, it falls through to the
                    // throw. This body has no normal result.
                    if (((ModelHolder) receiver).owner.getLifecycle().getScope().collect(new FlowHandler(((ModelHolder) receiver), 2), this) == value) {
                        return value;
                    }
                } else {
                    // On resumption a failure from the collection is rethrown here; otherwise
                    // control falls to the throw below.
                    ResultKt.throwOnFailure(result);
                }
                // The collection never completes normally
                throw new KotlinNothingValueException();
            case 15:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    final ModelHolder holder = (ModelHolder) receiver;
                    label = 1;
                    // The handler is built with index 3, unlike case 14, which uses 2.
                    if (FlowKt.collectLatest(new NodeFlowWrapper(new NodeFlow(holder.scope, holder.node, holder.node.depth, null, 0)), new FlowHandler(holder, 3), this) == value) {
                        return value;
                    }
                }
                return Unit.INSTANCE;
            case 16:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // first suspends until the flow emits its first value and then stops
                    // collecting; a flow that completes without emitting makes first throw
                    // NoSuchElementException, which this body does not catch.
                    final Object first = FlowKt.first(((CsdSource) receiver).getCsd().flow, this);
                    if (first == value) {
                        return value;
                    }
                    result = first;
                }
                // Both paths reach this line with the first flow value in result. The fresh path
                // copies it in; the resumed path receives it from the continuation. The value must
                // be a FlagsMessage.
                return ((FlagsMessage) result).enabled;
            case 17:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Set before collect so a resumed run skips straight to Unit instead of
                    // starting a second collection.
                    label = 1;
                    // The receiver is cast to EmptyViewModel and to its ViewModel base, so it must be
                    // both.
                    if (((EmptyViewModel) receiver).repository.observe(((EmptyViewModel) receiver).id).collect(new BitmapResolver(((ViewModel) receiver), 1), this) == value) {
                        return value;
                    }
                }
                // Reached after the collection completes, or after a resume whose failure check
                // passes.
                return Unit.INSTANCE;
            case 18:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // Cases 18 and 19 differ only in the flag and in the last argument (3 here, 2
                    // in case 19).
                    if (HomeViewModel.consentDefaults(((HomeViewModel) receiver), false, this, 3) == value) {
                        return value;
                    }
                }
                return Unit.INSTANCE;
            case 19:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // Awaits the same call as case 18 with the flag set to true and 2 as its last
                    // argument.
                    if (HomeViewModel.consentDefaults(((HomeViewModel) receiver), true, this, 2) == value) {
                        return value;
                    }
                }
                return Unit.INSTANCE;
            default:
                value = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The label is read before throwOnFailure. A resumed run (state != 0) skips the
                // call and returns Unit once the failure check passes.
                final int state = label;
                // Runs on both paths, so a resume carrying a failure throws before the label test
                // below.
                ResultKt.throwOnFailure(result);
                // Only a first run makes the call; a resumed run ends with Unit without calling
                // again.
                if (state == 0) {
                    label = 1;
                    // The two flags passed here are true and false in that order; the body ends
                    // with Unit whatever the call returns.
                    if (((HomeViewModel) receiver).ensureConsentAndRefresh(true, false, this) == value) {
                        return value;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a case-0 body whose receiver is a BannerState. All constructors share one pattern:
     * they pass the continuation to the base class and store the index and the receiver, so the
     * parameter type alone picks the overload, and the label starts at 0.
     */
    public UnreachedSuspendLambdaWorker(final BannerState holder, final Continuation continuation, final int caseIndex) {
        // Arity 2 matches Function2: one argument plus the continuation.
        super(2, continuation);
        // The index must match the receiver type, because invokeSuspend and create cast the
        // receiver by index and not by the overload used.
        this.caseIndex = caseIndex;
        receiver = holder;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (caseIndex) {
            case 0:
                return new UnreachedSuspendLambdaWorker((BannerState) receiver, continuation, 0);
            case 1:
                return new UnreachedSuspendLambdaWorker((PackInstallState) receiver, continuation, 1);
            case 2:
                return new UnreachedSuspendLambdaWorker((PointerInputHolder) receiver, continuation, 2);
            case 3:
                return new UnreachedSuspendLambdaWorker((ScreenHolder) receiver, continuation, 3);
            case 4:
                // A plain null here resolves to the byte-array overload, the only four-argument
                // overload that takes a ScreenHolder.
                return new UnreachedSuspendLambdaWorker((ScreenHolder) receiver, continuation, 4, null);
            case 5:
                return new UnreachedSuspendLambdaWorker((SyncDataSource) receiver, continuation, 5);
            case 6:
                return new UnreachedSuspendLambdaWorker((SyncDataSource) receiver, continuation, 6, null);
            case 7:
                return new UnreachedSuspendLambdaWorker((FlagsLoader) receiver, continuation, 7);
            case 8:
                return new UnreachedSuspendLambdaWorker((ConfigProvider) receiver, continuation, 8);
            case 10:
                return new UnreachedSuspendLambdaWorker((RoomHolder) receiver, continuation, 10);
            case 11:
                return new UnreachedSuspendLambdaWorker((CoroutineWorker) receiver, continuation, 11);
            case 12:
                return new UnreachedSuspendLambdaWorker((WorkRunner) receiver, continuation, 12);
            case 13:
                return new UnreachedSuspendLambdaWorker((ConstraintTrackingWorker) receiver, continuation, 13);
            case 14:
                return new UnreachedSuspendLambdaWorker((ModelHolder) receiver, continuation, 14);
            case 15:
                // Resolves to the ModelHolder overload with a byte-array parameter, whose array
                // argument the constructor ignores.
                return new UnreachedSuspendLambdaWorker((ModelHolder) receiver, continuation, 15, null);
            case 16:
                return new UnreachedSuspendLambdaWorker((CsdSource) receiver, continuation, 16);
            case 17:
                return new UnreachedSuspendLambdaWorker((EmptyViewModel) receiver, continuation, 17);
            case 18:
                return new UnreachedSuspendLambdaWorker((HomeViewModel) receiver, continuation, 18);
            case 19:
                // The cast is needed because HomeViewModel has two four-argument overloads, one
                // taking byte[] and one taking char[], and a plain null would match both.
                return new UnreachedSuspendLambdaWorker((HomeViewModel) receiver, continuation, 19, (byte[]) null);
            default:
                // Writes 20 no matter what the current index is, so the created instance always
                // reports index 20.
                return new UnreachedSuspendLambdaWorker((HomeViewModel) receiver, continuation, 20, (char[]) null);
        }
    }

    /**
     * Used by create for case 11, whose body awaits the worker's b call.
     */
    public UnreachedSuspendLambdaWorker(final CoroutineWorker worker, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        receiver = worker;
    }

    /**
     * Used by create for case 13.
     */
    public UnreachedSuspendLambdaWorker(final ConstraintTrackingWorker worker, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        receiver = worker;
    }

    /**
     * Used by create for case 1; the body reads the receiver's holder source.
     */
    public UnreachedSuspendLambdaWorker(final PackInstallState holder, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        receiver = holder;
    }

    /**
     * Used by create for case 2; the receiver is also cast to PointerScope in the body, so it must
     * implement that type too.
     */
    public UnreachedSuspendLambdaWorker(final PointerInputHolder holder, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        receiver = holder;
    }

    /**
     * Used by create for case 3; case 4 reaches the same fields through the overload below.
     */
    public UnreachedSuspendLambdaWorker(final ScreenHolder navigator, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        receiver = navigator;
    }

    /**
     * The trailing array is ignored; it only separates this overload from the three-argument one.
     */
    public UnreachedSuspendLambdaWorker(final ScreenHolder navigator, final Continuation continuation, final int caseIndex, byte[] label) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        receiver = navigator;
    }

    /**
     * Used by create for case 5.
     */
    public UnreachedSuspendLambdaWorker(final SyncDataSource receiver, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Used by create for case 6; the array argument is ignored.
     */
    public UnreachedSuspendLambdaWorker(final SyncDataSource receiver, final Continuation continuation, final int caseIndex, byte[] label) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Used by create for case 7.
     */
    public UnreachedSuspendLambdaWorker(final FlagsLoader loader, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        receiver = loader;
    }

    /**
     * Used by create for case 8.
     */
    public UnreachedSuspendLambdaWorker(final ConfigProvider provider, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        receiver = provider;
    }

    /**
     * Used by create for case 10, the delayed auto-close check, which reads the receiver's lock,
     * timestamps, callback and writer.
     */
    public UnreachedSuspendLambdaWorker(final RoomHolder database, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        receiver = database;
    }

    /**
     * Used by create for case 14.
     */
    public UnreachedSuspendLambdaWorker(final ModelHolder holder, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        receiver = holder;
    }

    /**
     * Used by create for case 15; the array argument is ignored.
     */
    public UnreachedSuspendLambdaWorker(final ModelHolder holder, final Continuation continuation, final int caseIndex, byte[] label) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        receiver = holder;
    }

    /**
     * Used by create for case 16.
     */
    public UnreachedSuspendLambdaWorker(final CsdSource receiver, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Used by create for case 17; the receiver must also be a ViewModel.
     */
    public UnreachedSuspendLambdaWorker(final EmptyViewModel receiver, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Used by create for case 18.
     */
    public UnreachedSuspendLambdaWorker(final HomeViewModel receiver, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Used by create for case 19; the array argument is ignored.
     */
    public UnreachedSuspendLambdaWorker(final HomeViewModel receiver, final Continuation continuation, final int caseIndex, byte[] label) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Used by the default branch of create, which always passes index 20; the array argument is
     * ignored.
     */
    public UnreachedSuspendLambdaWorker(final HomeViewModel receiver, final Continuation continuation, final int caseIndex, char[] label) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Used by create for case 12.
     */
    public UnreachedSuspendLambdaWorker(final WorkRunner receiver, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    public UnreachedSuspendLambdaWorker(final SettingsScope receiver, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

}
