/*
 * Holds two untyped fields, target and source, whose meaning depends on which constructor built
 * the instance; each method casts them to the types it needs, so a method called on an instance
 * built for another role fails with ClassCastException. Roles include running SQL on a database,
 * reaching content providers with failures wrapped in ProviderException, caching per-account
 * components, reading and writing SharedPreferences values with account-scoped keys, listing and
 * reading account files, chaining account fetches through Guava futures, resolving the main
 * process name and draining a queue of runnables on the main thread. The companion object holds
 * stateless helpers for URI entry maps, process statistics and key formatting.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.ContentProviderClient
import android.content.ContentValues
import android.content.Context
import android.content.OperationApplicationException
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.RemoteException
import android.os.StrictMode
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInLayout
import java.util.Collections
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.RandomAccessFile
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Locale
import java.util.Objects
import java.util.Queue
import java.util.WeakHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import com.google.common.base.Optional
import com.google.protobuf.Timestamp
import com.google.common.base.Preconditions
import com.google.common.base.Suppliers
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableSet
import com.google.common.collect.Iterables
import com.google.common.util.concurrent.FluentFuture
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListenableFutureTask
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.MoreExecutors
import javax.inject.Provider
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import com.google.common.base.Function
import com.google.common.util.concurrent.ExecutionSequencer
import com.google.protobuf.MessageLite
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * target and source are assigned once in each constructor and never reassigned; some constructors
 * point them at a new collection or at the instance itself.
 */
class ProviderStore {

    /**
     * Typed Any? so one class can hold a database, map, preferences, queue, executor or another
     * ProviderStore; it is read only through casts.
     */
    @JvmField
    val target: Any?

    @JvmField
    val source: Any?

    @Throws(InterruptedException::class)
    fun execSql(statement: ProviderStore) {
        // Runs before the span opens, so an interrupted thread gets InterruptedException (with its
        // interrupt flag cleared) and no SQL runs. The statement argument is another instance
        // whose target is the SQL text and source the bind-argument array, while this instance's
        // target must be the SQLiteDatabase.
        checkInterrupted()
        val sql = statement.target
        val span = TraceFactory.span(37, "execSQL: " + (sql as String), EmptyTraceAttributes.INSTANCE)
        // The span is closed on both paths; if closing fails after a SQL error, that close error
        // is attached as suppressed so the SQL error is the one rethrown.
        try {
            val database = this.target
            val bindArgs = statement.source as Array<Any?>
            (database as SQLiteDatabase).execSQL(sql, bindArgs)
        } catch (e: Throwable) {
            try {
                span.close()
            } catch (e1: Throwable) {
                e.addSuppressed(e1)
            }
            throw e
        }
        span.close()
    }

    /**
     * target is the HashMap from the Provider constructor, locked on itself; the check and the
     * insert share one synchronized block, so concurrent callers for the same account get the same
     * SyncComponent instead of two.
     */
    fun getOrCreate(account: AccountId): Any? {
        val components = this.target
        synchronized(components as Any) {
            val map = components as MutableMap<Any?, Any?>
            if (!map.containsKey(account)) {
                // A builder is drawn from the provider only on a miss; the component stores the
                // account id read back from the builder.
                val builder = (source as Provider<*>).get() as SyncComponentBuilder
                builder.accountId = account
                val id = builder.accountId
                val root = builder.root as AppComponent
                map.put(account, SyncComponent(root, id as AccountId))
            }
            return map.get(account)
        }
    }

    /**
     * target must be another ProviderStore that performs the query with no selection and no
     * cancellation signal; running the task on the source executor moves it off the caller's
     * thread, and a query failure surfaces as the future's failure.
     */
    fun queryFuture(uri: Uri, projection: Array<String>?): FluentFuture<*> {
        val future = ListenableFutureTask.create { (target as ProviderStore).query(uri, projection, null, null, null) }
        (source as Executor).execute(future)
        return FluentFuture.from(future)
    }

