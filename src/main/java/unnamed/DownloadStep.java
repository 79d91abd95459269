/*
 * Runs one async continuation step for many future chains, with caseId choosing the step and the
 * three untyped fields supplying its inputs. The steps include re-verifying a completed file,
 * marking records in progress or corrupted, cancelling a download, fetching flags per account,
 * submitting to a serial queue, resolving a link intent and building a retrying future. Some cases
 * chain further DownloadStep instances: case 0 hands off to case 2, and case 3 runs case 4 on the
 * resolved URI and falls back to case 5 when that raises a NetworkException2. The overloaded
 * constructors differ only in which argument lands in which field.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.libraries.storage.protostore.MappedCounterCacheVersion;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.GeneratedMessageLite;
import java.time.Duration;
import java.time.Instant;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

// Shared continuation for several future chains; caseId selects which step runs.
public final class DownloadStep implements AsyncFunction {
    /**
     * Picks the branch of apply; 0 to 19 have their own steps and any other value falls to the
     * default branch, which schedules through a RetryScheduler.
     */
    private final int caseId;
    /**
     * Inputs of the chosen step; their types are fixed by caseId, so the constructor used must
     * place each value where that case casts it, e.g. case 2 casts second to FileGroupDownloader,
     * third to ItemId and first to AsyncFunction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in their own order; case 3 uses this overload for its case 4 and case 5
     * steps, with first as the WorkerWrapper, second as the FileRecord and third as the DataFile
     * or EntryId.
     */
    public DownloadStep(WorkerWrapper first, GeneratedMessageLite second, GeneratedMessageLite third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Casts the incoming value o to what the chosen step expects, so a step placed in a chain of
     * another value type fails with ClassCastException at run time; fallback is the file type case
     * 7 uses when an entry's type maps to 0.
     */
    @Override
    public final ListenableFuture apply(Object o) throws NetworkException2 {
        int caseId = this.caseId;
        int fallback = 1;
        switch (caseId) {
            // o is a Boolean gate: false ends the chain with an empty result, while true looks up
            // the group, downloads it through a case 2 step and maps the outcome, with both stages
            // on the downloader's executor.
            case 0:
                if ((Boolean) o) {
                    Object first = this.first;
                    Object third = this.third;
                    Object second = this.second;
                    FileGroupDownloader downloader = (FileGroupDownloader) second;
                    ListenableFuture groupFuture = downloader.groupManager.getGroup((ItemId) third, false);
                    FutureChainer chain = FutureChainer.from(groupFuture);
                    // With Object arguments this resolves to the (second, third, first) overload,
                    // so the new step keeps the downloader in second, the ItemId in third and
                    // first as the AsyncFunction that case 2 passes to downloadGroup.
                    DownloadStep next = new DownloadStep(second, third, first, 2);
                    Executor executor = downloader.executor;
                    // The group lookup future is both the source of the chain and an argument to
                    // SyncResultMapper.
                    return chain.transformAsync(next, executor).transformAsync(new SyncResultMapper(second, groupFuture, 6, null), executor);
                }
                return Futures.immediateVoidFuture();
            // Writes the FileRecord in second under the EntryId in third through the cache's data
            // source, lets the cache track that write, then maps the result together with the
            // Outcome received as o on the cache's executor.
            case 1:
                {
                    Object first;
                    Object cacheRef = first = this.first;
                    SyncCache cache = (SyncCache) first;
                    SyncDataSource third = cache.dataSource;
                    Outcome outcome = (Outcome) o;
                    Object second = this.second;
                    return Futures.transformAsync(cache.track(third.put((EntryId) this.third, (FileRecord) second)), new ResultMapper2(cacheRef, outcome, 16), cache.executor);
                }
            case 2:
                {
                    PageKey pageKey = (PageKey) o;
                    // With no page key nothing is downloaded and the step reports PENDING.
                    if (pageKey == null) {
                        return Futures.immediateFuture(DownloadState.PENDING);
                    }
                    Object first = this.first;
                    Object third = this.third;
                    FileGroupDownloader second = (FileGroupDownloader) this.second;
                    LogHelper logHelper = second.logHelper;
                    // Each call gives downloadGroup a fresh IcingHolder around the downloader's
                    // LogHelper.
                    IcingHolder holder = new IcingHolder(logHelper);
                    return second.groupManager.downloadGroup((ItemId) third, pageKey, (AsyncFunction) first, holder);
                }
            case 3:
                {
                    FileRecord record = (FileRecord) o;
                    // A status number unknown to FileStatus yields null and is treated as NONE, so
                    // only records already in DOWNLOAD_COMPLETE go on to re-verification; all
                    // others finish at once with an empty result.
                    FileStatus status = FileStatus.forNumber(record.status);
                    if ((status == null ? FileStatus.NONE : status) != FileStatus.DOWNLOAD_COMPLETE) {
                        return Futures.immediateVoidFuture();
                    }
                    Object third = this.third;
                    Object second = this.second;
                    WorkerWrapper first = (WorkerWrapper) this.first;
                    FutureChainer chain = FutureChainer.from(first.getFileUri((EntryId) second));
                    DownloadStep verifyStep = new DownloadStep(first, record, (GeneratedMessageLite) third, 4);
                    Object executor = first.executor;
                    // catchingAsync covers only NetworkException2 from the URI lookup or the case
                    // 4 check; the case 5 step then logs its code and rewrites the record as
                    // CORRUPTED.
                    return chain.transformAsync(verifyStep, (Executor) executor).catchingAsync(NetworkException2.class, new DownloadStep(first, record, (GeneratedMessageLite) second, 5), (Executor) executor);
                }
            case 4:
                {
                    Uri uri = (Uri) o;
                    // A missing URI means the completed file cannot be located and is reported as
                    // DOWNLOADED_FILE_NOT_FOUND_ERROR, which the case 5 fallback catches.
                    if (uri == null) {
                        ExceptionBuilder builder = NetworkException2.builder();
                        builder.code = DownloadErrorCode.DOWNLOADED_FILE_NOT_FOUND_ERROR;
                        throw builder.build();
                    }
                    Object second = this.second;
                    Object first = this.first;
                    // Shared records are only checked for existence in file storage, with the same
                    // error when absent; other files go to FileValidator.verifyChecksum with the
                    // DataFile's checksum.
                    if (((FileRecord) second).shared) {
                        if (!((PackRepository) ((WorkerWrapper) first).fileStorage).exists(uri)) {
                            ExceptionBuilder builder = NetworkException2.builder();
                            builder.code = DownloadErrorCode.DOWNLOADED_FILE_NOT_FOUND_ERROR;
                            throw builder.build();
                        }
                    } else {
                        Object third = this.third;
                        Object packRepository = ((WorkerWrapper) first).fileStorage;
                        DataFile dataFile = (DataFile) third;
                        String checksum = dataFile.checksum;
                        FileValidator.verifyChecksum((PackRepository) packRepository, dataFile, uri, checksum);
                    }
                    return Futures.immediateVoidFuture();
                }
            case 5:
                {
                    // o is the NetworkException2 caught in case 3; its code is logged before the
                    // record is marked corrupted.
                    LogUtil.logError("%s: reVerifyFile lost or corrupted code %s", "SharedFileManager", ((NetworkException2) o).code);
                    GeneratedMessageLite second = (GeneratedMessageLite) this.second;
                    GeneratedMessageLite.Builder builder = second.toBuilder();
                    FileStatus status = FileStatus.CORRUPTED;
                    // toBuilder may share the original record's instance, so copying first keeps
                    // the caller's record unchanged while the status is written directly into
                    // builder.instance.
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    Object third = this.third;
                    Object first = this.first;
                    FileRecord record = (FileRecord) builder.instance;
                    FileRecord defaultRecord = FileRecord.DEFAULT_INSTANCE;
                    record.status = status.number;
                    // Sets bit 0x2 of bitField0 alongside the status, the same pairing case 8 uses
                    // when writing a status.
                    record.bitField0 |= 2;
                    FileRecord updated = (FileRecord) builder.build();
                    WorkerWrapper worker = (WorkerWrapper) first;
                    // The updated record replaces the stored one under the EntryId from third,
                    // after which FailureRecoveryFunction(15) continues on the worker's executor.
                    return FutureChainer.from(((MetadataStore) worker.metadataStore).write((EntryId) third, updated)).transformAsync(new FailureRecoveryFunction(15), (Executor) worker.executor);
                }
            case 6:
                {
                    // Once the preceding URI future completes, the step stamps
                    // DOWNLOAD_IN_PROGRESS on the record builder held in first, builds it and
                    // writes it under the EntryId in third.
                    Uri uri = (Uri) o;
                    Object first = this.first;
                    FileStatus status = FileStatus.DOWNLOAD_IN_PROGRESS;
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) first;
                    Object third = this.third;
                    Object second = this.second;
                    ((FileRecord.Builder) builder).setStatus(status.number);
                    FileRecord updated = (FileRecord) builder.build();
                    return ((MetadataStore) ((WorkerWrapper) second).metadataStore).write((EntryId) third, updated);
                }
            case 7:
                {
                    Object second = this.second;
                    String s = (String) o;
                    int fileType = ProtoEnumHelper.toFileType(((EntryId) second).fileType);
                    // A file type that converts to 0 falls back to 1; e.g. an entry whose fileType
                    // maps to 0 gets type 1, otherwise its mapped value is used.
                    int type = fileType != 0 ? fileType : fallback;
                    Object third = this.third;
                    Object first = this.first;
                    String checksum = ((DataFile) third).checksum;
                    // o is the string the URI is built from, combined with the type and the
                    // DataFile's checksum.
                    return ((WorkerWrapper) first).buildFileUri(type, s, checksum);
                }
            case 8:
                {
                    FileRecord record = (FileRecord) o;
                    GeneratedMessageLite.Builder builder = record.toBuilder();
                    // Copies before writing so the record received as o is left as it was.
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    Object third = this.third;
                    FileRecord mutable = (FileRecord) builder.instance;
                    FileRecord defaultRecord = FileRecord.DEFAULT_INSTANCE;
                    FileStatus status = (FileStatus) third;
                    mutable.status = status.number;
                    mutable.bitField0 |= 2;
                    // Only a CORRUPTED status bumps the counter, counted from the record as
                    // received: a record with corruptionCount 2 is written back with 3.
                    if (status.equals(FileStatus.CORRUPTED)) {
                        int count = record.corruptionCount + 1;
                        ((FileRecord.Builder) builder).setCorruptionCount(count);
                    }
                    Object second = this.second;
                    Object first = this.first;
                    FileRecord updated = (FileRecord) builder.build();
                    // Here first is the MetadataStore itself and second the EntryId, unlike the
                    // WorkerWrapper-based cases.
                    return ((MetadataStore) first).write((EntryId) second, updated);
                }
            case 9:
                {
                    Optional pending = (Optional) o;
                    // o holds the in-flight download future, if any; it is cancelled with
                    // interruption before the tracker is told to stop the download for the key in
                    // first and the Uri in third.
                    if (pending.isPresent()) {
                        Object first = this.first;
                        Object third = this.third;
                        Object second = this.second;
                        LogUtil.logDebug("%s: Cancel download file %s", "MddFileDownloader", third);
                        ((ListenableFuture) pending.get()).cancel(true);
                        DownloadTracker tracker = (DownloadTracker) second;
                        Uri uri = (Uri) third;
                        return tracker.stopDownload((String) first, uri);
                    }
                    // Absent means there is no running download to stop, so only a warning is
                    // logged and the step completes empty.
                    LogUtil.logWarning("%s: stopDownloading on non-existent download", "MddFileDownloader");
                    return Futures.immediateVoidFuture();
                }
            case 10:
                {
                    List list = (List) o;
                    FlagConfig second = (FlagConfig) this.second;
                    // Without per-account flags the incoming account list is replaced by a single
                    // empty-string account, so the loop runs once.
                    List accounts = !second.perAccount ? ImmutableList.of("") : list;
                    ImmutableList.Builder futures = ImmutableList.builder();
                    Iterator iterator = accounts.iterator();
                    while (true) {
                        Object third = this.third;
                        // After the last account all per-account futures are combined;
                        // whenAllSucceed fails if any of them fails, and an empty list, when every
                        // account was skipped, still completes and runs AggregateMapper(4).
                        if (!iterator.hasNext()) {
                            return Futures.whenAllSucceed(futures.build()).call(new AggregateMapper(4), ((FlagEnvironment) third).getExecutor());
                        }
                        Object first = this.first;
                        String s = (String) iterator.next();
                        TaskContext2 packRepository = FlagOverrides.taskContext;
                        // Accounts with an override registered in FlagOverrides.taskContext for
                        // the key in first are skipped and get no fetch.
                        if (packRepository != null && packRepository.isOverridden((String) first, s)) {
                            continue;
                        }
                        boolean cacheEnabled = second.cacheEnabled;
                        String s1 = (String) first;
                        FlagEnvironment store;
                        FlagCache cache = new FlagCache(store = (FlagEnvironment) third, s1, s, cacheEnabled);
                        String string;
                        // The fetch argument is read from shared preferences under preferenceKey,
                        // defaulting to an empty string, when readFromPreferences is set;
                        // otherwise it is the account name.
                        if (second.readFromPreferences) {
                            Context context = store.appContext;
                            String key = second.preferenceKey;
                            string = PrefsUtil.getPreferences(context).getString(key, "");
                        } else {
                            string = s;
                        }
                        ListenableFuture fetched = cache.fetchRemote(string);
                        // Each fetch is followed by a TaskCallback on the cache and then an
                        // UpdateCallback that also receives the raw fetch future, the config and
                        // the account.
                        futures.add(FuturePropagator.transformAsync(FuturePropagator.transformAsync(FluentFuture.from(fetched), new TaskCallback(cache, 13), store.getExecutor()), new UpdateCallback(store, fetched, second, s, 18),
                                store.getExecutor()));
                    }
                }
            case 11:
                {
                    // o is the IntentHandler whose enabled flag gates the step; when disabled
                    // nothing is loaded.
                    if (!((IntentHandler) o).enabled) {
                        return Futures.immediateVoidFuture();
                    }
                    Object second = this.second;
                    Object first = this.first;
                    FlagEnvironment third = (FlagEnvironment) this.third;
                    // Loads stored data for the key in first and passes it to a TaskCallback over
                    // the value in second on the environment's executor.
                    return FuturePropagator.transformAsync(FluentFuture.from(third.storage().load((String) first)), new TaskCallback(second, 14), third.getExecutor());
                }
            case 12:
                {
                    Void v = (Void) o;
                    Object second = this.second;
                    Object third = this.third;
                    // o is only a completion signal; the synchronous update with the Uri in third
                    // and the version in second is wrapped in an already-completed future.
                    return Futures.immediateFuture(((TaskContext) this.first).update((Uri) third, (MappedCounterCacheVersion) second));
                }
            case 13:
                {
                    Object second = this.second;
                    Object first = this.first;
                    // Both futures must already be done, since Futures.getDone throws otherwise;
                    // equal values return first as is, otherwise first is attached to the
                    // DocumentContext and followed by a TaskCallback on the direct executor.
                    if (Futures.getDone((Future) second).equals(Futures.getDone((Future) first))) {
                        return (ListenableFuture) first;
                    }
                    return FuturePropagator.transformAsync(((DocumentContext) this.third).attach((ListenableFuture) first), CallbackFactory.propagateAsync(new TaskCallback(first, 20)), MoreExecutors.directExecutor());
                }
            case 14:
                {
                    Object second = this.second;
                    Object first = this.first;
                    // Same comparison as case 13; on equality o passes through unchanged.
                    boolean equals = Futures.getDone((Future) second).equals(Futures.getDone((Future) first));
                    Object third = this.third;
                    if (equals) {
                        return Futures.immediateFuture(o);
                    }
                    AsyncFunction callback = CallbackFactory.propagateAsync(new TaskDelegate(third, first, 16, null));
                    DataStoreHandle handle = (DataStoreHandle) third;
                    ListenableFuture result = FuturePropagator.transformAsync((ListenableFuture) first, callback, handle.executor);
                    // Acquires and releases handle.lock once before returning, so the step cannot
                    // return while another thread holds that lock.
                    synchronized (handle.lock) {}
                    return result;
                }
            case 15:
                {
                    Object first = this.first;
                    Object second = this.second;
                    // Submits the AsyncFunction in second to the runner's SerialQueue on the
                    // executor in first; case 16 does the same through a TaskContext2 target after
                    // a completion signal.
                    return ((DataStoreRunner) this.third).queue.submit((AsyncFunction) second, (Executor) first);
                }
            case 16:
                {
                    Void v = (Void) o;
                    SerialQueue queue = ((DataStoreRunner) ((TaskContext2) this.third).target).queue;
                    Object first = this.first;
                    return queue.submit((AsyncFunction) this.second, (Executor) first);
                }
            case 17:
                {
                    LinkResult result = (LinkResult) o;
                    // Only a result with no error and a known account is handed to the
                    // IntentHandler; any other result returns the future held in first.
                    if (result.error == null) {
                        AccountId account = result.account;
                        if (account != null) {
                            Object third = this.third;
                            Object second = this.second;
                            LinkOptions options = result.options;
                            return ((IntentHandler) second).handle(account, (Intent) third, options);
                        }
                    }
                    return (ListenableFuture) this.first;
                }
            case 18:
                {
                    AuthCheck check = (AuthCheck) o;
                    boolean granted = check.granted;
                    Object third = this.third;
                    Object second = this.second;
                    // Without a grant a LinkResult with DEFAULT status is returned directly; with
                    // it, the account's provider is looked up and mapped by ProviderCallback on
                    // the direct executor.
                    if (!granted) {
                        Preconditions.checkArgument(true);
                        LinkStatus status = LinkStatus.DEFAULT;
                        LinkOptions options = (LinkOptions) second;
                        return Futures.immediateFuture(new LinkResult((AccountId) third, status, check, null, options));
                    }
                    return FuturePropagator.transform(((ProviderStore) ((IntentHandler) this.first).providerStore).lookup((AccountId) third), CallbackFactory.propagate(new ProviderCallback(check, second, 16, null)), MoreExecutors.directExecutor());
                }
            case 19:
                {
                    RetryRequest request = (RetryRequest) o;
                    Object third = this.third;
                    Object second = this.second;
                    Object first = this.first;
                    // The task is wrapped with the ResourceUtil handle current at this call, and
                    // the RetryingFuture runs it on the RetryScheduler's scheduler with a new
                    // BackoffPolicy, RetryPredicate(5), RetryMode.DEFAULT and the system clock.
                    RetryTask task = new RetryTask(third, second, first, 2);
                    long startTime = CallbackFactory.baseTime;
                    ScopedHandle handle = ResourceUtil.current();
                    ScopedRunnable runnable = new ScopedRunnable(handle, task, 12, null);
                    ScheduledExecutorService scheduler = ((RetryScheduler) third).scheduler;
                    Logger logger = RetryingFuture.logger;
                    ClockSource clock = ClockSource.SYSTEM;
                    Optional executorOption = Optional.of(scheduler);
                    Duration initialDelay = RetryDefaults.INITIAL_DELAY;
                    BackoffPolicy backoff = new BackoffPolicy();
                    RetryPredicate predicate = new RetryPredicate(5);
                    Preconditions.checkState(true, "Either executor or scheduledExecutorService needs to be set.");
                    Object executor = ((PresentOptional) executorOption).value;
                    return new RetryingFuture(runnable, backoff, predicate, (Executor) executor, RetryMode.DEFAULT, clock);
                }
            default:
                {
                    Object first = this.first;
                    Object second = this.second;
                    // Any caseId outside 0 to 19 schedules through the RetryScheduler in third,
                    // with the Duration in second and the Instant in first.
                    return ((RetryScheduler) this.third).scheduleAt((Duration) second, (Instant) first);
                }
        }
    }

    /**
     * Takes the values in the order second, third, first; case 0 uses it for its case 2 step.
     */
    public DownloadStep(Object second, Object third, Object first, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Each of the remaining overloads takes the three values in another order; the trailing array
     * is not read and only gives the overload a distinct signature.
     */
    public DownloadStep(Object first, Object third, Object second, int caseId, byte[] bs) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public DownloadStep(Object third, Object first, Object second, int caseId, char[] cs) {
        this.caseId = caseId;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public DownloadStep(Object third, Object second, Object first, int caseId, int[] is) {
        this.caseId = caseId;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    public DownloadStep(Object second, Object first, Object third, int caseId, short[] ss) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
