/*
 * Runs one of two suspend blocks, chosen by kind. Kind 0 applies a worker's outcome to the work
 * database according to which BaseArgs subtype it gets, and writes a boolean into a ResultHolder.
 * Any other kind opens a connection by name from a RunContext, passes it to a function and closes
 * it afterwards. The three Object fields hold different types per kind, so each branch casts them
 * back to the types its constructor stored. invoke builds a fresh copy bound to the given
 * continuation and runs invokeSuspend on it at once.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.sqlite.SQLiteConnection;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.Iterator;
import java.util.List;

public final class ChainedSuspendAction extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Holds the BaseArgs for kind 0 and the RunContext for every other kind.
     */
    final Object first;
    /**
     * 0 selects the work-result branch and every other value selects the connection branch, in
     * both invoke and invokeSuspend.
     */
    private final int kind;
    /**
     * Holds the ResultHolder for kind 0 and the Function1 block for other kinds.
     */
    final Object second;
    /**
     * Holds the WorkerWrapper for kind 0 and the connection name for other kinds.
     */
    final Object third;

    /**
     * Used for the connection branch; the name goes into third and the handler into second, the
     * reverse of their parameter order.
     */
    public ChainedSuspendAction(RunContext runContext, String name, Function1 actionHandler, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.first = runContext;
        this.third = name;
        this.second = actionHandler;
    }

    public ChainedSuspendAction(BaseArgs baseArgs, ResultHolder resultHolder, WorkerWrapper workerWrapper, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.first = baseArgs;
        this.second = resultHolder;
        this.third = workerWrapper;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object continuation) {
        switch (this.kind) {
            case 0:
                return new ChainedSuspendAction((BaseArgs) this.first, (ResultHolder) this.second, (WorkerWrapper) this.third, (Continuation) continuation, 0).invokeSuspend(Unit.INSTANCE);
            default:
                return new ChainedSuspendAction((RunContext) this.first, (String) this.third, (Function1) this.second, (Continuation) continuation, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // Rethrows a failed incoming result before any database work starts.
                ResultKt.throwOnFailure(result);
                Object args = this.first;
                // ResultArgs carries the worker's outcome; the holder ends true only when the work
                // was rescheduled.
                if (args instanceof ResultArgs) {
                    ResultHolder resultHolder = (ResultHolder) this.second;
                    WorkerWrapper workerWrapper = (WorkerWrapper) this.third;
                    ListenableWorker.Result workResult = ((ResultArgs) args).result;
                    Object database = workerWrapper.workDatabase;
                    Object workSpecDao = workerWrapper.workSpecDao;
                    String workSpecId = (String) workerWrapper.workSpecId;
                    // The state is read before the progress row is deleted; a null state leaves
                    // the holder false.
                    WorkInfo.State state = ((WorkSpecDao) workSpecDao).getState(workSpecId);
                    ((WorkDatabase) database).workProgressDao().delete(workSpecId);
                    boolean rescheduled = false;
                    if (state != null) {
                        // Only RUNNING work applies the outcome. A state that is neither RUNNING
                        // nor finished is rescheduled, and a finished state is left alone with
                        // rescheduled false.
                        if (state == WorkInfo.State.RUNNING) {
                            if (workResult instanceof ListenableWorker.Result.Success) {
                                Logger.get();
                                // Periodic work is reset for its next period instead of being
                                // marked SUCCEEDED, so its dependents are not released here.
                                if (((WorkSpec) workerWrapper.workSpec).isPeriodic()) {
                                    workerWrapper.resetPeriodic();
                                } else {
                                    ((WorkSpecDao) workSpecDao).setState(WorkInfo.State.SUCCEEDED, workSpecId);
                                    Data outputData = ((ListenableWorker.Result.Success) workResult).getOutputData();
                                    ((WorkSpecDao) workSpecDao).setOutput(workSpecId, outputData);
                                    DependencyDao dependencyDao = (DependencyDao) workerWrapper.dependencyDao;
                                    // One timestamp is taken before the loop, so every dependent
                                    // released by this success gets the same last-enqueue time.
                                    long currentTimeMillis = System.currentTimeMillis();
                                    // Enqueue blocked dependents whose prerequisites are now all done
                                    Iterator it = ((List) dependencyDao.getDependentWorkIds(workSpecId)).iterator();
                                    while (it.hasNext()) {
                                        String dependentId = (String) it.next();
                                        // A dependent is released only if it is still BLOCKED and
                                        // all its prerequisites are complete; with prerequisites A
                                        // and B, finishing A alone leaves it BLOCKED until B also
                                        // completes.
                                        if (((WorkSpecDao) workSpecDao).getState(dependentId) == WorkInfo.State.BLOCKED && dependencyDao.hasCompletedAllPrerequisites(dependentId)) {
                                            Logger.get();
                                            ((WorkSpecDao) workSpecDao).setState(WorkInfo.State.ENQUEUED, dependentId);
                                            ((WorkSpecDao) workSpecDao).setLastEnqueueTime(dependentId, currentTimeMillis);
                                        }
                                    }
                                }
                            } else if (!(workResult instanceof ListenableWorker.Result.Retry)) {
                                Logger.get();
                                if (((WorkSpec) workerWrapper.workSpec).isPeriodic()) {
                                    workerWrapper.resetPeriodic();
                                } else {
                                    workerWrapper.setFailed(workResult);
                                }
                            } else {
                                Logger.get();
                                // Retry is the only running-state outcome that sets rescheduled;
                                // it passes a different argument than the non-running case below.
                                workerWrapper.reschedule(-256);
                                rescheduled = true;
                            }
                        } else if (!state.isFinished()) {
                            workerWrapper.reschedule(-512);
                            rescheduled = true;
                        }
                    }
                    // Writes the outcome back through the shared holder, while the branch itself
                    // returns null.
                    resultHolder.value = rescheduled;
                    return null;
                }
                // DefaultArgs fails the work with a plain Failure and reports false, whatever the
                // work's state.
                if (args instanceof DefaultArgs) {
                    ResultHolder defaultHolder = (ResultHolder) this.second;
                    WorkerWrapper.failWork((WorkerWrapper) this.third, new ListenableWorker.Result.Failure());
                    defaultHolder.value = false;
                    return null;
                }
                // Handles the last two subtypes: FlagArgs after this block and EnabledArgs inside
                // it; any other BaseArgs subtype throws.
                if (!(args instanceof FlagArgs)) {
                    if (!(args instanceof EnabledArgs)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ResultHolder enabledHolder = (ResultHolder) this.second;
                    boolean enabled = ((EnabledArgs) args).enabled;
                    boolean stopped = false;
                    // When enabled, the holder gets whatever resetWorkerStatus returns; when
                    // disabled, the work is failed and the holder stays false.
                    if (enabled) {
                        stopped = ((WorkerWrapper) this.third).resetWorkerStatus(-256);
                    } else {
                        WorkerWrapper.failWork((WorkerWrapper) this.third, new ListenableWorker.Result.Failure());
                    }
                    enabledHolder.value = stopped;
                    // Unlike the other kind-0 branches, this one returns Unit rather than null.
                    return Unit.INSTANCE;
                }
                ResultHolder flagHolder = (ResultHolder) this.second;
                int flags = ((FlagArgs) args).flags;
                WorkerWrapper flagWrapper = (WorkerWrapper) this.third;
                // Passes the stored flags straight through; FlagArgs() defaults them to -256, the
                // same value the enabled EnabledArgs path uses.
                flagHolder.value = flagWrapper.resetWorkerStatus(flags);
                return null;
            default:
                ResultKt.throwOnFailure(result);
                Object block = this.second;
                Object name = this.third;
                // The connection is opened before the try, so a failure in open propagates without
                // any close.
                SQLiteConnection semanticsWriter = ((RunContext) this.first).source.open((String) name);
                // Runs the block with the writer and closes it afterwards, also on failure
                Object blockResult;
                try {
                    blockResult = ((Function1) block).invoke(semanticsWriter);
                } catch (Throwable th) {
                    // closeFinally closes the connection; if close also throws, that exception is
                    // attached as suppressed to the block's exception, which is then rethrown.
                    AutoCloseableKt.closeFinally(semanticsWriter, th);
                    throw th;
                }
                // On the success path the connection is closed with no cause, so a failure in
                // close propagates on its own.
                AutoCloseableKt.closeFinally(semanticsWriter, null);
                return blockResult;
        }
    }
}