    /**
     * Returns without waiting; the future from Futures.submit is not kept, and the work runs on
     * the source executor.
     */
    fun insertAsync(uri: Uri, values: ContentValues) {
        val request = UriArgument(uri, values)
        Futures.submit(CallbackFactory.wrapCallable(SwitchCallable(this, request, 20)), source as Executor)
    }

    /**
     * Both paths build a dispatcher over the given executor plus a SupervisorJob, so one failing
     * child coroutine does not cancel its siblings.
     */
    fun createCoroutineContext(service: ScheduledExecutorService): CoroutineContext {
        if ((source as Optional<Boolean>).or(true)) {
            if ((target as Optional<Boolean>).or(false)) {
                val executor = service
                val context = executor.asCoroutineDispatcher()
                return context.plus(SupervisorJob())
            }
        }
        val executor = service
        val context = executor.asCoroutineDispatcher()
        return context.plus(SupervisorJob())
    }

    /**
     * Exceptions from acquiring the client are thrown before the try and so are not wrapped.
     * Operation failures of the four caught types become ProviderException, Errors pass through,
     * and the client is closed in every case.
     */
    fun withProvider(uri: Uri, operation: UriTask): Any? {
        val client = acquireProviderClient(uri)
        try {
            return operation.run(client)
        } catch (e: OperationApplicationException) {
            throw ProviderException(e)
        } catch (e: RemoteException) {
            throw ProviderException(e)
        } catch (e: RuntimeException) {
            throw ProviderException(e)
        } catch (e: FileNotFoundException) {
            throw ProviderException(e)
        } finally {
            client.close()
        }
    }

    /**
     * The description lambda is only evaluated if the provider returns a null cursor, so the
     * SELECT text is built just for that error message.
     */
    fun query(
        uri: Uri,
        projection: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        signal: CancellationSignal?
    ): Cursor {
        return queryProvider(
            uri,
            ProviderQuery(uri, projection, selection, selectionArgs, signal),
            { getSelectQueryText(projection, uri, selection) }
        )
    }

    /**
     * ensureActive throws CancellationException at once if the stored context's job is cancelled,
     * before any provider work; withContext then runs the blocking call in that context.
     */
    suspend fun callSuspend(uri: Uri, method: String, extras: Bundle?): Any? {
        val context = target as CoroutineContext
        context.ensureActive()
        return withContext(context) {
            (source as ProviderStore).withProvider(uri, UriTask(method, extras, 2))
        }
    }

    /**
     * requireNonNull throws NullPointerException when the spec has no schema. The DataStore has no
     * corruption handler and no migrations and runs in the CoroutineScope held in target.
     */
    fun createSyncTask(spec: ProtoStoreConfig): DataStore<MessageLite> {
        val serializer = SchemaSerializer(
            Objects.requireNonNull(spec.schema)
        )
        val corruptionHandler: ReplaceFileCorruptionHandler<MessageLite>? = null
        val migrations = emptyList<DataMigration<MessageLite>>()
        // DataStore calls this lazily for its file; path!! throws NullPointerException if the spec
        // URI has no path.
        val callback = { File(spec.uri.path!!) }
        return DataStoreFactory.create(serializer, corruptionHandler, migrations, target as CoroutineScope, callback)
    }

    fun readFileAsync(file: File): ListenableFuture<*> {
        val callable = CallbackFactory.wrapCallable(FileCallable(file, 5))
        return (target as ListeningExecutorService).submit(callable)
    }

    /**
     * source is an iterable of root directories; each root contributes the entries of its accounts
     * subdirectory that the filter accepts, in root order.
     */
    fun listAccountFiles(included: ImmutableSet<*>?, excluded: ImmutableSet<*>?, filterEnabled: Boolean): ImmutableList<File> {
        // Exactly one of the two account sets is given.
        Preconditions.checkArgument(included == null && excluded != null || included != null && excluded == null)
        val builder = ImmutableList.builder<File>()
        val iterator = (source as Iterable<*>).iterator()
        while (iterator.hasNext()) {
            val root = iterator.next() as File
            // listFiles returns null when the directory is missing or unreadable; such roots are
            // skipped, so the result can be empty.
            val files = File(root, "accounts").listFiles(AccountFileFilter(excluded, included, filterEnabled))
            if (files != null) {
                builder.add(*files)
            }
        }
        return builder.build()
    }

