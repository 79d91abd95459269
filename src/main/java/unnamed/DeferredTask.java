/*
 * Packs many unrelated asynchronous steps into one AsyncCallable. The constructor stores three
 * untyped values and an index, and call() switches on that index to decide how to cast and use
 * them. The numbered cases 0 to 13 handle worker output, registering a download future, loading a
 * stored URI behind an open handle with error recovery, merging account lists and fetching missing
 * ids, sending an event to listeners, account eligibility, starting worker work, sync scheduling
 * and account changes. Any other index schedules a delayed future. Several cases read earlier
 * futures with Futures.getDone, so call() must run only after those futures have finished.
 */
package unnamed;

import android.net.Uri;

import androidx.work.WorkerParameters;

import com.google.android.libraries.mdi.download.workmanager.workers.PeriodicWorker;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.time.Duration;
import java.time.Instant;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class DeferredTask implements AsyncCallable {
    /**
     * Values 0 to 13 pick a numbered case in call(), and any other value falls to the default
     * case.
     */
    private final int caseIndex;
    /**
     * The cast and meaning of key, input and handler depend on caseIndex. The same slot can hold a
     * registry in one case and a SyncManager in another.
     */
    public final Object key;
    public final Object input;
    public final Object handler;

    /**
     * Matches case 3, which casts key to TaskContext, input to Uri and handler to ErrorHandler.
     */
    public DeferredTask(TaskContext key, Uri input, ErrorHandler handler, int i) {
        this.caseIndex = i;
        this.key = key;
        this.input = input;
        this.handler = handler;
    }

    /**
     * Fills the same three slots as the other overloads, taking its arguments in handler, key,
     * input order.
     */
    public DeferredTask(Object handler, Object key, Object input, int i) {
        this.caseIndex = i;
        this.handler = handler;
        this.key = key;
        this.input = input;
    }

    /**
     * Fills the slots in input, handler, key order. The byte array is not stored.
     */
    public DeferredTask(Object input, Object handler, Object key, int i, byte[] bArr) {
        this.caseIndex = i;
        this.input = input;
        this.handler = handler;
        this.key = key;
    }

    /**
     * Fills the slots in input, key, handler order. The char array is not stored.
     */
    public DeferredTask(Object input, Object key, Object handler, int i, char[] cArr) {
        this.caseIndex = i;
        this.input = input;
        this.key = key;
        this.handler = handler;
    }

    /**
     * Returns the chosen case's future. Most failures become failed futures, but some paths throw
     * directly: the lock-file error, a null account name, and getDone on an unfinished or failed
     * future.
     */
    @Override
    public final ListenableFuture call()
            throws IOException, DownloadException, NetworkException2, StorageException, LockFileException,
            TaskFailedException {
        switch (this.caseIndex) {
            case 0:
                // Options derived from the input data are passed on with the key string, and the
                // future from that call is returned unchanged.
                Optional outputOptions = PeriodicWorker.b((OutputData) this.input);
                return ((PeriodicWorker) this.handler).d.i((String) this.key, outputOptions);
            case 1:
                Object future = this.handler;
                Object downloadId = this.key;
                Object registry = this.input;
                try {
                    DownloadFutureMap downloadRegistry = (DownloadFutureMap) registry;
                    Map futures = downloadRegistry.futures;
                    // The observer receives the size the map should have after this insert (size
                    // plus one) before the put runs. If the id is already present, the put
                    // replaces the entry and the size does not grow.
                    downloadRegistry.observer.onAdd((String) downloadId, futures.size() + 1);
                    futures.put(downloadId, future);
                }
                catch (Exception e) {
                    // A failure in either notifying or inserting is logged and returned as a
                    // failed future instead of escaping call().
                    LogUtil.logError(e, "%s: Failed to add download future (%s) to map", "DownloadFutureMap", downloadId);
                    return Futures.immediateFailedFuture(e);
                }
                return Futures.immediateVoidFuture();
            case 2:
                Object context = this.input;
                TaskContext taskContext = (TaskContext) context;
                // getDone requires the URI future to be finished already and throws
                // IllegalStateException if it is still pending.
                Uri uri = (Uri) Futures.getDone(taskContext.uriFuture);
                Executor executor = (Executor) this.key;
                Object errorHandler = this.handler;
                Closeable closeable;
                try {
                    closeable = (Closeable) taskContext.storage.open(uri, new OpenOptions(false, false));
                } catch (FileNotFoundException e) {
                    // A missing file here is rethrown as a lock-file error for the URI with a
                    // .lock suffix, using the context's lock info.
                    throw FutureUtils.lockFileError(taskContext.storage, FutureUtils.withSuffix(uri, ".lock"), e,
                            taskContext.lockInfo);
                }
                try (Closer closer = new Closer(closeable)) {
                    ListenableFuture listenableFuture2;
                    try {
                        // The load runs synchronously, and its value or failure is wrapped as a
                        // finished future so both outcomes feed the same chain below.
                        listenableFuture2 = Futures.immediateFuture(taskContext.load(uri));
                    } catch (IOException e) {
                        // If no error handler is configured, or the error is one FutureUtils marks
                        // unrecoverable, the load failure passes through. Otherwise the handler's
                        // future is followed by AsyncStep 11 on the context's executor.
                        Optional optional = taskContext.errorHandler;
                        if (!optional.isPresent()) {
                            listenableFuture2 = Futures.immediateFailedFuture(e);
                        } else {
                            listenableFuture2 = FutureUtils.isUnrecoverable(e) ? Futures.immediateFailedFuture(e) :
                                    FuturePropagator.transformAsync(((ErrorHandler) optional.get()).handle(e,
                                            taskContext.errorContext), CallbackFactory.wrapAsync(new AsyncStep(context, uri, 11)),
                                            taskContext.executor);
                        }
                    }
                    // The caller-supplied function runs on the caller-supplied executor. AsyncStep
                    // 12, which is given the load future, then runs on the context's own executor.
                    ListenableFuture transformed = FuturePropagator.transformAsync(FluentFuture.from(listenableFuture2),
                            CallbackFactory.wrapAsync((AsyncFunction) errorHandler), executor);
                    AsyncFunction finish = CallbackFactory.wrapAsync(new AsyncStep(context, listenableFuture2, 12, null));
                    Executor executor2 = taskContext.executor;
                    // transfer() hands the open handle to withCleanup along with the final future.
                    // After that, the try-with-resources block closes the Closer.
                    return TaskContext.withCleanup(FuturePropagator.transformAsync(transformed, finish, executor2),
                            closer.transfer(), executor2);
                }
            case 3:
                // Unlike case 2, the loaded value is discarded and the result is a void future.
                // Errors go straight to the handler slot with no Optional check, and unrecoverable
                // ones fail at once.
                OpenOptions openOptions = new OpenOptions(false, false);
                TaskContext taskContext2 = (TaskContext) this.key;
                Uri uri2 = (Uri) this.input;
                Closer closer3 = new Closer(
                        (Closeable) taskContext2.storage.open(uri2, openOptions));
                ListenableFuture listenableFuture3;
                try {
                    ListenableFuture loaded;
                    try {
                        taskContext2.load(uri2);
                        loaded = Futures.immediateVoidFuture();
                    }
                    catch (IOException e3) {
                        if (FutureUtils.isUnrecoverable(e3)) {
                            loaded = Futures.immediateFailedFuture(e3);
                        } else {
                            loaded = ((ErrorHandler) this.handler).handle(e3, taskContext2.errorContext);
                        }
                    }
                    listenableFuture3 = FutureUtils.protect(
                            TaskContext.withCleanup(loaded,
                                    closer3.transfer(), taskContext2.executor));
                }
                catch (Throwable th) {
                    // On any throwable the Closer is closed, a failure while closing is attached
                    // as suppressed, and the original throwable is rethrown.
                    try {
                        closer3.close();
                    }
                    catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                // Also reached on success, after transfer() has handed the handle to withCleanup.
                closer3.close();
                return listenableFuture3;
            case 4:
                Object documentInput = this.input;
                DocumentContext documentContext = (DocumentContext) documentInput;
                // Same precondition as case 2: the URI future must already be done.
                Uri uri3 = (Uri) Futures.getDone(documentContext.uriFuture);
                Closer closer4 = new Closer(
                        (Closeable) documentContext.storage.open(uri3, new OpenOptions(false, false)));
                Executor executor3 = (Executor) this.key;
                Object errorHandler2 = this.handler;
                ListenableFuture g3;
                // A missing error handler skips the transforms and only releases the lock
                done: {
                    try {
                        ListenableFuture listenableFuture4;
                        try {
                            listenableFuture4 = Futures.immediateFuture(documentContext.load(uri3));
                        }
                        catch (IOException e4) {
                            Optional optional = documentContext.errorHandler;
                            if (!optional.isPresent()) {
                                g3 = Futures.immediateFailedFuture(e4);
                                // Leaves the labeled block with g3 already set, so control still
                                // reaches closer4.close() below.
                                break done;
                            }
                            // Recovery follows the same rule as case 2, with AsyncStep 14 as the
                            // follow-up step on the context's executor.
                            ListenableFuture recovered = FutureUtils.isUnrecoverable(e4) ? Futures.immediateFailedFuture(e4) :
                                    ((ErrorHandler) optional.get()).handle(e4,
                                            documentContext.errorContext);
                            listenableFuture4 = FuturePropagator.transformAsync(recovered,
                                    CallbackFactory.wrapAsync(new AsyncStep(documentInput, uri3, 14)),
                                    documentContext.executor);
                        }
                        // Here the caller's function is not wrapped by CallbackFactory.
                        // DownloadStep 13 receives both the loaded future and the transformed
                        // future and runs on the direct executor before cleanup is attached.
                        ListenableFuture transformed4 = FuturePropagator.transformAsync(listenableFuture4,
                                (AsyncFunction) errorHandler2, executor3);
                        g3 = DocumentContext.withCleanup(
                                FuturePropagator.transformAsync(transformed4,
                                        CallbackFactory.wrapAsync(new DownloadStep(documentInput, (Object) listenableFuture4,
                                                (Object) transformed4, 13, (int[]) null)),
                                        MoreExecutors.directExecutor()), closer4.transfer(),
                                documentContext.executor);
                    }
                    catch (Throwable th3) {
                        try {
                            closer4.close();
                        }
                        catch (Throwable th4) {
                            th3.addSuppressed(th4);
                        }
                        throw th3;
                    }
                }
                closer4.close();
                return g3;
            case 5:
                // handler holds the owner-provider list and key holds the auth map keyed by
                // account name. Both futures must already be done.
                ImmutableList ownerAccounts = (ImmutableList) Futures.getDone((Future) this.handler);
                Map map = (Map) Futures.getDone((Future) this.key);
                GoogleLogger logger = AccountRepository.logger;
                ((GoogleLogger.Api) logger.atInfo().withInjectedLogSite("com/google/apps/tiktok/account/data/google/GmsAccounts",
                        "createAccountInfos", 137, "GmsAccounts.kt")).log(
                        "GMSCore Auth returned %d accounts.", map.size());
                ((GoogleLogger.Api) logger.atInfo().withInjectedLogSite("com/google/apps/tiktok/account/data/google/GmsAccounts",
                        "createAccountInfos", 138, "GmsAccounts.kt")).log(
                        "GoogleOwnersProvider returned %d accounts.", ownerAccounts.size());
                // Having fewer owner entries than auth entries only logs a warning, and processing
                // continues.
                if (ownerAccounts.size() < map.size()) {
                    ((GoogleLogger.Api) logger.atWarning().withInjectedLogSite("com/google/apps/tiktok/account/data/google/GmsAccounts",
                            "createAccountInfos", 140, "GmsAccounts.kt")).log(
                            "GoogleOwnersProvider did not return all accounts.");
                }
                // Starts with every auth account name. Each name the owner list also contains is
                // removed, leaving only the names the owner list lacks.
                Map remainingAccounts = new LinkedHashMap<>(map);
                Object repository = this.input;
                // Maps each account name that needs an id to a future lookup for that id.
                androidx.collection.ArrayMap ng = new androidx.collection.ArrayMap(map.size());
                ReadOnlyListIterator listIterator = ownerAccounts.listIterator();
                while (listIterator.hasNext()) {
                    AccountInfo accountInfo6 = (AccountInfo) listIterator.next();
                    String str2 = accountInfo6.name;
                    // An owner entry with no name aborts the whole step with an exception thrown
                    // from call().
                    if (str2 == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    if (map.containsKey(str2)) {
                        remainingAccounts.remove(str2);
                        // An owner entry that is in the auth map but has a null id gets one
                        // fetchId call. The containsKey check stops a repeated name from fetching
                        // twice.
                        if (accountInfo6.id == null && !ng.containsKey(str2)) {
                            ng.put(str2, ((AccountRepository) repository).fetchId(str2));
                        }
                    }
                }
                // Names the owner list never mentioned get a lazy lookup. Example: auth names {a,
                // b, c} and owners [a with a null id, b with an id] leave remaining as {c} and
                // create lookups for a and c, so the warning reports 2 missing ids.
                for (String accountName : (Set<String>) remainingAccounts.keySet()) {
                    LazyLookup lookup = new LazyLookup(repository, accountName, 13);
                    ng.computeIfAbsent(accountName, new ThemeMapFunction(lookup, 4));
                }
                if (!ng.isEmpty()) {
                    ((GoogleLogger.Api) logger.atWarning().withInjectedLogSite("com/google/apps/tiktok/account/data/google/GmsAccounts",
                            "createAccountInfos", 162, "GmsAccounts.kt")).log("GoogleOwnersProvider had %d missing ids.", ng.size());
                }
                // whenAllSucceed fails if any lookup fails, and an empty lookup map lets it
                // proceed at once. AccountInfoBuilder then assembles the result on the repository
                // executor, and AccountStep 13 continues from it.
                Futures.FutureCombiner combiner = Futures.whenAllSucceed(ng.values());
                Callable callable = CallbackFactory.wrapCallable(new AccountInfoBuilder(ownerAccounts, map, remainingAccounts, ng));
                ListeningExecutorService accountExecutor = ((AccountRepository) repository).executor;
                return FuturePropagator.transformAsync(combiner.call(callable, accountExecutor),
                        CallbackFactory.wrapAsync(new AccountStep(repository, 13)), accountExecutor);
            case 6:
                // One future is collected per listener. A listener that throws synchronously
                // contributes a failed future, so the remaining listeners still receive the event.
                Set request = ((SetFactory) ((ListenerSource) this.handler).provider).get();
                ArrayList arrayList = new ArrayList<>(request.size());
                Iterator it2 = request.iterator();
                Object event = this.input;
                while (it2.hasNext()) {
                    AccountListener listener = (AccountListener) it2.next();
                    try {
                        arrayList.add(listener.onEvent((AccountEvent) event));
                    } catch (Exception e5) {
                        arrayList.add(Futures.immediateFailedFuture(e5));
                    }
                }
                // The new futures are appended to the list held in key, which must be mutable. The
                // returned future waits on that whole list through whenAllComplete, so listener
                // failures do not fail it.
                Object results = this.key;
                ((List) results).addAll(arrayList);
                return Futures.whenAllComplete((Iterable) results).call(new ConstantCallable(17),
                        MoreExecutors.directExecutor());
            case 7:
                // Both futures must be done. If either Optional is empty, the result is
                // EligibilityResult.EMPTY. The value from key is read as epoch milliseconds.
                Optional optional2 = (Optional) Futures.getDone((Future) this.handler);
                Optional optional3 = (Optional) Futures.getDone((Future) this.key);
                if (optional2.isPresent() && optional3.isPresent()) {
                    List accounts = ImmutableList.copyOf((Collection) optional2.get());
                    AccountServiceConfig config = (AccountServiceConfig) this.input;
                    Optional checker = config.eligibilityChecker;
                    // With no checker configured, every account is marked ELIGIBLE. For example,
                    // two accounts yield a two-entry map stamped with the time from key.
                    if (!checker.isPresent()) {
                        MapBuilder builder = new MapBuilder();
                        int size = accounts.size();
                        for (int index = 0; index < size; index++) {
                            builder.put((AccountId) accounts.get(index), Eligibility.ELIGIBLE);
                        }
                        return Futures.immediateFuture(EligibilityResult.create(builder.build(),
                                Instant.ofEpochMilli((Long) optional3.get())));
                    }
                    // Otherwise the checker's future is mapped on the config executor by
                    // EligibilityMapper, using the accounts and the timestamp Optional.
                    return FuturePropagator.transform(((EligibilityChecker) checker.get()).check(accounts),
                            CallbackFactory.wrapFunction(new EligibilityMapper(accounts, optional3, 1)), config.executor);
                }
                return Futures.immediateFuture(EligibilityResult.EMPTY);
            case 8:
                // The delegate is fetched from the provider on every call. Its work future is
                // attached to the span held in key and then returned unchanged.
                ListenableFuture a2 = ((WorkerDelegate) ((WorkerFactory) this.handler).delegateProvider.get())
                        .startWork((WorkerParameters) this.input);
                ((Span) this.key).attach(a2);
                return a2;
            case 9:
                return ((SyncManager) this.input).runSyncs((ListenableFuture) this.handler, (Map) this.key);
            case 10:
                ((GoogleLogger.Api) ((GoogleLogger.Api) SyncManager.logger.atInfo()).withInjectedLogSite("com/google/apps/tiktok/sync/impl/SyncManagerImpl",
                        "scheduleNextSyncInParallel", 657, "SyncManagerImpl.java")).log("Completed sync. Scheduling next wakeup");
                // Unboxes the next sync time from key. A null key would throw here.
                long nextSyncTime = (Long) this.key;
                return ((SyncManager) this.input).scheduleNextSync((ListenableFuture) this.handler, nextSyncTime);
            case 11:
                return ((SyncManager) this.input).runSync((ListenableFuture) this.key, (SyncKey) this.handler);
            case 12:
                Object configSource = this.input;
                SyncStep syncStep = new SyncStep(this.key, configSource, 13, null);
                SyncManager timedSyncManager = (SyncManager) this.handler;
                // SyncStep runs on the manager's executor, and its result goes through
                // IndexedFunction 1. If the configured timeoutMillis elapse first,
                // Futures.withTimeout fails the result with a TimeoutException and cancels the
                // inner future.
                return Futures.withTimeout(
                        FuturePropagator.transform(Futures.submitAsync(syncStep, timedSyncManager.executor),
                                new IndexedFunction(1), MoreExecutors.directExecutor()),
                        ((SyncConfigSource) configSource).getConfig().timeoutMillis,
                        TimeUnit.MILLISECONDS, timedSyncManager.timeoutExecutor);
            case 13:
                // handler holds the new id set and key holds the previous one. Example: new {A, B}
                // and old {B, C} give added {A} and removed {C}.
                Set set = (Set) Futures.getDone((Future) this.handler);
                Set set2 = (Set) Futures.getDone((Future) this.key);
                Set addedIds = Sets.difference(set, set2);
                Set removedIds = Sets.difference(set2, set);
                SyncManager syncManager = (SyncManager) this.input;
                // Added accounts are reported before the lock is taken.
                syncManager.onAccountsAdded(addedIds);
                HashSet hashSet = new HashSet<>();
                Object lock = syncManager.lock;
                // Under the lock, every registered sync whose account was removed is collected,
                // its running future is cancelled without interruption, and it is unregistered.
                // The inner synchronized block uses the same lock, so it is reentrant and adds no
                // further exclusion.
                synchronized (lock) {
                    for (SyncKey registeredSync2 : (Set<SyncKey>) syncManager.registeredSyncs.keySet()) {
                        if (removedIds.contains(registeredSync2.accountId)) {
                            hashSet.add(registeredSync2);
                        }
                    }
                    synchronized (lock) {
                        for (SyncKey registeredSync3 : (HashSet<SyncKey>) hashSet) {
                            ListenableFuture listenableFuture7 = (ListenableFuture) syncManager.runningSyncs.get(registeredSync3);
                            if (listenableFuture7 != null) {
                                listenableFuture7.cancel(false);
                            }
                        }
                    }
                    syncManager.registeredSyncs.keySet().removeAll(hashSet);
                    FutureLogger futureLogger = syncManager.futureLogger;
                    SyncStore syncStore = syncManager.syncStore;
                    // The store removal is submitted even when no syncs matched. A failure is
                    // logged together with the removed ids.
                    ListenableFuture removal = syncStore.executor.submit(new StoreTask(syncStore, hashSet, 4));
                    futureLogger.track(removal);
                    FutureLogger.logOnFailure(157, removal, "Error removing accounts from sync. IDs: %s", removedIds);
                }
                // Synclets are rescheduled with an empty network filter only when some account was
                // added or removed.
                if (addedIds.isEmpty() && removedIds.isEmpty()) {
                    return Futures.immediateVoidFuture();
                }
                ((GoogleLogger.Api) ((GoogleLogger.Api) SyncManager.logger.atInfo()).withInjectedLogSite("com/google/apps/tiktok/sync/impl/SyncManagerImpl",
                        "onAccountsChanged", 763, "SyncManagerImpl.java")).log(
                        "Accounts did change. Rescheduling synclets.");
                return Futures.transform(
                        syncManager.reschedule(Futures.immediateFuture(NetworkFilter.EMPTY)),
                        new AccountFilterFunction(19), MoreExecutors.directExecutor());
            default:
                DelayedTask delayedTask = (DelayedTask) this.input;
                // Checks only that the ready future has finished, rethrowing its failure. Its
                // value is discarded.
                Futures.getDone(delayedTask.readyFuture);
                Duration duration = (Duration) Futures.getDone((Future) this.handler);
                // Schedules the future held in key after the Duration read from the finished
                // handler future.
                return delayedTask.scheduler.schedule((ListenableFuture) this.key, duration);
        }
    }
}
