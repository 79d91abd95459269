/*
 * Packs many unrelated background jobs into one Callable: taskType picks the branch in call, and
 * payload holds the one object that branch casts and works on. The two constructor arguments must
 * therefore match. The branches check whether queued work should be skipped, run an
 * AsyncTaskRunner's background step and hand out job scheduler ids. Others collect results of
 * already finished futures, schedule four periodic tasks, call an account service, unblock a
 * DeferrableExecutor, finish a broadcast, look up storage and migrate SharedPreferences. A payload
 * of the wrong type for the chosen branch fails with a ClassCastException when call runs, not at
 * construction.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Process;
import android.os.RemoteException;

import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkerWrapper;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.base.Preconditions;
import androidx.work.impl.model.WorkSpec;

public final class TaskCallable implements Callable {
    /**
     * Values 0 to 19 each have a case; any other value falls to the default branch, which loads
     * the preferences.
     */
    private final int taskType;
    /**
     * Untyped input for the chosen branch; each case casts it to the type it needs.
     */
    public final Object payload;

    public TaskCallable(AsyncTaskRunner asyncTaskRunner, int taskType) {
        this.taskType = taskType;
        this.payload = asyncTaskRunner;
    }

    public TaskCallable(Object payload, int taskType) {
        this.taskType = taskType;
        this.payload = payload;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws RemoteException, IOException, AccountException, ServiceUnavailableException, ServiceRecoverableException {
        // Only case 3 uses this, to keep the single non-null result it finds.
        Object authResult = null;
        switch (this.taskType) {
            case 0:
                // true while the work is not enqueued or not yet due to run
                WorkSpec workSpecState = ((WorkerWrapper) this.payload).getWorkSpec();
                if (workSpecState.state != WorkInfo.State.ENQUEUED) {
                    Logger.get();
                    return true;
                }
                // Periodic or backed-off work is also skipped until its next run time: with the
                // next run at t=1000, a current time of 900 gives true and 1000 gives false.
                if ((workSpecState.isPeriodic() || workSpecState.isBackedOff()) && System.currentTimeMillis() < workSpecState.calculateNextRunTime()) {
                    Logger.get();
                    return true;
                }
                return false;
            case 1:
                AsyncTaskRunner asyncTaskRunner = (AsyncTaskRunner) this.payload;
                // The runner is marked as invoked before anything else, so the flag is set even
                // when doInBackground throws.
                asyncTaskRunner.taskInvoked.set(true);
                Object taskResult = null;
                try {
                    // Lowers this thread's priority to 10 before the background step runs.
                    Process.setThreadPriority(10);
                    taskResult = asyncTaskRunner.doInBackground();
                    Binder.flushPendingCommands();
                    return taskResult;
                } catch (Throwable th) {
                    // A throw marks the runner cancelled and is rethrown; the finally block still
                    // posts, with taskResult left null.
                    asyncTaskRunner.cancelled.set(true);
                    throw th;
                } finally {
                    // Posting in finally means the runner gets a postResult call on both the
                    // success path and the throw path.
                    asyncTaskRunner.postResult(taskResult);
                }
            case 2:
                // Hands out the stored id and stores the following one, wrapping at Integer.MAX_VALUE
                WorkDatabase workDatabase = (WorkDatabase) ((IdGenerator) this.payload).database;
                Long storedId = workDatabase.x().a("next_job_scheduler_id");
                int nextId = 0;
                // A missing stored value counts as 0, and a stored long is narrowed to int.
                int currentId = storedId != null ? (int) storedId.longValue() : 0;
                // Worked values: stored 5 stores 6 and returns 5; stored Integer.MAX_VALUE stores
                // 0 and returns MAX_VALUE; nothing stored stores 1 and returns 0.
                if (currentId != Integer.MAX_VALUE) {
                    nextId = currentId + 1;
                }
                BaseArgs.setNextJobSchedulerId(workDatabase, nextId);
                // A negative stored value such as -5 first stores -4, which is then overwritten
                // with 1, and 0 is returned, so the sequence restarts at 0.
                if (currentId >= 0) {
                    nextId = currentId;
                } else {
                    BaseArgs.setNextJobSchedulerId(workDatabase, 1);
                    nextId = 0;
                }
                return Integer.valueOf(nextId);
            case 3:
                // Every future must already be done, since getDone throws otherwise; null results
                // are skipped.
                Iterator it = ((List) this.payload).iterator();
                while (it.hasNext()) {
                    TypedKey typedKey = (TypedKey) Futures.getDone((ListenableFuture) it.next());
                    if (typedKey != null) {
                        // Two non-null results fail this check and none leads to the exception
                        // below, so exactly one must be present.
                        Preconditions.checkState(authResult == null, "More than one auth provider provided result.");
                        authResult = typedKey;
                    }
                }
                if (authResult != null) {
                    return authResult;
                }
                throw new UnsupportedOperationException("Unknown LogAuthSpec or Missing Module.");
            case 4:
                HashMap hashMap = new HashMap();
                // Copies each key with its finished future's array into a new mutable map; a
                // future that failed makes getDone throw and stops the copy.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.payload).entrySet()) {
                    hashMap.put((GroupKey) entry.getKey(), (DataFile[]) Futures.getDone((Future) entry.getValue()));
                }
                return hashMap;
            case 5:
                Optional absent = Optional.absent();
                OptionalPair optionalPair = new OptionalPair(absent, absent);
                Optional taskScheduler = ((PeriodicTaskManager) this.payload).taskScheduler;
                // Without a scheduler, the branch logs and schedules nothing.
                if (!taskScheduler.isPresent()) {
                    MddLog.log("%s: Called schedulePeriodicTasksInternal when taskScheduler is not provided.", "MobileDataDownload");
                    return null;
                }
                PackRepository packRepository = (PackRepository) taskScheduler.get();
                MapBuilder extrasBuilder = new MapBuilder();
                MddFlags flags = MddFlags.INSTANCE;
                // The extras map is built once with one setting per tag; extrasFor then picks each
                // task's extras out of it by that tag.
                extrasBuilder.put("MDD.CHARGING.PERIODIC.TASK", ConfigStore2.wrap(flags.get().chargingTaskSetting()));
                extrasBuilder.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK", ConfigStore2.wrap(flags.get().maintenanceTaskSetting()));
                extrasBuilder.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK", ConfigStore2.wrap(flags.get().cellularChargingTaskSetting()));
                extrasBuilder.put("MDD.WIFI.CHARGING.PERIODIC.TASK", ConfigStore2.wrap(flags.get().wifiChargingTaskSetting()));
                ReadOnlyMap extras = extrasBuilder.build();
                // Both halves of the pair are absent, so every task below gets an absent option.
                Optional sharedOption = optionalPair.second;
                // The four tasks differ only in tag, period flag and network policy value, and
                // each is scheduled before the next is built, so a throw in schedule leaves the
                // later ones unscheduled.
                PeriodicTaskBuilder chargingTask = PeriodicTask.builder();
                chargingTask.tag = "MDD.CHARGING.PERIODIC.TASK";
                chargingTask.setPeriod(flags.get().chargingTaskPeriod());
                chargingTask.setNetworkPolicy(3);
                chargingTask.extras = PeriodicTaskManager.extrasFor(extras, "MDD.CHARGING.PERIODIC.TASK");
                chargingTask.setOption(sharedOption);
                packRepository.schedule(chargingTask.build());
                PeriodicTaskBuilder maintenanceTask = PeriodicTask.builder();
                maintenanceTask.tag = "MDD.MAINTENANCE.PERIODIC.GCM.TASK";
                maintenanceTask.setPeriod(flags.get().maintenanceTaskPeriod());
                maintenanceTask.setNetworkPolicy(3);
                maintenanceTask.extras = PeriodicTaskManager.extrasFor(extras, "MDD.MAINTENANCE.PERIODIC.GCM.TASK");
                maintenanceTask.setOption(sharedOption);
                packRepository.schedule(maintenanceTask.build());
                PeriodicTaskBuilder cellularTask = PeriodicTask.builder();
                cellularTask.tag = "MDD.CELLULAR.CHARGING.PERIODIC.TASK";
                cellularTask.setPeriod(flags.get().cellularChargingTaskPeriod());
                cellularTask.setNetworkPolicy(1);
                cellularTask.extras = PeriodicTaskManager.extrasFor(extras, "MDD.CELLULAR.CHARGING.PERIODIC.TASK");
                cellularTask.setOption(sharedOption);
                packRepository.schedule(cellularTask.build());
                PeriodicTaskBuilder wifiTask = PeriodicTask.builder();
                wifiTask.tag = "MDD.WIFI.CHARGING.PERIODIC.TASK";
                wifiTask.setPeriod(flags.get().wifiChargingTaskPeriod());
                wifiTask.setNetworkPolicy(2);
                wifiTask.extras = PeriodicTaskManager.extrasFor(extras, "MDD.WIFI.CHARGING.PERIODIC.TASK");
                wifiTask.setOption(sharedOption);
                packRepository.schedule(wifiTask.build());
                return null;
            case 6:
                Iterator statusIterator = ((List) this.payload).iterator();
                while (statusIterator.hasNext()) {
                    SubscriptionStatus status = (SubscriptionStatus) Futures.getDone((ListenableFuture) statusIterator.next());
                    // Returns false at the first status other than NONE or SUBSCRIBED; an empty
                    // list, or one holding only those two, gives true.
                    if (status != SubscriptionStatus.NONE && status != SubscriptionStatus.SUBSCRIBED) {
                        return false;
                    }
                }
                return true;
            case 7:
                // Throws with this message if any collected operation failed; otherwise the branch
                // returns null.
                AggregateException.throwIfAnyFailed((Collection) this.payload, "Failed to add file groups");
                return null;
            case 8:
                // An absent value falls back to the empty string instead of null.
                return (String) ((Optional) this.payload).or("");
            case 9:
                Context context = ((ServiceFutureProvider) this.payload).context;
                Checks.checkNotNull(context);
                // The availability check runs before the service call, which is sent this app's
                // package name and returns the service's Boolean answer.
                AccountUtils.ensureServiceAvailable(context, 11400000);
                String packageName = context.getApplicationInfo().packageName;
                return (Boolean) AccountUtils.callService(context, AccountUtils.SERVICE, new PackageRequest(packageName, context));
            case 10:
                // Arrays.asList gives a fixed-size list view over the returned array.
                return Arrays.asList(AccountConstants.listAccountsOfTypes(((ServiceFutureProvider) this.payload).context, ServiceFutureProvider.ACCOUNT_TYPES));
            case 11:
                return Arrays.asList(AccountConstants.listAccounts(((ServiceFutureProvider) this.payload).context));
            case 12:
                return ((LazyProvider) this.payload).get();
            // Both unblock branches do the same work and differ only in the reason they log.
            case 13:
                ((GoogleLogger.Api) ((GoogleLogger.Api) DeferrableLog.LOGGER.atDefaultLevel()).withInjectedLogSite("com/google/android/libraries/performance/primes/DeferrableExecutor", "unblockAfterMaxDelay", 114, "DeferrableExecutor.java")).log("DeferrableExecutor unblocked after max task delay");
                ((DeferrableExecutor) this.payload).unblock();
                return null;
            case 14:
                ((GoogleLogger.Api) ((GoogleLogger.Api) DeferrableLog.LOGGER.atDefaultLevel()).withInjectedLogSite("com/google/android/libraries/performance/primes/DeferrableExecutor", "unblockAfterResume", 120, "DeferrableExecutor.java")).log("DeferrableExecutor unblocked after onResume");
                ((DeferrableExecutor) this.payload).unblock();
                return null;
            // Finishing the pending result tells the system the receiver's asynchronous work is
            // done.
            case 15:
                ((BroadcastReceiver.PendingResult) this.payload).finish();
                return null;
            case 16:
                return ContextDirs.getDirs((Context) this.payload);
            case 17:
                return ((Context) this.payload).getExternalCacheDirs();
            case 18:
                Destination destination = (Destination) this.payload;
                // Opens the destination's uri through the destination's own storage.
                return destination.storage.open(destination.uri);
            case 19:
                PreferenceMigrator preferenceMigrator = (PreferenceMigrator) this.payload;
                // Relies on preferences having been loaded, as the default branch does; every
                // existing key is removed in a single edit.
                Set<String> keySet = preferenceMigrator.preferences.getAll().keySet();
                SharedPreferences.Editor edit = preferenceMigrator.preferences.edit();
                for (String key : keySet) {
                    edit.remove(key);
                }
                // commit writes synchronously and returns false on failure, which is turned into
                // an IOException naming the preferences.
                if (edit.commit()) {
                    return null;
                }
                String prefsName = String.valueOf(preferenceMigrator.name);
                throw new IOException("Failed to remove migrated SharedPreferences keys: ".concat(prefsName));
            default:
                PreferenceMigrator migrator = (PreferenceMigrator) this.payload;
                // Loads the named preferences in private mode (0) and stores them on the migrator
                // for case 19; returns true only when they hold at least one entry.
                migrator.preferences = migrator.context.getSharedPreferences(migrator.name, 0);
                return Boolean.valueOf(!migrator.preferences.getAll().isEmpty());
        }
    }
}