    fun listAllAccountFiles(filterEnabled: Boolean): ImmutableList<File> {
        // A null included set with an empty excluded set meets the exactly-one precondition above.
        return listAccountFiles(null, ImmutableSet.of<Any>(), filterEnabled)
    }

    /**
     * target is another ProviderStore whose readFileAsync starts one read per file.
     */
    fun readAllFiles(files: ImmutableList<File>): ListenableFuture<*> {
        val futures = ArrayList<ListenableFuture<*>>()
        var i = 0
        while (i < files.size) {
            val file = files.get(i)
            futures.add((target as ProviderStore).readFileAsync(file))
            i++
        }
        // whenAllComplete waits for every read, failed or not, then runs the combining callable on
        // the thread that finished last; an empty list completes at once.
        return Futures.whenAllComplete(futures).call(FileCallable(futures, 4), MoreExecutors.directExecutor())
    }

    fun getCount(): Int {
        return (target as SharedPreferences).getInt("count", 0)
    }

    /**
     * Keys are scoped by account id: id 7 and key "name" read preference "7.name"; a missing key
     * gives null here and false in getBooleanPref.
     */
    fun getStringPref(account: AccountId, key: String): String? {
        return (target as SharedPreferences).getString(formatScopedKey(account, key), null)
    }

    fun getBooleanPref(account: AccountId, key: String): Boolean {
        return (target as SharedPreferences).getBoolean(formatScopedKey(account, key), false)
    }

    /**
     * source supplies another ProviderStore whose fetchByKey yields the account future.
     * Futures.catching wraps the transformed future, so an IllegalArgumentException from the fetch
     * or from the transform is replaced by FallbackFunction's result; both steps run on the
     * completing thread.
     */
    fun fetchAccount(account: AccountId): ListenableFuture<*> {
        val future = ((source as Provider<*>).get() as ProviderStore).fetchByKey(account)
        val function = CallbackFactory.wrapFunction(BoundTask(this, 15) as Function<Any?, Any?>)
        val executor = MoreExecutors.directExecutor()
        return Futures.catching(
            Futures.transform(future, function, executor),
            IllegalArgumentException::class.java,
            CallbackFactory.wrapFunction(FallbackFunction(18)),
            executor
        )
    }

    /**
     * The provider in target is queried on each call; the name is returned only on an exact,
     * case-sensitive type match, and a null type gives null.
     */
    fun getMatchingName(record: AccountRecord): String? {
        if (((target as Provider<*>).get() as String).equals(record.type)) {
            return record.name
        }
        return null
    }

    /**
     * Empty account types are rejected with IllegalArgumentException, and ImmutableMap's build
     * throws IllegalArgumentException if two providers share a type, so types must be non-empty
     * and unique.
     */
    fun buildAccountTypes(): ImmutableMap<String, Any?> {
        val entries = (source as Provider<*>).get()
        val builder = ImmutableMap.builder<String, Any?>()
        for (entry in entries as Set<ProviderEntry>) {
            val accountType = entry.accountType
            Preconditions.checkArgument(!accountType.isEmpty(), "AccountProvider's account type cannot be an empty string.")
            builder.put(accountType, entry.provider)
        }
        return builder.build()
    }

    /**
     * source is an AccountStore; once its fetch completes, AccountLookup (given the store and
     * account) returns the next future, which the result follows.
     */
    fun fetchAccountAsync(account: AccountId): ListenableFuture<*> {
        val store = this.source
        return Futures.transformAsync(
            (store as AccountStore).fetch() as ListenableFuture<Any?>,
            CallbackFactory.wrapAsync(AccountLookup(store, account, 1, null)),
            MoreExecutors.directExecutor()
        )
    }

