/*
 * Wraps a single untyped delegate and exposes many small operations, most of which cast that
 * delegate to the type they need: fragment controllers, Guava executors and sequencers, dagger
 * lazies, key-value maps, transcoder and range lists, a GIF parser pool, velocity tracking, path
 * measuring and Compose state. The constructor that built an instance fixes its delegate, and so
 * decides which methods can run without a ClassCastException. Some methods are layered: putAll and
 * putAllFrom go through putValue, putBoolean and putLong go through putRaw, and joinToString goes
 * through appendJoined and asCharSequence. The companion holds static helpers for tracing, cache
 * freshness, combined loading and building a set-backed holder.
 */
package unnamed

import android.app.Activity
import android.app.Service
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.PathMeasure
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import android.view.ViewStructure
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import androidx.work.Data
import android.os.Parcelable
import androidx.fragment.app.FragmentController
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.room.migration.Migration
import com.bumptech.glide.gifdecoder.GifHeaderParser
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.bumptech.glide.load.resource.transcode.UnitTranscoder
import com.google.common.base.Preconditions
import com.google.common.collect.ImmutableSet
import com.google.common.collect.Range
import com.google.common.collect.Sets
import com.google.common.util.concurrent.AsyncCallable
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.ClosingFuture
import com.google.common.util.concurrent.ExecutionSequencer
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.MoreExecutors
import dagger.Lazy
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Instant
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Optional
import java.util.Queue
import java.util.TreeMap
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class DataHolder {
    /**
     * Set once by a constructor and never reassigned. Its runtime type, not the declared Any,
     * decides which methods work on this instance.
     */
    @JvmField
    val delegate: Any

    companion object {
        /**
         * Returns CharSequence inputs unchanged and converts anything else with toString().
         * appendJoined uses it for every element it writes.
         */
        @JvmStatic
        fun asCharSequence(o: Any): CharSequence {
            if (o is CharSequence) {
                return o
            }
            return o.toString()
        }

        /**
         * Builds attributes holding TraceKeys.FLAG with the value 0, then passes them, together
         * with 171 and the name s, to TraceFactory.span.
         */
        @JvmStatic
        fun create(s: String): SpanTiming {
            val callback = 0
            val builder = TraceAttributes.builder()
            builder.put(TraceKeys.FLAG, callback)
            return TraceFactory.span(171, s, (builder as TraceAttributes).build())
        }

        @JvmStatic
        fun isCacheEntryFresh(firstResult: CacheResult, config: CacheParams, clock: Instant): Boolean {
            if (firstResult.hasContent() && firstResult.isValid()) {
                Preconditions.checkState(
                    firstResult.hasContent(),
                    "Cannot get timestamp for a CacheResult that does not have content"
                )
                Preconditions.checkState(
                    firstResult.isValid(),
                    "Cannot get timestamp for an invalid CacheResult"
                )
                val creationTimestamp = firstResult.entry.timestamp
                return (creationTimestamp as Instant).isAfter(clock.minus(config.maxAge))
            }
            return false
        }

        @JvmStatic
        fun createFuture(trace: CachedStore, s: String): ClosingFuture<*> {
            val traceWithTag = Span(ScopedHandle(s, ResourceUtil.current(), null, null))
            val t = try {
                val inputFuture = trace.loadTimestamp()
                val filesFuture = trace.loadEntries()
                val filteredFuture =
                    Futures.whenAllSucceed(inputFuture, filesFuture)
                        .call(CallbackFactory.wrapCallable(SwitchCallable(inputFuture, filesFuture, 13, null as ByteArray?)), MoreExecutors.directExecutor())
                val result = ClosingFuture.from(filteredFuture)
                traceWithTag.attach(filteredFuture)
                result
            } catch (th: Throwable) {
                // If building the future throws, the span is still closed. Any error from close is
                // added as suppressed, so the original throwable is the one that propagates.
                try {
                    traceWithTag.close()
                } catch (th2: Throwable) {
                    th.addSuppressed(th2)
                }
                throw th
            }
            traceWithTag.close()
            return t
        }

        @JvmStatic
        fun of(vararg strings: String): DataHolder {
            return DataHolder(ImmutableSet.copyOf(arrayOf(*strings)))
        }
    }

    fun markStateNotSaved() {
        (delegate as FragmentController).noteStateNotSaved()
    }

    /**
     * Runs the controller's pending fragment actions immediately. It needs a FragmentController
     * delegate.
     */
    fun allowStateLoss() {
        (delegate as FragmentController).execPendingActions()
    }

    /**
     * A null closeable is ignored. Otherwise the DeferredCloser delegate closes it on executor
     * once the owning ClosingFuture pipeline is closed. A non-AutoCloseable value throws
     * ClassCastException.
     */
    fun registerCloseable(closeable: Any?, executor: Executor) {
        if (closeable != null) {
            (delegate as ClosingFuture.DeferredCloser).eventuallyClose(closeable as AutoCloseable, executor)
        }
    }

    /**
     * An empty range, such as closedOpen(3, 3), throws IllegalArgumentException. Other ranges are
     * appended to the list delegate with no merging and no duplicate check.
     */
    fun addRange(range: Range<*>) {
        Preconditions.checkArgument(
            !range.isEmpty(),
            "range must not be empty, but was %s",
            range,
        )
        (delegate as MutableList<Any?>).add(range)
    }

    /**
     * The delegate is the separator. With delegate ", " and elements [1, "a", 2], the result is
     * "1, a, 2". An empty iterable gives "".
     */
    fun joinToString(iterable: Iterable<Any>): String {
        val it = iterable.iterator()
        val out = StringBuilder()
        appendJoined(out, it)
        return out.toString()
    }

    /**
     * The separator is written only between elements. A single element therefore produces no
     * separator, and the delegate is never cast.
     */
    fun appendJoined(out: StringBuilder, it: Iterator<Any>) {
        try {
            if (it.hasNext()) {
                out.append(asCharSequence(it.next()))
                while (it.hasNext()) {
                    out.append(delegate as CharSequence)
                    out.append(asCharSequence(it.next()))
                }
            }
        } catch (e: IOException) {
            throw AssertionError(e)
        }
    }

    /**
     * The callable is wrapped by CallbackFactory before it reaches the ExecutionSequencer
     * delegate. The sequencer starts each task only after the previously submitted one has
     * finished, whichever executor runs it.
     */
    fun submit(callable: Callable<Any>, executor: Executor): ListenableFuture<*> {
        val safeCallable = CallbackFactory.wrapCallable(callable)
        return (delegate as ExecutionSequencer).submit(safeCallable, executor)
    }

    /**
     * Works like submit, but the sequencer waits for the future returned by each AsyncCallable,
     * not just for the call itself, before starting the next task.
     */
    fun submitAsync(asyncCallable: AsyncCallable<*>, executor: Executor): ListenableFuture<*> {
        val safeCallable = CallbackFactory.wrapAsyncCallable(asyncCallable)
        return (delegate as ExecutionSequencer).submitAsync(safeCallable, executor)
    }

    /**
     * Starts one monitor per MonitorTask on the delegate, runs input as totalFuture, and logs
     * elapsed time from startTime. Each monitor is then checked by MonitorCallback against
     * startedEmitted and totalFuture. The delegate must be a ScheduledExecutorService, because it
     * serves as both the executor and the timeout scheduler. The returned future waits for
     * totalFuture and for either all checks to finish or a 10-second timeout.
     */
    fun monitorFutures(input: AsyncCallable<*>, listenableFutures: ImmutableSet<*>): ListenableFuture<*> {
        // Taken before input is submitted, so ElapsedTimeLogger measures from this point.
        val startTime = SystemClock.elapsedRealtime()
        val perFutureMonitors: MutableSet<MonitorEntry> = hashSetOf()
        val it = listenableFutures.iterator()
        while (it.hasNext()) {
            val future = it.next() as MonitorTask
            val taggedFuture = Futures.submitAsync(CallbackFactory.wrapAsyncCallable(MonitorStep(future, 6)), delegate as Executor)
            // A failed monitor is only logged. It does not fail the returned future.
            FutureLogging.logOnFailure(160, taggedFuture, "Future Monitor failed")
            perFutureMonitors.add(MonitorEntry(future, taggedFuture))
        }

        // submitAsync on the direct executor calls input synchronously on the calling thread. Only
        // the future it returns completes later.
        val safeFuture = CallbackFactory.wrapAsyncCallable(input as AsyncCallable<Any?>)
        val directExecutor = MoreExecutors.directExecutor()
        var totalFuture =
            Futures.submitAsync(safeFuture, directExecutor)

        val startedEmitted =
            Futures.transform(totalFuture, CallbackFactory.wrapFunction(ElapsedTimeLogger(startTime, 0)), directExecutor)

        val checkFutures: MutableSet<ListenableFuture<*>> = hashSetOf()
        for (monitor in perFutureMonitors) {
            // whenAllComplete proceeds even if any of the three inputs failed or was cancelled. A
            // failing input therefore still gets its monitor check.
            val task =
                Futures.whenAllComplete(
                    monitor.future,
                    startedEmitted,
                    totalFuture
                )

            val monitoredResult =
                task.callAsync(MonitorCallback(monitor, startedEmitted, totalFuture, 14, null), delegate as Executor)
            FutureLogging.logOnFailure(159, monitoredResult, "Future Monitor failed")
            checkFutures.add(monitoredResult)
        }

        // ResultCollector runs once every check future has completed, whether it succeeded or
        // failed.
        val allMonitorsCompleted =
            Futures.whenAllComplete(checkFutures)
                .call(CallbackFactory.wrapCallable(ResultCollector(16)), directExecutor)

        allMonitorsCompleted.let { completion ->
            val cancellableMutationFuture = Futures.whenAllComplete(
                totalFuture,
                Futures.withTimeout(
                    Futures.nonCancellationPropagating(completion),
                    10L,
                    TimeUnit.SECONDS,
                    delegate as ScheduledExecutorService
                )
            )
            // The final value comes from MonitorStep given totalFuture. The monitor results are
            // not passed to it.
            return cancellableMutationFuture.callAsync(
                CallbackFactory.wrapAsyncCallable(
                    MonitorStep(totalFuture, 5)
                ),
                directExecutor
            )
        }
    }

    fun notifyAllStarted() {
        ((delegate as Lazy<*>).get() as Set<Any?>).forEach(ListenerDispatch(5))
    }

    fun notifyAllStopped() {
        ((delegate as Lazy<*>).get() as Set<Any?>).forEach(ListenerDispatch(3))
    }

    fun notifyAllDestroyed() {
        ((delegate as Lazy<*>).get() as Set<Any?>).forEach(ListenerDispatch(4))
    }

    fun createFlow(accountId: AccountId): ViewModelProvider {
        // The provider uses the delegate's ViewModelStore with an AccountScopedFactory built from
        // this holder and accountId. View models already in the store are returned without calling
        // the factory.
        val request = AccountScopedFactory(this, accountId)
        return ViewModelProvider(delegate as ViewModelStoreOwner, request)
    }

    fun executeSync(accountId: AccountId): Any? {
        return SharedUtils.getAccountComponent(accountId, delegate as Fragment).holder.A()
    }

    fun checkNotPresent() {
        // InstanceFactory.get returns the single instance it was built with, so every call checks
        // the same Optional. An empty Optional returns normally.
        val value = (delegate as InstanceFactory<*>).get()
        // Throws when the Optional holds a value.
        if ((value as Optional<*>).orElse(null) != null) {
            throw NullPointerException()
        }
    }

    fun resolveMatchingName(key: StoreKey): String {
        // A missing key yields "" instead of null. The store is resolved lazily on the first call.
        val matchingName = ((delegate as Lazy<*>).get() as KeyValueStore).getString(key)
        return matchingName ?: ""
    }

    fun isRegistered(filePath: String): Boolean {
        // Exact membership test on the set delegate. For a holder from of("a", "b"), "a" gives
        // true and "c" gives false.
        if ((delegate as Set<Any?>).contains(filePath)) {
            return true
        }
        return false
    }

    /**
     * The delegate must be a LifecycleService. The job is registered with its lifecycle before the scope is
     * returned.
     */
    fun createServiceScope(context: CoroutineContext): CoroutineScope {
        // Lifecycle observers must be added on the main thread, so other threads are rejected up
        // front.
        Preconditions.checkState(Threads.isMainThread())
        val service = delegate
        if (service !is LifecycleService) {
            throw IllegalArgumentException(
                "ServiceCoroutineScope may only be injected into Services that are a subclass ofLifecycleService. Other Services cannot inject a managed CoroutineScope; they must startglobal coroutines and cancel them from the Service's `onDestroy()`."
            )
        }
        // The Job has no parent, so it is cancelled only by the ON_DESTROY observer or by a
        // failing child.
        val lifecycleAwareJob = Job(null)
        (delegate as LifecycleService).lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) lifecycleAwareJob.cancel(null)
        })
        // plus replaces any Job already present in context with lifecycleAwareJob, because the
        // right-hand element wins for the same key.
        return CoroutineScope(context.plus(lifecycleAwareJob))
    }

    fun getOutputUri(): Uri {
        val target = delegate as FileTarget
        // Parent directories are created first so the file can be written at the returned URI.
        // When they already exist, mkdirs returns false without throwing.
        target.getFile().getParentFile().mkdirs()
        return (target.uriBuilder as ThemedIconProvider).uriFor(target.location as FileLocation, target.fileName as String)
    }

    /**
     * If the activity's intent carries the context extra, it is copied to outIntent. If the key is
     * absent, outIntent is left unchanged. A present key whose value is null or not a Parcelable
     * throws IllegalStateException.
     */
    fun copyAccountOperationContext(outIntent: Intent) {
        val activity = delegate as Activity
        var accountOperationContext: Parcelable? = null
        if (activity.getIntent().hasExtra("tiktok_account_operation_contexts")) {
            val messageIntent = activity.getIntent()
            accountOperationContext = if (messageIntent.hasExtra("tiktok_account_operation_contexts")) {
                messageIntent.getParcelableExtra("tiktok_account_operation_contexts", Parcelable::class.java)
                    ?: throw IllegalStateException("Required value was null.")
            } else {
                throw IllegalStateException("AccountOperationContext not stored in the intent")
            }
        }
        if (accountOperationContext != null) {
            outIntent.putExtra("tiktok_account_operation_contexts", accountOperationContext)
        }
    }

    /**
     * Resolves eight dependencies from the delegate's providers, in ComponentExtension's parameter
     * order, and appends the caller's nine arguments. Every call asks the providers again and
     * builds a new extension.
     */
    fun newFactory(
        source: ExecutionType,
        dataChangeListener: Function1<Any?, Any?>,
        eventListener: Executor,
        updateLock: Map<*, *>,
        fileListener: Function2<Any?, Any?, Any?>,
        batchListener: Function1<Any?, Any?>,
        fileEntry: AsyncFunction<*, *>,
        entryRemoved: Function0<Any?>,
        stateListener: Set<*>
    ): ComponentExtension {
        val componentFactory = delegate as ExtensionDependencies
        return ComponentExtension(
            (componentFactory.contextProvider as ApplicationContextModule_ProvideContextFactory).get(),
            (componentFactory.holderReference as InstanceFactory<*>).get() as DataHolder,
            (componentFactory.mapProvider as Provider<*>).get() as Map<*, *>,
            (componentFactory.queueProvider as Provider<*>).get(),
            (componentFactory.executorProvider as Provider<*>).get() as ListeningExecutorService,
            (componentFactory.storeProvider as Provider<*>).get(),
            (componentFactory.settingsProvider as Provider<*>).get() as com.google.common.base.Optional<*>,
            (componentFactory.extraMapProvider as Provider<*>).get() as Map<*, *>,
            source,
            dataChangeListener,
            eventListener,
            updateLock,
            fileListener,
            batchListener,
            fileEntry,
            entryRemoved,
            stateListener,
        )
    }

    /**
     * Migrations are grouped by startVersion, and each group is kept sorted by endVersion in a TreeMap.
     */
    fun addMigration(migration: Migration) {
        val key = migration.startVersion
        // Each startVersion group is created the first time it is used. For example, adding 1→2,
        // 1→3 and then 2→3 gives {1: {2, 3}, 2: {3}}.
        var targetMap = (delegate as MutableMap<Any?, Any?>)[key]
        if (targetMap == null) {
            targetMap = TreeMap<Any?, Any?>()
            (delegate as MutableMap<Any?, Any?>).put(key, targetMap)
        }
        val newVersion = migration.endVersion
        val treeMap = targetMap as TreeMap<Any?, Any?>
        // A second migration with the same endVersion replaces the first; a warning is logged and the later
        // one wins.
        if (treeMap.containsKey(newVersion)) {
            var log = "Overriding migration "
            log += treeMap.get(newVersion)
            log += " with "
            log += migration
            Log.w("ROOM", log)
        }
        treeMap.put(newVersion, migration)
    }

    /**
     * A StateFlow never completes, so this returns only through cancellation or an exception
     * thrown by collector.
     */
    suspend fun runSuspending(collector: FlowCollector<Any?>) {
        (delegate as MutableStateFlow<Any?>).collect(collector)
    }

    /**
     * Returns the full "package:type/entry" name. An id unknown to Resources falls back to its
     * decimal text; for example, 0 gives "0".
     */
    fun getResourceNameOrId(resId: Int): String {
        try {
            val result = (delegate as Context).getResources().getResourceName(resId)
            return result
        } catch (unused: Resources.NotFoundException) {
            return resId.toString()
        }
    }

    fun createSnapshot(): Data {
        // build() also checks that the values fit in the serialized size limit.
        val outputData = Data.Builder().putAll(delegate as Map<String, Any?>).build()
        return outputData
    }

    fun putValue(key: String, value: Any?) {
        // null is kept, so the key is stored with a null value. Allowed scalar types, String and
        // the listed object arrays are stored as given. Primitive arrays are copied element by
        // element, so intArrayOf(1, 2) is stored as an Array<Int?> holding [1, 2]. Any other type,
        // such as a Short or a List, throws IllegalArgumentException naming the key.
        var coercedValue = value
        if (value == null) {
            coercedValue = null
        } else {
            val valClass = ClassReference(value.javaClass)
            if (!Intrinsics.areEqual(valClass, ClassReference(java.lang.Boolean.TYPE))
                && !Intrinsics.areEqual(valClass, ClassReference(java.lang.Byte.TYPE))
                && !Intrinsics.areEqual(valClass, ClassReference(java.lang.Integer.TYPE))
                && !Intrinsics.areEqual(valClass, ClassReference(java.lang.Long.TYPE))
                && !Intrinsics.areEqual(valClass, ClassReference(java.lang.Float.TYPE))
                && !Intrinsics.areEqual(valClass, ClassReference(java.lang.Double.TYPE))
                && !Intrinsics.areEqual(valClass, ClassReference(String::class.java))
                && !Intrinsics.areEqual(valClass, ClassReference(Array<Boolean>::class.java))
                && !Intrinsics.areEqual(valClass, ClassReference(Array<Byte>::class.java))
                && !Intrinsics.areEqual(valClass, ClassReference(Array<Int>::class.java))
                && !Intrinsics.areEqual(valClass, ClassReference(Array<Long>::class.java))
                && !Intrinsics.areEqual(valClass, ClassReference(Array<Float>::class.java))
                && !Intrinsics.areEqual(valClass, ClassReference(Array<Double>::class.java))
                && !Intrinsics.areEqual(valClass, ClassReference(Array<String>::class.java))
            ) {
                // primitive arrays are stored boxed
                if (Intrinsics.areEqual(valClass, ClassReference(BooleanArray::class.java))) {
                    val booleans = value as BooleanArray
                    val size = booleans.size
                    val boxed = arrayOfNulls<Boolean>(size)
                    for (index in 0 until size) {
                        boxed[index] = booleans[index]
                    }
                    coercedValue = boxed
                } else if (Intrinsics.areEqual(valClass, ClassReference(ByteArray::class.java))) {
                    val bytes = value as ByteArray
                    val size = bytes.size
                    val boxed = arrayOfNulls<Byte>(size)
                    for (index in 0 until size) {
                        boxed[index] = bytes[index]
                    }
                    coercedValue = boxed
                } else if (Intrinsics.areEqual(valClass, ClassReference(IntArray::class.java))) {
                    val ints = value as IntArray
                    val size = ints.size
                    val boxed = arrayOfNulls<Int>(size)
                    for (index in 0 until size) {
                        boxed[index] = ints[index]
                    }
                    coercedValue = boxed
                } else if (Intrinsics.areEqual(valClass, ClassReference(LongArray::class.java))) {
                    val longs = value as LongArray
                    val size = longs.size
                    val boxed = arrayOfNulls<Long>(size)
                    for (index in 0 until size) {
                        boxed[index] = longs[index]
                    }
                    coercedValue = boxed
                } else if (Intrinsics.areEqual(valClass, ClassReference(FloatArray::class.java))) {
                    val floats = value as FloatArray
                    val size = floats.size
                    val boxed = arrayOfNulls<Float>(size)
                    for (index in 0 until size) {
                        boxed[index] = floats[index]
                    }
                    coercedValue = boxed
                } else {
                    // This is the last accepted type. Anything still unmatched here, such as a
                    // ShortArray, is rejected.
                    if (!Intrinsics.areEqual(valClass, ClassReference(DoubleArray::class.java))) {
                        throw IllegalArgumentException("Key " + key + " has invalid type " + valClass)
                    }
                    val doubles = value as DoubleArray
                    val size = doubles.size
                    val boxed = arrayOfNulls<Double>(size)
                    for (index in 0 until size) {
                        boxed[index] = doubles[index]
                    }
                    coercedValue = boxed
                }
            }
        }
        (delegate as MutableMap<String, Any?>).put(key, coercedValue)
    }

    fun putAllFrom(outputData: Data) {
        // Every entry of the Data goes through putValue's type check one at a time. If a later
        // entry throws, the earlier ones have already been stored.
        putAll(outputData.keyValueMap)
    }

    fun putAll(map: Map<String, Any?>) {
        for ((key, value) in map) {
            putValue(key, value)
        }
    }

    /**
     * Skips putValue's type check. putBoolean and putLong rely on it because their values are
     * already accepted types.
     */
    fun putRaw(key: String, value: Any?) {
        (delegate as MutableMap<String, Any?>).put(key, value)
    }

    fun putBoolean(key: String, value: Boolean) {
        putRaw(key, value)
    }

    fun putLong(key: String, value: Long) {
        putRaw(key, value)
    }

    @Synchronized
    fun findTranscoder(resourceClass: Class<*>, transcodeClass: Class<*>): ResourceTranscoder<*, *> {
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            return UnitTranscoder.get<Any>()
        }
        val transcoders = delegate as MutableList<Any>
        for (transcoder in transcoders) {
            if ((transcoder as TranscoderEntry).handles(resourceClass, transcodeClass)) {
                return transcoder.transcoder
            }
        }
        var log = "No transcoder registered to transcode from "
        log = log + resourceClass + " to " + transcodeClass
        throw IllegalArgumentException(log)
    }

    @Synchronized
    fun getRegisteredTypes(resourceClass: Class<*>, transcodeClass: Class<*>): List<Any> {
        val result = mutableListOf<Any>()
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            result.add(transcodeClass)
            return result
        }
        val transcoders = delegate as MutableList<Any>
        for (transcoder in transcoders) {
            if ((transcoder as TranscoderEntry).handles(resourceClass, transcodeClass)) {
                val key = transcoder.toClass
                if (!result.contains(key)) {
                    result.add(key)
                }
            }
        }
        return result
    }

    @Synchronized
    fun register(resourceClass: Class<*>, transcodeClass: Class<*>, encoder: ResourceTranscoder<*, *>) {
        val entry = TranscoderEntry(resourceClass, transcodeClass, encoder)
        (delegate as MutableList<Any>).add(entry)
    }

    @Synchronized
    fun obtainBuffer(data: ByteBuffer): GifHeaderParser {
        var buffer = (delegate as Queue<Any>).poll()?.let { pooledBuffer ->
            pooledBuffer as GifHeaderParser
            pooledBuffer
        } ?: GifHeaderParser()
        // setData resets the parser, then reads a little-endian read-only view of the data, so the
        // caller's buffer is not moved.
        buffer.setData(data)
        return buffer
    }

    @Synchronized
    fun release(buffer: GifHeaderParser) {
        buffer.clear()
        (delegate as Queue<Any>).offer(buffer)
    }

    fun clear() {
        (delegate as HashMap<Any, Any?>).clear()
    }

    fun setClassName(className: String) {
        (delegate as ViewStructure).setClassName(className)
    }

    fun setViewText(text: CharSequence) {
        (delegate as ViewStructure).setText(text)
    }

    /**
     * Starts an ACTION_VIEW intent for the parsed URL. If no activity can handle it, the
     * ActivityNotFoundException becomes the cause of an IllegalArgumentException.
     */
    fun openUrl(url: String) {
        try {
            val intent = Intent(
                "android.intent.action.VIEW",
                Uri.parse(url)
            )
            (delegate as Context).startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            throw IllegalArgumentException("Can't open $url.", e)
        }
    }

    /**
     * delta packs two float bit patterns, the x maximum in the high 32 bits and the y maximum in
     * the low 32 bits. For example, 0x447A0000447A0000 means (1000f, 1000f). The tracker's
     * velocity is limited by that maximum and packed back into a Long the same way.
     */
    fun getMaxVelocity(delta: Long): Long {
        val x = (delta shr 32).toInt()
        // The !(v > 0f) form also rejects NaN, because NaN > 0f is false. Zero and negative values
        // are rejected as well.
        if (!(Float.fromBits(x) > 0.0f) || !(Float.fromBits((delta and 0xFFFFFFFFL).toInt()) > 0.0f)) {
            val formatted = Velocity(Float.fromBits(x), Float.fromBits((delta and 0xFFFFFFFFL).toInt())).toString()
            throw IllegalArgumentException("maximumVelocity should be a positive value. You specified=" + formatted)
        }

        val floatX = Float.fromBits(x)

        val velocityTracker = delegate as VelocityTracker
        val velocity = velocityTracker.calculateVelocity(Velocity(floatX, Float.fromBits((delta and 0xFFFFFFFFL).toInt())))
        // y is masked to its low 32 bits so that sign extension from toLong() cannot overwrite x's
        // bits. A negative y would otherwise set all the high bits.
        return (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * chPos is a packed Offset, with x in the high 32 bits and y in the low 32 bits, recorded at
     * timeMillis.
     */
    fun addSample(timeMillis: Long, chPos: Long) {
        (delegate as VelocityTracker).addPosition(timeMillis, Offset(chPos))
    }

    fun clearVelocity() {
        (delegate as VelocityTracker).resetTracking()
    }

    fun setBufferSize(alignment: Int) {
        // The Int is stored boxed in the MutableState delegate. Under the structural policy set by
        // the (Int, ByteArray?) constructor, writing an equal value does not count as a change.
        val bmaValue: Any? = alignment
        (delegate as MutableState<Any?>).value = bmaValue
    }

    fun extractSegment(start: Float, stop: Float, destination: androidx.compose.ui.graphics.Path) {
        // Only AndroidPath exposes a platform Path, so any other Path implementation throws.
        // startWithMoveTo is true, so the extracted segment begins a new contour in destination.
        if (destination !is AndroidPath) {
            throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
        }

        (delegate as PathMeasure).getSegment(start, stop, destination.internalPath, true)
    }

    fun getLifecycle(): FragmentManager {
        // Returns the controller's support FragmentManager.
        return (delegate as FragmentController).supportFragmentManager
    }

    /**
     * Keeps the given object as it is. The caller must then use only the methods that match its
     * type.
     */
    constructor(delegate: Any) {
        this.delegate = delegate
    }

    /**
     * bytes is never read. Here and in the array-typed overloads below, the extra parameters only
     * give each overload a distinct signature.
     */
    constructor(delegate: Any, bytes: ByteArray?) {
        this.delegate = delegate
    }

    constructor(lifecycleService: Service) {
        delegate = lifecycleService
    }

    constructor(chars1: CharArray?, chars2: CharArray?) {
        // The PathMeasure has no path, so its length is 0 until a path is set. Until then,
        // extractSegment copies nothing.
        delegate = PathMeasure()
    }

    constructor(shorts: ShortArray?, bytes: ByteArray?) {
        delegate = edw()
    }

    constructor(context: Context, bytes: ByteArray?) {
        val r = hdg(context)
        delegate = r
    }

    constructor(future: ListenableFuture<*>) {
        // Must be constructed on the main thread. The future is kept as the delegate.
        Preconditions.checkState(Threads.isMainThread())
        delegate = future
    }

    constructor(chars: CharArray?, bytes: ByteArray?) {
        delegate = HashMap<Any, Any>()
    }

    constructor(bytes1: ByteArray?, bytes2: ByteArray?) {
        // An empty deque serves as the obtainBuffer/release pool. ArrayDeque rejects null, and
        // release never offers null.
        delegate = ArrayDeque<Any>(0)
    }

    constructor(bytes1: ByteArray?, bytes2: ByteArray?, chars: CharArray?) {
        delegate = od(null)
    }

    /**
     * Any Set works here. isRegistered only calls contains on it.
     */
    constructor(members: Set<*>) {
        delegate = members
    }

    constructor(bytes: ByteArray?, chars: CharArray?) {
        // A fresh tracker for addSample, getMaxVelocity and clearVelocity.
        delegate = VelocityTracker()
    }

    constructor(chars: CharArray?, shorts: ShortArray?) {
        // A concurrent hash set, so contains can run while other threads add elements, without
        // external locking.
        val s = Sets.newConcurrentHashSet<Any>()
        delegate = s
    }

    constructor(ints: IntArray?) {
        delegate = HashMap<Any, Any>()
    }

    constructor(shorts: ShortArray?) {
        // An empty list for addRange, register and findTranscoder.
        delegate = ArrayList<Any>()
    }

    constructor(size: Int) {
        // Starts the flow with an IntArray of size zeros. A negative size throws
        // NegativeArraySizeException.
        delegate = MutableStateFlow(IntArray(size))
    }

    constructor(editText: Lazy<*>, bytes: ByteArray?) {
        // The Lazy delegate is what notifyAll* and resolveMatchingName resolve.
        delegate = editText
    }

    constructor(bytes: ByteArray?) {
        // An insertion-ordered map for putValue, addMigration or clear.
        delegate = LinkedHashMap<Any, Any>()
    }

    constructor() {
        delegate = ArrayList<Any>()
    }

    constructor(glance: kotlin.Lazy<*>, restoreService: kotlin.Lazy<*>) {
        delegate = glance
        LinkedHashMap<Any, Any>()
    }

    constructor(f: dgc) {
        delegate = f
    }

    constructor(entry: NavEntry, bytes1: ByteArray?, bytes2: ByteArray?) {
        delegate = entry
    }

    constructor(chars: CharArray?) {
        delegate = LinkedHashMap<Any, Any>()
    }

    constructor(f: dnq) {
        delegate = f
    }

    constructor(bytes: ByteArray?, shorts: ShortArray?) {
        // A new sequencer, so tasks from submit and submitAsync on this holder run one after
        // another.
        delegate = ExecutionSequencer.create()
    }

    constructor(bytes1: ByteArray?, bytes2: ByteArray?, bytes3: ByteArray?) {
        delegate = ArrayDeque<Any>()
    }

    constructor(i: Int, bytes: ByteArray?) {
        // Starts the state at i under structural equality. This is the state that setBufferSize
        // later writes.
        val alignment: Any? = i
        val b = structuralEqualityPolicy<Any?>()
        delegate = mutableStateOf(alignment, b)
    }

    constructor(flags: BooleanArray?) {
        delegate = ArrayList<Any>()
    }
}
