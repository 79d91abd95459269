/*
 * Packs seven unrelated suspend lambdas into one two-argument coroutine class, and resumeKind
 * picks the body that invoke, create and invokeSuspend each run. Every instance keeps up to four
 * captured values in the generic slots first to fourth, and each constructor fills those slots in
 * its own order. invoke asks create for a fresh copy bound to the caller's continuation and starts
 * it with Unit. invokeSuspend then steps through a state machine keyed on label, returning
 * COROUTINE_SUSPENDED when a callee suspends and continuing from the matching label on the next
 * call. DataStoreMigrationCoroutine builds kind 0, which in turn builds a TransactionCoroutine.
 */
package unnamed;

import kotlinx.coroutines.DelayKt;
import androidx.datastore.core.Data;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ConstraintWorkerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 means not started. Each body sets it just before a call
     * that may suspend, so the next invokeSuspend knows which step to continue from.
     */
    int label;
    // Selects which of the seven lambda bodies this instance runs.
    private final int resumeKind;
    /**
     * Captured-value slots shared by all kinds. What each slot holds depends on the constructor
     * that filled it, and create must cast the slots back with the same mapping or the casts fail.
     */
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;

    /**
     * Kind 4 constructor: flagArray goes to fourth, list to first, activeScope to third and
     * listScope to second. Overload resolution picks it by the static argument types, so the
     * resumeKind passed must match it, as create does with 4.
     */
    public ConstraintWorkerCoroutine(SnapshotStateList flagArray, List list, MutableState activeScope, MutableState listScope, Continuation continuation, int resumeKind) {
        super(2, continuation);
        this.resumeKind = resumeKind;
        this.fourth = flagArray;
        this.first = list;
        this.third = activeScope;
        this.second = listScope;
    }

    /**
     * Kind 0 constructor, which DataStoreMigrationCoroutine calls with a null continuation: the
     * data source lands in third, options in fourth, the transform in first and the loaded Data in
     * second.
     */
    public ConstraintWorkerCoroutine(SyncDataSource syncDataSource, Options options, Function2 suspendFunction, Data snapshot, Continuation continuation, int resumeKind) {
        super(2, continuation);
        this.resumeKind = resumeKind;
        this.third = syncDataSource;
        this.fourth = options;
        this.first = suspendFunction;
        this.second = snapshot;
    }

    /**
     * Kind 2 constructor: the tracker goes in second, the work spec state in third, the counter
     * that receives the result in first and the future to cancel in fourth.
     */
    public ConstraintWorkerCoroutine(WorkConstraintsTracker typedHolder, WorkSpecState workSpecState, AtomicInteger atomicInteger, ListenableFuture cancellable, Continuation continuation, int resumeKind) {
        super(2, continuation);
        this.resumeKind = resumeKind;
        this.second = typedHolder;
        this.third = workSpecState;
        this.first = atomicInteger;
        this.fourth = cancellable;
    }

    /**
     * Kind 6 constructor, reached through create's default branch: the sharing policy goes in
     * first, the upstream flow in third, the target shared flow in fourth and the extra value in
     * second.
     */
    public ConstraintWorkerCoroutine(SharingStarted sentinel, Flow flow, MutableSharedFlow flowHolder, Object value, Continuation continuation, int resumeKind) {
        super(2, continuation);
        this.resumeKind = resumeKind;
        this.first = sentinel;
        this.third = flow;
        this.fourth = flowHolder;
        this.second = value;
    }

    /**
     * Kind 3 constructor: the worker goes in first, and the three arguments it later forwards to
     * the worker's j call go in second, third and fourth.
     */
    public ConstraintWorkerCoroutine(ConstraintTrackingWorker constraintTrackingWorker, ConstraintsTracker constraintsTracker, WorkConstraintsTracker typedHolder, WorkSpecState workSpecState, Continuation continuation, int resumeKind) {
        super(2, continuation);
        this.resumeKind = resumeKind;
        this.first = constraintTrackingWorker;
        this.second = constraintsTracker;
        this.third = typedHolder;
        this.fourth = workSpecState;
    }

    /**
     * Kind 5 constructor: the item map goes in first, the scroller in second, the viewport in
     * third and the state read for the current slot in fourth.
     */
    public ConstraintWorkerCoroutine(Map map, ScrollController scrollController, State supplier2, Viewport viewport, Continuation continuation, int resumeKind) {
        super(2, continuation);
        this.resumeKind = resumeKind;
        this.first = map;
        this.second = scrollController;
        this.fourth = supplier2;
        this.third = viewport;
    }

    /**
     * Kind 1 constructor: the ref that may hold a Stamp goes in first, the worker state in second,
     * the host whose registry is cleaned up in fourth, and the session data, later cast to
     * Listener, in third.
     */
    public ConstraintWorkerCoroutine(Ref.ObjectRef resultRef, WorkerState workerState, Host host, SessionData sessionData, Continuation continuation, int resumeKind) {
        super(2, continuation);
        this.resumeKind = resumeKind;
        this.first = resultRef;
        this.second = workerState;
        this.fourth = host;
        this.third = sessionData;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object scope, Object continuation) {
        // Every branch does the same thing. create does the kind-specific rebuilding, and the new
        // instance starts at label 0 with Unit as its first result, so this instance's own label
        // never moves here.
        switch (this.resumeKind) {
            case 0:
                return ((ConstraintWorkerCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ConstraintWorkerCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ConstraintWorkerCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ConstraintWorkerCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ConstraintWorkerCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ConstraintWorkerCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ConstraintWorkerCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Rebuilds this lambda for a new run by reading each slot back with the mapping its
     * constructor used. The copy gets identical captures and a fresh label. No kind captures the
     * obj argument, which is the scope.
     */
    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.resumeKind) {
            case 0:
                // Reading third, fourth, first and second in this order puts each value back into
                // the slot the data-source constructor filled.
                return new ConstraintWorkerCoroutine((SyncDataSource) this.third, (Options) this.fourth, (Function2) this.first, (Data) this.second, continuation, 0);
            case 1:
                return new ConstraintWorkerCoroutine((Ref.ObjectRef) this.first, (WorkerState) this.second, (Host) this.fourth, (SessionData) this.third, continuation, 1);
            case 2:
                return new ConstraintWorkerCoroutine((WorkConstraintsTracker) this.second, (WorkSpecState) this.third, (AtomicInteger) this.first, (ListenableFuture) this.fourth, continuation, 2);
            case 3:
                return new ConstraintWorkerCoroutine((ConstraintTrackingWorker) this.first, (ConstraintsTracker) this.second, (WorkConstraintsTracker) this.third, (WorkSpecState) this.fourth, continuation, 3);
            case 4:
                return new ConstraintWorkerCoroutine((SnapshotStateList) this.fourth, (List) this.first, (MutableState) this.third, (MutableState) this.second, continuation, 4);
            case 5:
                return new ConstraintWorkerCoroutine((Map) this.first, (ScrollController) this.second, (State) this.fourth, (Viewport) this.third, continuation, 5);
            default:
                return new ConstraintWorkerCoroutine((SharingStarted) this.first, (Flow) this.third, (MutableSharedFlow) this.fourth, this.second, continuation, 6);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.resumeKind) {
            // Kind 0 runs the stored transform on the snapshot's value inside
            // Transactions.runTransaction. On resume at label 1, the transaction's result is
            // returned unchanged, or throwOnFailure rethrows its failure.
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                // The null continuation is not used to run the transform:
                // TransactionCoroutine.invoke builds a new instance bound to the continuation it
                // receives.
                TransactionCoroutine transactionCoroutine = new TransactionCoroutine((Function2) this.first, (Data) this.second, null, 0);
                this.label = 1;
                Object result = Transactions.runTransaction(transactionCoroutine, this);
                return result == suspended ? suspended : result;
            }
            // Kind 1 refreshes the Stamp, runs a SyncBlock on the worker state's scope, and
            // unregisters the listener from the host's registry on every exit. That covers normal
            // completion, a failed resume and a throw while starting the block. A plain suspension
            // returns before the unregister.
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Throwable t) {
                        ((Host) this.fourth).getRegistry().unregister((Listener) this.third);
                        throw t;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    Stamp stamp = (Stamp) ((Ref.ObjectRef) this.first).element;
                    if (stamp != null) {
                        // The ref may hold no stamp. When it holds one, its value is recomputed
                        // from the worker's timestamp before the sync starts.
                        stamp.value = mtm.f(((WorkerState) this.second).timestamp);
                    }
                    try {
                        WorkerState workerState = (WorkerState) this.second;
                        this.label = 1;
                        SyncLambda syncLambda = new SyncLambda(workerState, null);
                        // The handle is derived from this coroutine's own context and passed to
                        // the SyncBlock together with the worker state and the SyncLambda.
                        ScopeHandle handle = ComposeChangedFlags.toFlags(getContext());
                        Object result = BuildersKt.withContext(workerState.scope, new SyncBlock(workerState, syncLambda, handle, null), this);
                        // Any result that is not the suspension marker collapses to Unit, so only
                        // COROUTINE_SUSPENDED makes the method return early. Every other result
                        // falls through to the unregister below.
                        if (result != suspended) {
                            result = Unit.INSTANCE;
                        }
                        if ((result != suspended ? Unit.INSTANCE : result) == suspended) {
                            return suspended;
                        }
                    } catch (Throwable t) {
                        ((Host) this.fourth).getRegistry().unregister((Listener) this.third);
                        throw t;
                    }
                }
                ((Host) this.fourth).getRegistry().unregister((Listener) this.third);
                return Unit.INSTANCE;
            }
            // Kind 2 awaits the result of dpf.a on the tracker and spec state. It stores that
            // Number's int value in the AtomicInteger, then cancels the future. The resume at
            // label 1 takes the value from obj and continues at the same store.
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    result = obj;
                } else {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    result = dpf.a((WorkConstraintsTracker) this.second, (WorkSpecState) this.third, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                ((AtomicInteger) this.first).set(((Number) result).intValue());
                ((ListenableFuture) this.fourth).cancel(true);
                return Unit.INSTANCE;
            }
            // Kind 3 hands the three captured arguments and this continuation to the worker's j
            // call and returns whatever that call completes with.
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                Object result = ((ConstraintTrackingWorker) this.first).j((ConstraintsTracker) this.second, (WorkConstraintsTracker) this.third, (WorkSpecState) this.fourth, this);
                return result == suspended ? suspended : result;
            }
            // Kind 4 runs a staged update of the first three entries of the flag list. It clears
            // all three, waits 50 ms, then publishes the list into listScope. If activeScope is
            // false, it waits 60 ms and sets all three at once. Otherwise it sets entry 0, waits
            // 200 ms, sets entry 1, waits 200 ms, sets entry 2 and clears activeScope. The list
            // needs at least three entries for the set calls.
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                // The labelled blocks let each resume point jump to the right place: break
                // secondFlag continues at entry 1, and break setAll goes to the tail that sets all
                // flags to true.
                setAll: {
                    secondFlag: {
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    // Label 4, the 60 ms wait on the inactive path, ends at the
                                    // tail that sets all three flags.
                                    if (step != 3) {
                                        ResultKt.throwOnFailure(obj);
                                        break setAll;
                                    }
                                    // Label 3 comes after the second 200 ms wait. It finishes with
                                    // entry 2 and clears activeScope, the same as the fall-through
                                    // path below.
                                    ResultKt.throwOnFailure(obj);
                                    ((SnapshotStateList) this.fourth).set(2, true);
                                    ((MutableState) this.third).setValue(false);
                                    return Unit.INSTANCE;
                                }
                                ResultKt.throwOnFailure(obj);
                                break secondFlag;
                            }
                            ResultKt.throwOnFailure(obj);
                        } else {
                            ResultKt.throwOnFailure(obj);
                            SnapshotStateList flags = (SnapshotStateList) this.fourth;
                            flags.set(0, false);
                            flags.set(1, false);
                            flags.set(2, false);
                            this.label = 1;
                            // On the active path the waits are 50, 200 and 200 ms, so entry 2
                            // becomes true about 450 ms after the start. The inactive path ends
                            // after 50 + 60 = 110 ms.
                            if (DelayKt.delay(50L, this) == suspended) {
                                return suspended;
                            }
                        }
                        ((MutableState) this.second).setValue(this.first);
                        // activeScope is read only after the first delay, so a change made during
                        // those 50 ms decides which path runs.
                        if (!((Boolean) ((MutableState) this.third).getValue())) {
                            this.label = 4;
                            if (DelayKt.delay(60L, this) == suspended) {
                                return suspended;
                            }
                            break setAll;
                        }
                        ((SnapshotStateList) this.fourth).set(0, true);
                        this.label = 2;
                        if (DelayKt.delay(200L, this) == suspended) {
                            return suspended;
                        }
                    }
                    ((SnapshotStateList) this.fourth).set(1, true);
                    this.label = 3;
                    if (DelayKt.delay(200L, this) == suspended) {
                        return suspended;
                    }
                    ((SnapshotStateList) this.fourth).set(2, true);
                    ((MutableState) this.third).setValue(false);
                    return Unit.INSTANCE;
                }
                // Tail for the inactive path and for label 4: all three flags become true at once,
                // with no staged delays.
                SnapshotStateList flags = (SnapshotStateList) this.fourth;
                flags.set(0, true);
                flags.set(1, true);
                flags.set(2, true);
                return Unit.INSTANCE;
            }
            // Kind 5 scrolls so the item in the current slot sits centred in the viewport: target
            // = start + (end - start) / 2 - size / 2, floored at 0. For start 500, end 700 and
            // size 400, it scrolls to 600 - 200 = 400. For start 100 and end 300, the target is 0.
            // An index with no ItemInfo in the map causes no scroll.
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Map map = (Map) this.first;
                    int index = ClockComposables.currentSlot((State) this.fourth).index;
                    // The key is a boxed Integer, so the map must be keyed by Integer for get to
                    // find the entry.
                    ItemInfo itemInfo = (ItemInfo) map.get(new Integer(index));
                    if (itemInfo != null) {
                        float end = itemInfo.end;
                        float start = itemInfo.start;
                        // Integer division: a size of 401 gives 200.
                        int halfSize = ((Viewport) this.third).getSize() / 2;
                        this.label = 1;
                        // The float target is clamped at 0 before the int cast truncates it, so
                        // 412.8 becomes 412.
                        if (ScrollController.scrollTo((ScrollController) this.second, (int) RangesKt.coerceAtLeast(start + (end - start) / 2.0F - halfSize, 0.0F), this) == suspended) {
                            return suspended;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 6 forwards the upstream flow into the shared flow according to the policy in
            // first. Eagerly collects at once. Lazily waits for the first subscription-count value
            // that the AwaitLambda accepts and then collects. Any other policy is cast to a
            // CommandSource, and the commands it derives from the subscription count drive the
            // ProcessorLambda.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                if (step != 0) {
                    // Labels 1, 3 and 4 mark a finished collection or command loop and just return
                    // Unit. Only label 2, the end of the Lazily wait, falls through to start
                    // collecting at label 3.
                    if (step == 1 || step != 2) {
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object sentinel = this.first;
                    // Policies are compared by identity with the companion's instances, so only
                    // those exact objects take the first two paths.
                    if (sentinel == SharingStarted.Companion.getEagerly()) {
                        this.label = 1;
                        // With Eagerly, the upstream is collected with the shared flow as the
                        // collector. Resuming at label 1 only returns Unit once that collection
                        // ends.
                        if (((Flow) this.third).collect((FlowCollector) this.fourth, this) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    }
                    SharingStarted pending = SharingStarted.Companion.getLazily();
                    if (sentinel != pending) {
                        // The subscription count feeds the command source through transformLatest,
                        // so each new count cancels the transformation started for the previous
                        // one.
                        StateFlow stateSource = ((MutableSharedFlow) this.fourth).getSubscriptionCount();
                        CommandLambda commandLambda = new CommandLambda((CommandSource) sentinel, null);
                        int bufferSize = Constants.bufferSize;
                        Flow combinedFlow = FlowKt.transformLatest(stateSource, commandLambda);
                        ProtoUpdate protoUpdate = new ProtoUpdate((Continuation) null, 2, (char[]) null);
                        // dropWhile drops leading elements while the ProtoUpdate predicate holds.
                        // The two distinctUntilChanged passes suppress repeated consecutive
                        // commands before they reach the processor.
                        Flow share = FlowKt.distinctUntilChanged(FlowKt.distinctUntilChanged(FlowKt.dropWhile(combinedFlow, protoUpdate)));
                        ProcessorLambda processorLambda = new ProcessorLambda((Flow) this.third, (MutableSharedFlow) this.fourth, this.second, null, 3);
                        this.label = 4;
                        ProduceLambda produceLambda = new ProduceLambda(processorLambda, null);
                        // transformLatest restarts the ProcessorLambda work on each distinct
                        // command. buffer(0, SUSPEND) makes the emitter wait for the collector
                        // instead of queueing commands.
                        Object collectAll = FlowKt.collect(FlowKt.buffer(FlowKt.transformLatest(share, produceLambda), 0, BufferOverflow.SUSPEND), this);
                        if ((collectAll != suspended ? Unit.INSTANCE : collectAll) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    }
                    StateFlow stateSource = ((MutableSharedFlow) this.fourth).getSubscriptionCount();
                    AwaitLambda awaitLambda = new AwaitLambda(null);
                    this.label = 2;
                    if (FlowKt.first(stateSource, awaitLambda, this) == suspended) {
                        return suspended;
                    }
                }
                // Reached directly after the Lazily wait completes without suspending, or when
                // resuming at label 2. The upstream is then collected into the shared flow.
                this.label = 3;
                if (((Flow) this.third).collect((FlowCollector) this.fourth, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