    /**
     * target is a ProviderStore whose source is the AccountStore; BoundTask with the account maps
     * the fetched value on the completing thread.
     */
    fun fetchByKey(account: AccountId): ListenableFuture<*> {
        return FuturePropagator.transform(
            ((target as ProviderStore).source as AccountStore).fetch() as ListenableFuture<Any?>,
            BoundTask(account, 17),
            MoreExecutors.directExecutor()
        )
    }

    /**
     * Differs from fetchAllSync only in the mode passed to FilterFunction (2 here, 0 there); both
     * transforms run on the executor in the inner store's target.
     */
    fun fetchAllAsync(): ListenableFuture<*> {
        val store = this.target as ProviderStore
        return FuturePropagator.transform((store.source as AccountStore).fetch() as ListenableFuture<Any?>, FilterFunction(2), store.target as Executor)
    }

    fun fetchAllSync(): ListenableFuture<*> {
        val store = this.target as ProviderStore
        return FuturePropagator.transform((store.source as AccountStore).fetch() as ListenableFuture<Any?>, FilterFunction(0), store.target as Executor)
    }

    /**
     * ExecutionSequencer starts each submitted task only after the previous one completes, so this
     * read waits for earlier tasks on the same sequencer; the task itself runs on the source
     * executor.
     */
    fun readAsync(uri: Uri): ListenableFuture<*> {
        val task = BoundTask(uri, 4)
        return (target as ExecutionSequencer).submit(task, source as Executor)
    }

    /**
     * target is the set of custom process suffixes. None gives the package name; exactly one must
     * start with ':' and is appended, so package com.example with ":sync" gives
     * "com.example:sync"; two or more throw IllegalArgumentException.
     */
    fun getProcessName(): String {
        val processes = this.target
        val size = (processes as Set<*>).size
        if (size != 0) {
            if (size != 1) {
                throw IllegalArgumentException("More than 1 custom main process specified")
            }
            val processSuffix = (Iterables.getOnlyElement(processes as Iterable<*>) as CustomMainProcess).value
            Preconditions.checkArgument(
                processSuffix.startsWith(":"),
                "The provided @CustomMainProcess is not an app-private one, i.e. the one staring with colon(':'). @CustomMainProcess value: %s",
                processSuffix
            )
            return (source as Context).packageName.toString() + processSuffix.toString()
        }
        return (source as Context).packageName
    }

    fun isMainProcess(): Boolean {
        // Application.getProcessName exists only from API 28, so older releases report false.
        if (Build.VERSION.SDK_INT < 28) {
            return false
        }
        val processName = Application.getProcessName()
        // A null process name is treated as the main process.
        if (processName == null) {
            return true
        }
        return processName.equals(getProcessName())
    }

    /**
     * target is the key prefix and source the SharedPreferences; each new*Preference method hands
     * both, with the key, to the returned preference object.
     */
    fun newLongPreference(key: String, default: Long): Preference {
        val store = source as SharedPreferences
        val prefix = target as String
        return LongPreference(prefix, key, store, default)
    }

    fun newBooleanPreference(key: String, default: Boolean): Preference {
        val store = source as SharedPreferences
        val prefix = target as String
        return BooleanPreference(prefix, key, store, default)
    }

    fun newEnumPreference(key: String, codec: PreferenceCodec, enumId: String): Preference {
        val store = source as SharedPreferences
        val prefix = target as String
        return EnumPreference(prefix, key, store, codec, enumId)
    }

    /**
     * Every put* method only posts a task; with the Context-and-executor constructor, source is a
     * sequential executor, so posted writes run one at a time in posting order.
     */
    fun putStringAsync(key: String, value: String) {
        post(ValueTask(this as Any, key as Any, value as Any, 17, null as ShortArray?))
    }

