/*
 * Runs one of nine coroutine bodies chosen by caseIndex, each built as a Kotlin suspend lambda of
 * two arguments. invoke asks create for a fresh instance carrying the same source, startTime and
 * caseIndex, then drives invokeSuspend on it, so each call starts at label 0. Seven bodies pass a
 * LongSetterContinuation built from startTime to the DataStore held in the manager's executor
 * field and return the updated data. One body reads the first stored value and returns the count
 * of the entry whose timestamp equals startTime. The last sleeps for startTime milliseconds and
 * then fails a Trigger's waiting continuation with a timeout exception.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException;
import androidx.datastore.core.DataStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One coroutine body per caseIndex, all sharing the two fields. The type held in source depends on
 * caseIndex: 1 needs a Trigger (a copy of Compose's pointer-input withTimeout job), and 0 and 2 through 8 need an
 * AppDoctorManager. A mismatch only shows up as a ClassCastException when the body runs.
 */
public final class DelayedRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State-machine position: 0 on first entry, set to 1 (and to 2 in the timeout body) just
     * before each suspending call, so that a later resume skips the work already done and only
     * rethrows a failure or returns the delivered result.
     */
    int label;
    /**
     * Selects the body in invoke, invokeSuspend and create; any value other than 0 to 7 runs the
     * default body, which create then rebuilds with caseIndex 8.
     */
    private final int caseIndex;
    /**
     * In the timeout body it is a duration in milliseconds and the value carried by the exception;
     * in the store bodies it is handed to LongSetterContinuation; in the read body it is the
     * timestamp to match.
     */
    final long startTime;
    /**
     * Either a Trigger or an AppDoctorManager, fixed at construction and passed on unchanged by
     * create.
     */
    final Object source;

    /**
     * Used by create for caseIndex 1; stores the Trigger whose waiter the timeout body later
     * fails.
     */
    public DelayedRequest(long startTime, Trigger trigger, Continuation completion, int caseIndex) {
        // Arity 2 matches Function2, so the coroutine machinery calls invoke with a receiver and a
        // continuation.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.startTime = startTime;
        this.source = trigger;
    }

    /**
     * Every branch does the same thing: create makes a new instance bound to the given
     * continuation, and invokeSuspend starts it with Unit. Running on a fresh copy leaves this
     * instance's label untouched, so it can be invoked again.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.caseIndex) {
            case 0:
                Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((DelayedRequest) created).invokeSuspend(unit);
            case 1:
                Continuation created1 = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit1 = Unit.INSTANCE;
                return ((DelayedRequest) created1).invokeSuspend(unit1);
            case 2:
                Continuation created2 = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                return ((DelayedRequest) created2).invokeSuspend(unit2);
            case 3:
                Continuation created3 = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                return ((DelayedRequest) created3).invokeSuspend(unit3);
            case 4:
                Continuation created4 = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit4 = Unit.INSTANCE;
                return ((DelayedRequest) created4).invokeSuspend(unit4);
            case 5:
                Continuation created5 = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit5 = Unit.INSTANCE;
                return ((DelayedRequest) created5).invokeSuspend(unit5);
            case 6:
                Continuation created6 = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit6 = Unit.INSTANCE;
                return ((DelayedRequest) created6).invokeSuspend(unit6);
            case 7:
                Continuation created7 = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit7 = Unit.INSTANCE;
                return ((DelayedRequest) created7).invokeSuspend(unit7);
            default:
                Continuation created8 = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit8 = Unit.INSTANCE;
                return ((DelayedRequest) created8).invokeSuspend(unit8);
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the awaited call suspends; the runtime later calls this
     * method again with the awaited value or a failure, and label decides where to continue.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Resumed after updateData: a failed result is rethrown, otherwise its value is
                // the updated data and becomes this body's result.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                Object source = this.source;
                long startTime = this.startTime;
                // Variant number 1 is passed here, while caseIndex 2 passes 0 and caseIndex 3
                // through 6 and 8 pass 2 through 6 in that order.
                LongSetterContinuation setter = new LongSetterContinuation(startTime, (Continuation) null, 1, (byte[]) null);
                // Set before the call because, if updateData suspends, the resume must land in the
                // branch above rather than issue a second update.
                this.label = 1;
                // executor is cast to DataStore; updateData runs the setter as the transform over
                // the stored value and yields the new value.
                Object response = ((DataStore) ((AppDoctorManager) source).executor).updateData(setter, this);
                // The suspended marker is passed straight up; any other value means updateData
                // finished without suspending.
                if (response == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return response;
            case 1:
                // Waits out the timeout, then fails the pending waiter.
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                l1: {
                    // Label 1 means the first delay has finished and only the 8 ms delay remains;
                    // label 2 means both are done, so control breaks out to fail the waiter.
                    if (label != 0) {
                        if (label != 1) {
                            ResultKt.throwOnFailure(result);
                            break l1;
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        long startTime2 = this.startTime;
                        this.label = 1;
                        // Splitting the wait as startTime minus 8, then 8, gives startTime in
                        // total: startTime 500 sleeps 492 then 8 ms. A startTime below 8 makes the
                        // first delay non-positive, which kotlinx delay returns from at once, so
                        // the wait is just 8 ms.
                        if (DelayKt.delay(startTime2 + -8L, this) == coroutineSingletons2) {
                            return coroutineSingletons2;
                        }
                    }
                    // Reached directly when the first delay completes without suspending, or on
                    // resume with label 1.
                    this.label = 2;
                    if (DelayKt.delay(8L, this) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                }
                Trigger trigger = (Trigger) this.source;
                Continuation continuation3 = trigger.waiter;
                // With no waiter stored, nothing is resumed and the body still completes with
                // Unit; otherwise the waiter receives a failure result carrying startTime, so its
                // suspended call throws PointerEventTimeoutCancellationException.
                if (continuation3 != null) {
                    long startTime3 = this.startTime;
                    continuation3.resumeWith(ResultKt.createFailure(new PointerEventTimeoutCancellationException(startTime3)));
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                Object source2 = this.source;
                long startTime4 = this.startTime;
                // Same steps as caseIndex 0, but with variant number 0 through the three-argument
                // LongSetterContinuation constructor.
                LongSetterContinuation setter2 = new LongSetterContinuation(startTime4, null, 0);
                this.label = 1;
                Object response2 = ((DataStore) ((AppDoctorManager) source2).executor).updateData(setter2, this);
                if (response2 == coroutineSingletons3) {
                    return coroutineSingletons3;
                }
                return response2;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                Object source3 = this.source;
                long startTime5 = this.startTime;
                // Variant number 2 for caseIndex 3; otherwise the same steps as caseIndex 0.
                LongSetterContinuation setter3 = new LongSetterContinuation(startTime5, (Continuation) null, 2, (char[]) null);
                this.label = 1;
                Object response3 = ((DataStore) ((AppDoctorManager) source3).executor).updateData(setter3, this);
                if (response3 == coroutineSingletons4) {
                    return coroutineSingletons4;
                }
                return response3;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                Object source4 = this.source;
                long startTime6 = this.startTime;
                // Variant number 3 for caseIndex 4.
                LongSetterContinuation setter4 = new LongSetterContinuation(startTime6, (Continuation) null, 3, (short[]) null);
                this.label = 1;
                Object response4 = ((DataStore) ((AppDoctorManager) source4).executor).updateData(setter4, this);
                if (response4 == coroutineSingletons5) {
                    return coroutineSingletons5;
                }
                return response4;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                Object source5 = this.source;
                long startTime7 = this.startTime;
                // Variant number 4 for caseIndex 5.
                LongSetterContinuation setter5 = new LongSetterContinuation(startTime7, (Continuation) null, 4, (int[]) null);
                this.label = 1;
                Object response5 = ((DataStore) ((AppDoctorManager) source5).executor).updateData(setter5, this);
                if (response5 == coroutineSingletons6) {
                    return coroutineSingletons6;
                }
                return response5;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                Object source6 = this.source;
                long startTime8 = this.startTime;
                // Variant number 5 for caseIndex 6.
                LongSetterContinuation setter6 = new LongSetterContinuation(startTime8, (Continuation) null, 5, (boolean[]) null);
                this.label = 1;
                Object response6 = ((DataStore) ((AppDoctorManager) source6).executor).updateData(setter6, this);
                if (response6 == coroutineSingletons7) {
                    return coroutineSingletons7;
                }
                return response6;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On resume, result already holds the first stored value, so the lookup below runs
                // on it.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object source7 = this.source;
                    this.label = 1;
                    // first suspends until the data flow emits once, then stops collecting and
                    // returns that value.
                    result = FlowKt.first(((DataStore) ((AppDoctorManager) source7).executor).getData(), this);
                    if (result == coroutineSingletons8) {
                        return coroutineSingletons8;
                    }
                }
                // The stored value is read as AccountInfo and its items as TimestampEntry objects;
                // any other type fails with ClassCastException.
                Iterable items = ((AccountInfo) result).items;
                long startTime9 = this.startTime;
                Object found = null;
                // The first entry whose timestamp equals startTime wins, and later duplicates are
                // ignored: timestamps 10, 20, 20 with counts 1, 2, 3 and startTime 20 give 2.
                for (Object item : items) {
                    if (((TimestampEntry) item).timestamp == startTime9) {
                        found = item;
                        break;
                    }
                }
                TimestampEntry entry = (TimestampEntry) found;
                // No match, including an empty item list, yields 0.
                int count = entry != null ? entry.count : 0;
                // Boxed because invokeSuspend returns Object.
                return new Integer(count);
            default:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label2 = this.label;
                // The failure check comes before the label test here, which gives the same outcome
                // as in the other store bodies.
                ResultKt.throwOnFailure(result);
                if (label2 != 0) {
                    return result;
                }
                Object source8 = this.source;
                long startTime10 = this.startTime;
                // Variant number 6 for the default body.
                LongSetterContinuation setter7 = new LongSetterContinuation(startTime10, (Continuation) null, 6, (float[]) null);
                this.label = 1;
                Object response7 = ((DataStore) ((AppDoctorManager) source8).executor).updateData(setter7, this);
                if (response7 == coroutineSingletons9) {
                    return coroutineSingletons9;
                }
                return response7;
        }
    }

    /**
     * The scope argument is not stored, since no body reads it; only source, startTime and the new
     * continuation carry over.
     */
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        switch (this.caseIndex) {
            case 0:
                // caseIndex 0 and 7 use the plain four-argument constructor.
                Continuation continuation2 = new DelayedRequest((AppDoctorManager) this.source, this.startTime, completion, 0);
                return continuation2;
            case 1:
                DelayedRequest delayedRequest = new DelayedRequest(this.startTime, (Trigger) this.source, completion, 1);
                return delayedRequest;
            case 2:
                // The extra array argument, null in every call here, picks a constructor overload:
                // byte[] for 2 and 8, char[] for 3 and 5, short[] for 4, and two byte[] for 6.
                Continuation continuation3 = new DelayedRequest((AppDoctorManager) this.source, this.startTime, completion, 2, (byte[]) null);
                return continuation3;
            case 3:
                Continuation continuation4 = new DelayedRequest((AppDoctorManager) this.source, this.startTime, completion, 3, (char[]) null);
                return continuation4;
            case 4:
                Continuation continuation5 = new DelayedRequest((AppDoctorManager) this.source, this.startTime, completion, 4, (short[]) null);
                return continuation5;
            case 5:
                Continuation continuation6 = new DelayedRequest((AppDoctorManager) this.source, this.startTime, completion, 5, (char[]) null);
                return continuation6;
            case 6:
                Continuation continuation7 = new DelayedRequest((AppDoctorManager) this.source, this.startTime, completion, 6, null, null);
                return continuation7;
            case 7:
                Continuation continuation8 = new DelayedRequest((AppDoctorManager) this.source, this.startTime, completion, 7);
                return continuation8;
            // Any caseIndex not listed becomes 8 in the copy, which still routes to the default
            // body.
            default:
                Continuation continuation9 = new DelayedRequest((AppDoctorManager) this.source, this.startTime, completion, 8, (byte[]) null);
                return continuation9;
        }
    }

    /**
     * Constructor for caseIndex 0 and 2 through 8, which cast source to AppDoctorManager.
     */
    public DelayedRequest(AppDoctorManager manager, long startTime, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.source = manager;
        this.startTime = startTime;
    }

    /**
     * Used by create for caseIndex 2 and 8.
     */
    public DelayedRequest(AppDoctorManager manager, long startTime, Continuation completion, int caseIndex, byte[] bytes) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.source = manager;
        this.startTime = startTime;
    }

    /**
     * Used by create for caseIndex 6, where both arrays are null.
     */
    public DelayedRequest(AppDoctorManager manager, long startTime, Continuation completion, int caseIndex, byte[] bytes, byte[] bytes1) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.source = manager;
        this.startTime = startTime;
    }

    /**
     * Used by create for caseIndex 3 and 5.
     */
    public DelayedRequest(AppDoctorManager manager, long startTime, Continuation completion, int caseIndex, char[] chars) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.source = manager;
        this.startTime = startTime;
    }

    /**
     * Used by create for caseIndex 4; the AppDoctorManager goes into source, as in the other
     * overloads.
     */
    public DelayedRequest(AppDoctorManager clock, long startTime, Continuation completion, int caseIndex, short[] shorts) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.source = clock;
        this.startTime = startTime;
    }
}