    fun putTaggedStringAsync(key: String, tag: String, value: String, timestampMs: String, overwriteMode: Boolean) {
        post(TaggedStringTask(this, key, tag, value, timestampMs, overwriteMode, 0))
    }

    fun putTaggedIntAsync(key: String, tag: String, value: Int, timestampMs: String, overwriteMode: Boolean) {
        post(TaggedIntTask(this, key, tag, value, timestampMs, overwriteMode))
    }

    fun putTaggedDoubleStringAsync(index: Double, key: String, tag: String, value: String, timestampMs: String, overwriteMode: Boolean) {
        post(TaggedDoubleStringTask(this, index, key, tag, value, timestampMs, overwriteMode))
    }

    fun putTaggedDoubleIntAsync(index: Double, key: String, tag: String, value: Int, timestampMs: String, overwriteMode: Boolean) {
        post(TaggedDoubleIntTask(this, index, key, tag, value, timestampMs, overwriteMode))
    }

    fun post(task: Runnable) {
        (source as Executor).execute(task)
    }

    /**
     * checkState throws IllegalStateException off the main thread. Emptiness is rechecked on each
     * pass, so runnables enqueued by a running task also run in this call, in FIFO order; if one
     * throws, the rest stay queued.
     */
    fun drainQueue() {
        Preconditions.checkState(Threads.isMainThread())
        while (true) {
            val queue = this.target
            if ((queue as Queue<*>).isEmpty()) {
                return
            }
            (queue.remove() as Runnable).run()
        }
    }

    /**
     * A SecurityException from the resolver is kept as the cause rather than thrown. With no
     * client, target's PackageManager decides the error: an unresolvable authority gives
     * ProviderNotFoundException, a resolvable one gives ProviderUnavailableException.
     */
    @Throws(ProviderNotFoundException::class, ProviderUnavailableException::class)
    private fun acquireProviderClient(uri: Uri): ContentProviderClient {
        val authority = uri.authority
        val supplier = { (source as Context).contentResolver.acquireContentProviderClient(uri) }
        var client: Any? = null
        val error: SecurityException? = try {
            client = supplier()
            null
        } catch (e: SecurityException) {
            e
        }
        if (client != null) {
            return client as ContentProviderClient
        }
        // authority!! throws NullPointerException when the URI has no authority; this is reached
        // only when no client was obtained.
        val info = (target as PackageManager).resolveContentProvider(authority!!, 786944)
        if (info == null) {
            throw ProviderNotFoundException(authority, error)
        }
        throw ProviderUnavailableException(info, error)
    }

    /**
     * The client is closed here only on failure; on success it is handed, still open, to
     * ClientCursor together with the cursor.
     */
    private fun queryProvider(uri: Uri, query: ProviderQuery, description: () -> String): Cursor {
        val client = acquireProviderClient(uri)
        try {
            val cursor = client.query(query.uri, query.projection, query.selection, query.selectionArgs, null, query.signal)
            // The NullCursorException thrown here is caught below, which closes the client and
            // wraps it in ProviderException.
            if (cursor == null) {
                throw NullCursorException("Null returned from query: " + description())
            }
            return ClientCursor(cursor, client)
        } catch (e: RemoteException) {
            client.close()
            throw ProviderException(e)
        } catch (e: RuntimeException) {
            client.close()
            throw ProviderException(e)
        } catch (e: NullCursorException) {
            client.close()
            throw ProviderException(e)
        } catch (e: Error) {
            client.close()
            throw e
        }
    }

    /**
     * Builds source as a list with unique keys: an entry whose key is already present replaces the
     * earlier one in its slot. Keys [a, b, a] give two items, the first holding the second a; a
     * null list gives an empty one.
     */
    constructor(target: String, entries: List<*>?) {
        this.source = ArrayList<KeyedEntry>()
        this.target = target
        if (entries != null) {
            for (entry in entries as List<KeyedEntry>) {
                var i = 0
                while (true) {
                    val list = this.source as MutableList<KeyedEntry>
                    if (i >= list.size) {
                        list.add(entry)
                        break
                    }
                    if (list.get(i).key.equals(entry.key)) {
                        list.set(i, entry)
                        break
                    }
                    i++
                }
            }
        }
    }

    /**
     * Same deduplication as above, but keyed by each element's target string and stored in target.
     */
    constructor(source: String, entries: List<*>, marker: ByteArray?) {
        this.target = ArrayList<ProviderStore>()
        this.source = source
        for (entry in entries as List<ProviderStore>) {
            var i = 0
            while (true) {
                val list = this.target as MutableList<ProviderStore>
                if (i >= list.size) {
                    list.add(entry)
                    break
                }
                if ((list.get(i).target as String).equals(entry.target)) {
                    list.set(i, entry)
                    break
                }
                i++
            }
        }
    }

    constructor(target: Any?, source: Any?, marker: ByteArray?) {
        this.target = target
        this.source = source
    }

    constructor(source: Any?, target: Any?, marker: CharArray?) {
        this.source = source
        this.target = target
    }

    constructor(source: Provider<*>, target: Executor) {
        this.target = target
        this.source = source
    }

    /**
     * target is the queue that drainQueue empties.
     */
    constructor(source: ExpressSignInLayout) {
        target = ArrayDeque<Runnable>()
        this.source = source
    }

    constructor(source: Optional<*>, target: Optional<*>) {
        this.source = source
        this.target = target
    }

    constructor(source: Optional<*>, target: Optional<*>, enabled: Optional<*>) {
        this.source = source
        this.target = target
        (enabled as Optional<Boolean>).or(false)
    }

    /**
     * target is the cache that getOrCreate fills under its lock.
     */
    constructor(source: Provider<*>) {
        target = HashMap<Any?, Any?>()
        this.source = source
    }

    /**
     * Suppliers.memoize makes the supplier's value be created on the first get and reused after;
     * source runs tasks on the service one at a time.
     */
    constructor(context: Context, service: ScheduledExecutorService) {
        val supplier = PrefsSupplier(service, context, 0)
        target = Suppliers.memoize(supplier)
        source = MoreExecutors.newSequentialExecutor(service)
    }

    constructor(prefs: SharedPreferences) {
        source = ArrayList<Any?>()
        this.target = prefs
    }

    constructor(target: CoroutineScope, source: Any?) {
        this.target = target
        this.source = source
    }

    /**
     * source refers to this instance; WeakHashMap entries drop once their keys are no longer
     * strongly reachable.
     */
    constructor() {
        target = WeakHashMap<Any?, Any?>()
        source = this
    }

    constructor(target: CoroutineContext, source: ProviderStore) {
        this.target = target
        this.source = source
    }

    constructor(source: Context) {
        target = CopyOnWriteArraySet<Any?>()
        this.source = source
    }

    /**
     * Only the map's keys are kept; getProcessName reads them as custom process suffixes.
     */
    constructor(source: Context, processes: Map<*, *>) {
        this.source = source
        target = processes.keys
    }

    constructor(target: Any?, source: Any?) {
        this.target = target
        this.source = source
    }

    constructor(database: SQLiteDatabase) {
        this.target = database
        source = CancellationSignal()
    }

    companion object {
        @JvmStatic
        @Throws(InterruptedException::class)
        fun checkInterrupted() {
            // Thread.interrupted clears the flag, so after this throw the thread is no longer
            // marked interrupted.
            if (Thread.interrupted()) {
                throw InterruptedException()
            }
        }

        @JvmStatic
        fun updateUriEntry(store: UriEntryMap, uri: Uri, value: Optional<*>): UriEntryMap {
            val map = HashMap(Collections.unmodifiableMap(store.entries))
            map.remove(uri.toString())
            if (value.isPresent()) {
                val key = uri.toString()
                val stamped = value.get() as StampedString
                val builder = UriEntry.newBuilder()
                val text = stamped.text
                builder.setText(text)
                // Only whole seconds are kept; nanos are set to 0.
                val stamp = Timestamp.newBuilder().setSeconds(stamped.seconds).setNanos(0).build()
                builder.setStamp(stamp)
                map.put(key, builder.build())
            }
            val mapBuilder = store.toBuilder()
            mapBuilder.getMutableEntriesMap().clear()
            mapBuilder.getMutableEntriesMap().putAll(map)
            return mapBuilder.build()
        }

        @JvmStatic
        fun findUriEntry(store: UriEntryMap, uri: Uri): Optional<StampedString> {
            val key = uri.toString()
            if (Collections.unmodifiableMap(store.entries).containsKey(key)) {
                val entry = Collections.unmodifiableMap(store.entries).get(key) as UriEntry
                val text = entry.text
                var stamp = entry.stamp
                if (stamp == null) {
                    stamp = Timestamp.getDefaultInstance()
                }
                val seconds = stamp.seconds
                return Optional.of(StampedString(text, seconds))
            }
            return Optional.absent()
        }

        @JvmStatic
        fun buildProcessInfo(isInteractive: Boolean, processLister: ProcessLister): ProcessStats {
            val builder = ProcessStats.newBuilder()
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            builder.setCpuTime(elapsedCpuTime)
            builder.setInteractive(isInteractive)
            val activeCount = Thread.activeCount()
            builder.setThreadCount(activeCount)
            val myPid = android.os.Process.myPid()
            val path = String.format(Locale.US, "/proc/%d/oom_score_adj", myPid)
            // Reads the process's OOM score adjustment with disk reads allowed.
            val policy = StrictMode.allowThreadDiskReads()
            val oomScoreAdj: Optional<Int> = try {
                // An empty file gives absent, and an IOException also gives absent; either way the
                // field stays unset.
                RandomAccessFile(path, "r").use { file ->
                    Optional.fromNullable(file.readLine()).transform { Integer.valueOf(it!!) }
                }
            } catch (e: IOException) {
                Optional.absent()
            } finally {
                StrictMode.setThreadPolicy(policy)
            }
            if (oomScoreAdj.isPresent()) {
                val intValue = oomScoreAdj.get() as Int
                builder.setOomScoreAdj(intValue)
            }
            val component: Optional<ComponentName>
            if (!processLister.enabled) {
                component = Optional.absent()
            } else {
                // The first running process with this pid is used; no match or a null component
                // leaves the field unset.
                component = Iterables.tryFind(processLister.runningProcesses()) { it!!.pid == myPid }
                    .transform { Optional.fromNullable(it!!.importanceReasonComponent) }
                    .or(Optional.absent<ComponentName>())
            }
            if (component.isPresent()) {
                val componentName = (component.get() as ComponentName).flattenToString()
                builder.setComponentName(componentName)
            }
            return builder.build()
        }

        @JvmStatic
        fun getSelectQueryText(projection: Array<String>?, uri: Uri, selection: String?): String {
            val selectBuilder = StringBuilder("SELECT ")
            selectBuilder.append(Arrays.toString(projection))
            selectBuilder.append(" FROM ")
            selectBuilder.append(uri.authority)
            if (selection != null) {
                selectBuilder.append(" WHERE ")
                selectBuilder.append(selection)
            }
            return selectBuilder.toString()
        }

        @JvmStatic
        fun formatKey(id: Int, key: String): String {
            return "${id}.${key}"
        }

        @JvmStatic
        fun formatScopedKey(account: AccountId, key: String): String {
            return formatKey(account.accountId, key)
        }

        @JvmStatic
        fun lookupByKey(providerMap: ProviderMap, account: AccountId): AccountRecord {
            try {
                val id = account.accountId
                val entry = providerMap.entries.get(id) as AccountRecord?
                if (entry == null) {
                    throw IllegalArgumentException()
                }
                return entry
            } catch (e: IllegalArgumentException) {
                throw ProviderLookupException(e)
            }
        }
    }
}
