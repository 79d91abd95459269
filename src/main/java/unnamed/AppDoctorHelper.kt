/*
 * Serves many unrelated app services with one class, whose two untyped fields, store and delegate,
 * take their meaning from the constructor used. They may hold a CoroutineContext and DataStore for
 * the suspend wrappers, a fixer list for the fix run, a Glide pool, dg_cache file entries, a
 * telemetry client, weak maps of pending results, a UrlRequest builder or a wallpaper Context.
 * Each method casts the fields to the types its role needs, so calling it on an instance built for
 * another role throws ClassCastException. The suspend wrappers pass a numbered body, together with
 * this instance or a new AppDoctorManager, to withContext on the stored context. runFixers copies
 * the fixer list, builds one future per fixer and hands them to applyFixes, which reports each
 * outcome and merges its flags, either at once or on a background job.
 */
package unnamed

import androidx.collection.ArrayMap
import androidx.datastore.core.DataStore
import com.google.common.util.concurrent.Futures
import android.accounts.AccountManager
import android.app.WallpaperInfo
import android.app.WallpaperManager
import android.app.wallpaper.WallpaperInstance
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.os.SystemClock
import android.database.Cursor
import com.google.android.gms.common.internal.MethodInvocation
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.common.internal.TelemetryLogging
import com.google.android.gms.common.internal.TelemetryLoggingClient
import com.google.android.gms.common.internal.TelemetryLoggingOptions
import android.util.Log
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.base.Optional
import com.google.common.base.Supplier
import com.google.common.base.Suppliers
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.ClosingFuture
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.protobuf.ExtensionLite
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import javax.inject.Provider
import org.chromium.net.UrlRequest
import org.chromium.net.UrlRequest.Builder

class AppDoctorHelper {
    /**
     * Both fields are untyped so that one class can fill many roles. Depending on the constructor,
     * store may hold an ExecutorService, an AtomicLong, a list, a memoizing Supplier, a DataStore,
     * a CoroutineContext or a request builder, and delegate holds that role's partner object.
     */
    @JvmField
    val store: Any?

    @JvmField
    val delegate: Any?

    constructor(context: Context, bs: ByteArray?) {
        // The context overload with one byte array builds a proto store for
        // app_doctor/AppDoctor.pb with the AppDoctorProto schema. delegate keeps the store and
        // store keeps a pool of four threads. The array only gives this overload its own signature
        // and is never read.
        val factory = ProtoStoreFactory(context)
        val service: ExecutorService = Executors.newFixedThreadPool(4)
        val uriBuilder = FileUriBuilder(context)
        uriBuilder.setName("app_doctor")
        uriBuilder.setFileName("AppDoctor.pb")
        val uri = uriBuilder.build()
        val configBuilder = ProtoStoreConfig.builder()
        configBuilder.setUri(uri)
        configBuilder.setSchema(AppDoctorProto.DEFAULT_INSTANCE)
        delegate = factory.create(configBuilder.build())
        store = service
    }

    /**
     * Plain two-field overloads: the trailing null arrays in this and the next three constructors
     * only select an overload, so each one differs from the others only in argument order.
     */
    constructor(store: Any?, delegate: Any?) {
        this.store = store
        this.delegate = delegate
    }

    constructor(store: Any?, delegate: Any?, bs: ByteArray?) {
        this.store = store
        this.delegate = delegate
    }

    /**
     * Here the first argument goes to delegate, the reverse of the two overloads above, so callers
     * must pass the delegate first.
     */
    constructor(delegate: Any?, store: Any?, cs: CharArray?) {
        this.delegate = delegate
        this.store = store
    }

    constructor(delegate: Any?, store: Any?, ss: ShortArray?) {
        this.delegate = delegate
        this.store = store
    }

    constructor(store: String, delegate: String?) {
        this.store = store
        this.delegate = delegate
    }

    /**
     * store becomes the map from extension tag to Provider that applyExtensions reads. delegate
     * starts as the shared empty ExtensionRegistryLite, which applyExtensions searches for each
     * tag's extension.
     */
    constructor(store: Map<*, *>?) {
        delegate = ExtensionRegistryLite.getEmptyRegistry()
        this.store = store
    }

    /**
     * Neither array is read; the instance starts with an empty AtomicReference in store and an
     * empty ArrayMap in delegate.
     */
    constructor(bs: ByteArray?, bs1: ByteArray?) {
        store = AtomicReference<Any?>()
        delegate = ArrayMap<Any?, Any?>()
    }

    /**
     * Keeps the package name as a string in store and the AccountManager for the same context in
     * delegate.
     */
    constructor(context: Context) {
        store = context.packageName
        delegate = AccountManager.get(context)
    }

    /**
     * The role used by the dg_cache methods: delegate is the Context whose dg_cache directory
     * getCacheDir opens, and store is the list of temporary files that cleanUpTempFiles deletes.
     */
    constructor(delegate: Context?, cs: CharArray?) {
        store = ArrayList<Any?>()
        this.delegate = delegate
    }

    /**
     * store starts at -1, which logEvent reads as never logged, so the first logEvent call always
     * sends. delegate is a telemetry client configured for the trusted_time API.
     */
    constructor(context: Context, bs: ByteArray?, bs1: ByteArray?) {
        store = AtomicLong(-1L)
        val config = TelemetryLoggingOptions.builder().setApi("trusted_time").build()
        delegate = TelemetryLogging.getClient(context, config)
    }

    /**
     * Suppliers.memoize calls source at most once, on the first get, and returns that same value
     * on every later get.
     */
    constructor(delegate: Optional<*>?, source: Supplier<*>?) {
        this.delegate = delegate
        store = Suppliers.memoize(source)
    }

    /**
     * In this overload the context goes to store and the DataStore to delegate. drain expects this
     * layout, while the other wrappers expect the reverse one that the context-first overloads
     * give.
     */
    constructor(store: CoroutineContext, delegate: DataStore<*>, cs: CharArray?, bs: ByteArray?) {
        this.store = store
        this.delegate = delegate
    }

    /**
     * goc(1) runs before kda(), so any side effects of the two calls happen in that order, even
     * though their results are stored in the opposite fields.
     */
    constructor() {
        val registry = goc(1)
        store = kda()
        delegate = registry
    }

    /**
     * This and the context-first overloads below put the CoroutineContext in delegate and the
     * DataStore in store, the layout that manager() and the withContext wrappers cast to.
     */
    constructor(delegate: CoroutineContext, store: DataStore<*>, bs: ByteArray?, bs1: ByteArray?) {
        this.delegate = delegate
        this.store = store
    }

    /**
     * Keeps a CoroutineScope and a FileBundleHolder, which may be null, with no other setup.
     */
    constructor(delegate: CoroutineScope, store: FileBundleHolder?) {
        this.delegate = delegate
        this.store = store
    }

    constructor(delegate: CoroutineContext, store: DataStore<*>, cs: CharArray?) {
        this.delegate = delegate
        this.store = store
    }

    /**
     * The wallpaper role: delegate is the Context for WallpaperManager.getInstance, and store is
     * the context that loadDefaultBitmap runs its body on.
     */
    constructor(delegate: Context?, store: CoroutineContext) {
        this.delegate = delegate
        this.store = store
    }

    constructor(delegate: CoroutineContext, store: DataStore<*>, bs: ByteArray?) {
        this.delegate = delegate
        this.store = store
    }

    constructor(delegate: CoroutineContext, store: DataStore<*>) {
        this.delegate = delegate
        this.store = store
    }

    constructor(source: AppDoctorHelper) {
        // source must be an instance whose store is a UrlRequest.Builder already filled through
        // addHeader and whose delegate is a ListenableFuture. The request is built exactly once
        // here, and both fields are set before the listener is attached, because the listener
        // receives this instance.
        store = (source.store as Builder).build()
        delegate = source.delegate
        // A cancelled future cancels the request (TaskRunnable case 0).
        (delegate as ListenableFuture<*>).addListener(TaskRunnable(this, 0), MoreExecutors.directExecutor())
    }

    constructor(bs: ByteArray?) {
        // Both maps use weak keys and are wrapped by Collections.synchronizedMap, which locks on
        // the wrapper itself. That is why failPending can copy each map inside synchronized on
        // that same map object.
        delegate = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
        store = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
    }

    constructor(delegate: gnp?) {
        // The fixer role: store starts as the empty fixer list that addFixer fills and runFixers
        // copies, and delegate is the gnp that applyFixes reports outcomes to. A null delegate
        // skips that reporting.
        store = ArrayList<Any?>()
        this.delegate = delegate
    }

    // The store role is AppDoctorManager's (dependencies = delegate, executor = store); the suspend
    // bodies below are that class's lambdas, so the wrappers hand them this instance's fields.
    private fun manager(): AppDoctorManager = AppDoctorManager(this.delegate as CoroutineContext, this.store as DataStore<*>)

    suspend fun pop(): Any {
        // Each StateFieldContinuation wrapper passes this instance itself rather than a manager,
        // and the case number (16 here) chooses the body. The null array argument only selects a
        // constructor overload and carries no data.
        return withContext(this.delegate as CoroutineContext, StateFieldContinuation(this, null, 16, null as Array<ShortArray>?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun processQueue(): Any? {
        return withContext(this.delegate as CoroutineContext, StateFieldContinuation(this, null, 17, null as Array<IntArray>?) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun flushBatch(): Any {
        return withContext(this.delegate as CoroutineContext, StateFieldContinuation(this, null, 20, null as Array<Array<ByteArray>>?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun sync(): Any {
        // The DispatchCoroutine case number (1 here) chooses the body, which runs on delegate's
        // context with a new AppDoctorManager. Its result is returned without change.
        return withContext(this.delegate as CoroutineContext, DispatchCoroutine(manager(), null, 1, null as ByteArray?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun fetchStatus(): Any {
        // fetchStatus reaches the same body family through case 0. Because manager() is called on
        // every wrapper call, no two calls share a manager instance.
        return withContext(this.delegate as CoroutineContext, DispatchCoroutine(manager(), null, 0) as suspend CoroutineScope.() -> Any)
    }

    suspend fun fetchHistory(): Any {
        return withContext(this.delegate as CoroutineContext, DispatchCoroutine(manager(), null, 2, null as CharArray?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun fetchSettings(): Any {
        return withContext(this.delegate as CoroutineContext, DispatchCoroutine(manager(), null, 3, null as ShortArray?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun fetchSummary(): Any {
        return withContext(this.delegate as CoroutineContext, DispatchCoroutine(manager(), null, 4, null as IntArray?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun fetchInfo(): Any {
        return withContext(this.delegate as CoroutineContext, DispatchCoroutine(manager(), null, 6, null as FloatArray?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun fetchItems(): Any {
        return withContext(this.delegate as CoroutineContext, DispatchCoroutine(manager(), null, 7, null as Array<ByteArray>?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun fetchLogs(): Any {
        return withContext(this.delegate as CoroutineContext, DispatchCoroutine(manager(), null, 8, null as Array<CharArray>?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun fetchDetails(): Any {
        return withContext(this.delegate as CoroutineContext, DispatchCoroutine(manager(), null, 9, null as Array<ShortArray>?) as suspend CoroutineScope.() -> Any)
    }

    // The body sets the PackageEntry message field (HeaderUpdateLambda); UpdateMessageFieldContinuation is its frame.
    suspend fun updateMessageField(entry: PackageEntry?) {
        withContext(this.delegate as CoroutineContext, AutoApplyWorkSuspendLambda(manager(), entry, null, 1) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun emit(name: String?) {
        // AutoApplyWorkSuspendLambda cases in this class are 0 emit, 1 updateMessageField, 2
        // enqueue, 3 ping, 4 tap and 5 click. Changing a number changes which body runs, not just
        // the overload that is chosen.
        withContext(this.delegate as CoroutineContext, AutoApplyWorkSuspendLambda(manager(), name, null, 0) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun emitAll(name: String?, start: Int, end: Int, enabled: Boolean, extra: String?) {
        // All five arguments go in the same order into the WallpaperRequestContinuation, so start
        // and end keep their roles there. Swapping them here would swap them in the body.
        withContext(this.delegate as CoroutineContext, WallpaperRequestContinuation(manager(), name, start, end, enabled, extra, null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun enqueue(name: String?) {
        withContext(this.delegate as CoroutineContext, AutoApplyWorkSuspendLambda(manager(), name, null, 2, null as ByteArray?) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun sample(timestamp: Long, index: Int) {
        // timestamp and index are passed on without checks, so any range rules belong to the
        // ListUpdateContinuation body.
        withContext(this.delegate as CoroutineContext, ListUpdateContinuation(manager(), timestamp, index, null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun update(enabled: Boolean) {
        // PreferenceUpdateContinuation cases are 3 update, 4 applyFlag and 2 enable, all run on
        // delegate's context, and 0 drain, which runs on store's context.
        withContext(this.delegate as CoroutineContext, PreferenceUpdateContinuation(manager(), enabled, null, 3) as suspend CoroutineScope.() -> Any?)
    }

    // The body sets AccountInfo.count (SuspendTask 9); UpdateCountFieldContinuation is its resume frame.
    suspend fun updateCountField(index: Int) {
        withContext(this.delegate as CoroutineContext, SuspendTask(manager(), index, null, 9) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun poke(index: Int, name: String?) {
        // SoundsHelperCoroutine case 7 is poke and case 6 is load. Both take an index and a name
        // in the same order.
        withContext(this.delegate as CoroutineContext, SoundsHelperCoroutine(manager(), index, name, null, 7) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun ping(name: String?) {
        withContext(this.delegate as CoroutineContext, AutoApplyWorkSuspendLambda(manager(), name, null, 3, null as CharArray?) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun tap(name: String?) {
        withContext(this.delegate as CoroutineContext, AutoApplyWorkSuspendLambda(manager(), name, null, 4, null as ShortArray?) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun click(name: String?) {
        withContext(this.delegate as CoroutineContext, AutoApplyWorkSuspendLambda(manager(), name, null, 5, null as IntArray?) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun applyFlag(enabled: Boolean) {
        withContext(this.delegate as CoroutineContext, PreferenceUpdateContinuation(manager(), enabled, null, 4, null as ByteArray?) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun blip(name: String?, other: String?, first: WallpaperAlignment?, second: WallpaperAlignment?) {
        // The two names and both alignments go to CenterOffsetContinuation case 0 unchanged, and
        // any of them may be null.
        withContext(this.delegate as CoroutineContext, CenterOffsetContinuation(manager(), name, other, first, second, null, 0) as suspend CoroutineScope.() -> Any?)
    }

    // The body sets the plain long AccountInfo.createdAt (DelayedRequest 8); UpdateLongFieldContinuation is its frame.
    suspend fun updateLongField(timestamp: Long) {
        withContext(this.delegate as CoroutineContext, DelayedRequest(manager(), timestamp, null, 8, null as ByteArray?) as suspend CoroutineScope.() -> Any?)
    }

    fun resolve(entry: hhv, i: Int): ListenableFuture<*> {
        // i chooses which of entry's six strings is parsed. 0 to 4 map to b to f, and any other
        // value, including negatives and 5, falls to g. For example, i = 7 parses entry.g.
        val uri = when (i) {
            0 -> Uri.parse(entry.b)
            1 -> Uri.parse(entry.c)
            2 -> Uri.parse(entry.d)
            3 -> Uri.parse(entry.e)
            4 -> Uri.parse(entry.f)
            else -> Uri.parse(entry.g)
        }
        // The parse runs on the caller's thread, and only haa's work is queued. delegate must be
        // an Executor, and an exception from haa fails the returned future rather than being
        // thrown here.
        return Futures.submit(haa(this, uri, 10), this.delegate as Executor)
    }

    fun getLockWallpaperId(): Int {
        // 2 is WallpaperManager.FLAG_LOCK.
        return WallpaperManager.getInstance(this.delegate as Context).getWallpaperId(2)
    }

    suspend fun query(timestamp: Long): Any {
        val states = (this.store as DataStore<*>).data
        // first() waits for the first value that TimeoutFlow emits over the DataStore's data flow.
        // If that flow completes without a value, first() throws NoSuchElementException.
        return TimeoutFlow(states, timestamp).first() as Any
    }

    // The body replaces a pack's IconPackItem entry (PackStoreUpdateLambda 2); UpdateEntryFieldContinuation is its frame.
    suspend fun updateEntryField(entry: IconPackItem?) {
        withContext(this.delegate as CoroutineContext, ThemeSuspendLambda(manager(), entry, null, 13) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun mergeEntries(entries: List<*>): List<Long> {
        val dao = this.delegate as PackRepository
        // Index the stored entries by id so incoming ones can be matched against them.
        val storedById = dao.getPacks().associateBy { it.id }
        // storedById is built once before the loop. Two incoming entries with the same new id
        // therefore both take the insert branch, and ids gets one element for each incoming entry,
        // in input order.
        val ids = ArrayList<Long>()
        for (item in entries) {
            // Every element must be a CustomizationState, or this cast throws and later entries
            // are not processed.
            val entry = item as CustomizationState
            val stored = storedById[entry.id]
            if (stored == null) {
                var layers = entry.layout
                if (layers == null) {
                    layers = PackLayout.DEFAULT_INSTANCE
                }
                // Integer halving picks the middle index. For example, 7 items give 3 (the middle
                // of 0 to 6), 6 items give 3, 1 item gives 0 and an empty list gives 0.
                val count = layers.items.size / 2
                val builder = entry.toBuilder()
                // A newly inserted entry starts with the middle clock of its list selected.
                builder.setSelectedIndex(count)
                val inserted = builder.build()
                dao.savePack(inserted)
                ids.add(entry.id)
            } else {
                // The stored entry's sizeMode, not the incoming one's, decides whether the stored
                // pack is patched field by field or replaced.
                val state = CustomizationUiUtils.stateForIndex(stored.sizeMode)
                // Any state other than 2 means the stored entry is updated field by field from the
                // incoming one. Null sub-messages are replaced by their defaults, so no field is
                // left null. The copied fields are the pack's content (the ones the pack setters
                // write); the id, download/icon states, selection and settings stay the stored ones.
                if (state == 0 || state != 2) {
                    val builder = CustomizationUtils.wrapBuilder(stored.toBuilder())
                    builder.setTitle(entry.title)
                    builder.setSubtitle(entry.subtitle)
                    builder.setPackageName(entry.packageName)
                    builder.setHeadline(entry.headline)
                    builder.setCaption(entry.caption)
                    builder.setWebsite(entry.website)
                    builder.setSummary(entry.summary)
                    builder.setTheme(entry.theme)
                    builder.setQuote(entry.quote)
                    builder.setImageUrl(entry.imageUrl)
                    builder.setSource(entry.source)
                    builder.setUrl(entry.url)
                    builder.setMessage(entry.message)
                    builder.setRegion(entry.region)
                    builder.setOwner(entry.owner)
                    builder.setCategory(entry.category)
                    builder.setAccountCode(entry.accountCode)
                    builder.setGroupName(entry.groupName)
                    builder.setFamilyName(entry.familyName)
                    builder.setLabel(entry.label)
                    builder.setVariantName(entry.variantName)
                    builder.setFootnote(entry.footnote)
                    builder.setTagline(entry.tagline)
                    builder.setLayout(entry.layout ?: PackLayout.DEFAULT_INSTANCE)
                    (builder.delegate as CustomizationState.Builder).setTitles(entry.titles ?: PackMetadata.DEFAULT_INSTANCE)
                    builder.setPrimaryColor(entry.primaryColor ?: ColorSpec.DEFAULT_INSTANCE)
                    builder.setSecondaryColor(entry.secondaryColor ?: ColorSpec.DEFAULT_INSTANCE)
                    builder.setPrimaryPalette(entry.primaryPalette ?: ColorPalette.DEFAULT_INSTANCE)
                    builder.setSecondaryPalette(entry.secondaryPalette ?: ColorPalette.DEFAULT_INSTANCE)
                    builder.setPreview(entry.preview ?: PackPreview.DEFAULT_INSTANCE)
                    builder.setPrimaryAsset(entry.ringtoneAsset ?: AssetMetadata.DEFAULT_INSTANCE)
                    builder.setSecondaryAsset(entry.notificationAsset ?: AssetMetadata.DEFAULT_INSTANCE)
                    builder.setTertiaryAsset(entry.alarmAsset ?: AssetMetadata.DEFAULT_INSTANCE)
                    builder.setFeatures(entry.features ?: PackFeatures.DEFAULT_INSTANCE)
                    builder.setAppearance(entry.appearance ?: PackAppearance.DEFAULT_INSTANCE)
                    builder.setAnimation(entry.animation ?: PackAnimation.DEFAULT_INSTANCE)
                    builder.setSchedule(entry.schedule ?: PackSchedule.DEFAULT_INSTANCE)
                    (builder.delegate as CustomizationState.Builder).setDownloadStatus(entry.downloadStatus ?: DownloadStatusMessage.DEFAULT_INSTANCE)
                    dao.updatePack(builder.buildDetails())
                    ids.add(entry.id)
                } else {
                    // State 2 replaces the stored pack with the incoming one as a whole. Only the
                    // stored selectedIndex is carried over, so the selection the stored pack had
                    // survives the replacement.
                    val builder = CustomizationUtils.wrapBuilder(entry.toBuilder())
                    (builder.delegate as CustomizationState.Builder).setSelectedIndex(stored.selectedIndex)
                    dao.updatePack(builder.buildDetails())
                    ids.add(entry.id)
                }
            }
        }
        dao.getPacks()
        // The store is the "ConfigDataStore" holder (PairProvider's PackStateRepository).
        (this.store as PackStateRepository).setPackState(PackState.STATE_FULL_READY)
        return ids
    }

    /** mergeEntries under the name its resume frame PackFetchContinuation re-enters it by. */
    suspend fun mergeFixRecords(entries: List<*>) = mergeEntries(entries)

    suspend fun collect(): UserConsentMessage {
        // Reads one value from the DataStore and casts it to UserConsentMessage. A store of
        // another message type fails here with ClassCastException.
        return (this.store as DataStore<*>).data.first() as UserConsentMessage
    }

    suspend fun purge(first: Int, second: Int) {
        // first and second go to FetchCoroutine in that order, with no check on their relative
        // values.
        withContext(this.delegate as CoroutineContext, FetchCoroutine(manager(), first, second, null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun drain(enabled: Boolean) {
        // Here the fields are read in reverse: store must be the CoroutineContext and delegate the
        // DataStore, as the (CoroutineContext, DataStore, CharArray?, ByteArray?) constructor sets
        // them.
        withContext(this.store as CoroutineContext, PreferenceUpdateContinuation(AppDoctorManager(this.store as CoroutineContext, this.delegate as DataStore<*>), enabled, null, 0) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * store must be a Glide BitmapPool. Handing it the bitmap gives up the caller's ownership,
     * since the pool may reuse or recycle it.
     */
    fun drop(bitmap: Bitmap) {
        (this.store as BitmapPool).put(bitmap)
    }

    fun release(bs: ByteArray) {
        // With no pool in delegate, the array is dropped rather than pooled.
        val pool = this.delegate ?: return
        (pool as ArrayPool).put(bs)
    }

    fun acquire(size: Int): ByteArray {
        // Without a pool in delegate, a new array of exactly size bytes is returned.
        val pool = this.delegate ?: return ByteArray(size)
        val type = ByteArray::class.java
        // Glide's ArrayPool may return an array longer than size, so callers should use size
        // rather than the array's length.
        return (pool as ArrayPool).get(size, type) as ByteArray
    }

    // The body (SaveOptionalFieldsContinuation) takes no list; list is not written.
    suspend fun reportResult(start: Long?, end: Long?, name: String?, source: LocaleEntry?, filter: ColorEntry?, first: String?, second: String?, third: String?, list: List<*>?) {
        withContext(this.delegate as CoroutineContext, SaveOptionalFieldsContinuation(manager(), start, end, name, source, filter, first, second, third, null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun getPending(): Any {
        // StateFieldContinuation cases in this class are 0, 2 to 11, 13 to 17 and 20. Here the
        // array arguments only select an overload, and the case number alone picks the body.
        return withContext(this.delegate as CoroutineContext, StateFieldContinuation(this, null, 0, null as Array<Array<CharArray>>?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun getStatus(): Any {
        return withContext(this.delegate as CoroutineContext, StateFieldContinuation(this, null, 2, null as CharArray?, null as ByteArray?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun getConfig(): Any {
        return withContext(this.delegate as CoroutineContext, StateFieldContinuation(this, null, 3, null as ShortArray?, null as ByteArray?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun getApps(): Any {
        return withContext(this.delegate as CoroutineContext, StateFieldContinuation(this, null, 4, null as IntArray?, null as ByteArray?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun getStats(): Any {
        return withContext(this.delegate as CoroutineContext, StateFieldContinuation(this, null, 5, null as BooleanArray?, null as ByteArray?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun remove(index: Int): Any {
        // SuspendTask cases are 5 remove, 6 updateModeField, 7 discardOne, 8 clearAll and 9
        // updateCountField. Only remove returns the body's result to the caller.
        return withContext(this.delegate as CoroutineContext, SuspendTask(manager(), index, null, 5, null as ByteArray?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun sweep(): Any? {
        return withContext(this.delegate as CoroutineContext, StateFieldContinuation(this, null, 6, null as FloatArray?, null as ByteArray?) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun schedule(timestamp: Long) {
        // DelayedRequest cases are 5 schedule, 6 arm and 8 updateLongField. Each receives the
        // timestamp unchanged.
        withContext(this.delegate as CoroutineContext, DelayedRequest(manager(), timestamp, null, 5, null as CharArray?) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun arm(timestamp: Long) {
        withContext(this.delegate as CoroutineContext, DelayedRequest(manager(), timestamp, null, 6, null, null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun discard(name: String?) {
        // ThemeSuspendLambda cases are 13 updateEntryField, 16 discard, 17 clear, 18 erase, 19
        // reset and 20 fetch. Each takes a single value, which may be null.
        withContext(this.delegate as CoroutineContext, ThemeSuspendLambda(manager(), name, null, 16) as suspend CoroutineScope.() -> Any?)
    }

    // The body sets PixelWallpaperSettings.mode (SuspendTask 6); UpdateModeFieldContinuation is its resume frame.
    suspend fun updateModeField(index: Int) {
        withContext(this.delegate as CoroutineContext, SuspendTask(manager(), index, null, 6, null, null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun clear(name: String?) {
        withContext(this.delegate as CoroutineContext, ThemeSuspendLambda(manager(), name, null, 17, null as ByteArray?) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun reset(name: String?) {
        withContext(this.delegate as CoroutineContext, ThemeSuspendLambda(manager(), name, null, 19, null as ShortArray?) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun discardOne(index: Int) {
        withContext(this.delegate as CoroutineContext, SuspendTask(manager(), index, null, 7, null as CharArray?) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun erase(name: String?) {
        withContext(this.delegate as CoroutineContext, ThemeSuspendLambda(manager(), name, null, 18, null as CharArray?) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun fetch(name: String?) {
        withContext(this.delegate as CoroutineContext, ThemeSuspendLambda(manager(), name, null, 20, null as IntArray?) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun clearAll(index: Int) {
        withContext(this.delegate as CoroutineContext, SuspendTask(manager(), index, null, 8, null as ShortArray?) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun load(index: Int, name: String?) {
        withContext(this.delegate as CoroutineContext, SoundsHelperCoroutine(manager(), index, name, null, 6, null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun enable(enabled: Boolean) {
        withContext(this.delegate as CoroutineContext, PreferenceUpdateContinuation(manager(), enabled, null, 2, null as CharArray?) as suspend CoroutineScope.() -> Any?)
    }

    fun poll(): Boolean {
        // delegate must be a ThemedIconProvider. The result is true whenever its provider field is
        // set.
        return (this.delegate as ThemedIconProvider).provider != null
    }

    fun open(): ListenableFuture<*> {
        val uri: Uri = (this.delegate as ThemedIconProvider).themedIconUri()
        // The empty array is passed to queryFuture as its second argument with no elements.
        val ss = arrayOf<String>()
        // eventuallyClosing closes the Cursor once the ClosingFuture pipeline finishes, so the
        // CursorQueryHandler transform must read all it needs before returning. Both steps run on
        // the direct executor, on whichever thread completes the query.
        return ClosingFuture.eventuallyClosing((this.store as ProviderStore).queryFuture(uri, ss) as ListenableFuture<Cursor>, MoreExecutors.directExecutor()).transform(CallbackFactory.wrapClosingFunction(CursorQueryHandler(0)), MoreExecutors.directExecutor()).finishToFuture()
    }

    fun place(enabled: Boolean) {
        val values = ContentValues()
        // The single boolean_value column carries the flag and is inserted at the same themed-icon
        // URI that open queries.
        values.put("boolean_value", enabled)
        val uri: Uri = (this.delegate as ThemedIconProvider).themedIconUri()
        (this.store as ProviderStore).insertAsync(uri, values)
    }

    fun getWallpaperInfo(which: Int): WallpaperInfo? {
        // which is handed unchanged to WallpaperManager as the wallpaper flag, and delegate must
        // be a Context.
        return WallpaperManager.getInstance(this.delegate as Context).getWallpaperInfo(which)
    }

    /**
     * Returns null both below API 36 and when there is no instance. getWallpaperInstance is an API 36
     * member that SDK 35's WallpaperManager lacks, so it is looked up by reflection.
     */
    fun getWallpaperInstance(which: Int): WallpaperInstance? {
        if (Build.VERSION.SDK_INT >= 36) {
            val manager = WallpaperManager.getInstance(this.delegate as Context)
            // getMethod throws NoSuchMethodException if the method is absent, and invoke wraps any
            // exception the method throws in InvocationTargetException. Neither is caught here.
            return WallpaperManager::class.java.getMethod("getWallpaperInstance", Int::class.javaPrimitiveType).invoke(manager, which) as WallpaperInstance?
        }
        return null
    }

    fun clearWallpaper(which: Int) {
        // which is passed to WallpaperManager.clear unchanged, so the caller chooses which
        // wallpaper is cleared.
        WallpaperManager.getInstance(this.delegate as Context).clear(which)
    }

    /**
     * The current wallpaper drawable as a bitmap, or a blank 100x100 bitmap when there is none
     * (Coroutine body 18). Runs on store, the CoroutineContext of the (Context?, CoroutineContext)
     * instance.
     */
    suspend fun loadDefaultBitmap(): Any {
        return withContext(this.store as CoroutineContext, Coroutine(this, null, 18) as suspend CoroutineScope.() -> Any)
    }

    /**
     * Tags without a provider or handler are skipped. A missing extension is reported through
     * FixerFramework.report and skipped rather than thrown. When the handler returns
     * ExtensionHandler.NOTHING, nothing is queued.
     */
    fun applyExtensions(message: GeneratedMessageLite.ExtendableMessage<*, *>, tags: List<Int>, target: MessageLite.Builder?, pending: MutableList<Any?>) {
        for (tag in tags) {
            // A tag with no provider gives a null handler and is skipped. provider.get() runs once
            // per tag, so a provider that creates objects hands out a new handler each time.
            val provider = (this.store as Map<*, *>)[tag] as Provider<*>?
            val handler: ExtensionHandler? = if (provider == null) null else provider.get() as ExtensionHandler
            if (handler != null) {
                // The lookup uses the message type's default instance, which matches the type the
                // extension was registered against.
                val defaultInstance = message.getDefaultInstanceForType() as GeneratedMessageLite.ExtendableMessage<*, *>
                val extension = (this.delegate as ExtensionRegistryLite).findLiteExtensionByNumber(defaultInstance, tag)
                if (extension == null) {
                    val className = message.javaClass.toString()
                    val text = "Extension with tag #$tag not found. Ensure " + className + "is properly extended."
                    FixerFramework.report(IllegalStateException(text))
                    continue
                }
                // The Nothing casts only satisfy Kotlin generics for getExtension. The value is
                // then cast to MessageLite for the handler.
                val value = (message as GeneratedMessageLite.ExtendableMessage<Nothing, Nothing>).getExtension(extension as ExtensionLite<Nothing, Any>)
                val future = handler.handle(value as MessageLite)
                if (!ExtensionHandler.NOTHING.equals(future)) {
                    // With a target, the handler's future must already be done. Futures.getDone
                    // throws IllegalStateException otherwise, and a failed future's
                    // ExecutionException is rethrown as RuntimeException. Without a target, the
                    // future is appended to pending. For example, tags [3, 5] with no provider for
                    // 3 and a null target leave one future in pending.
                    if (target != null) {
                        try {
                            (Futures.getDone(future) as ExtensionResult).applyTo(target)
                            continue
                        } catch (e: ExecutionException) {
                            throw RuntimeException(e)
                        }
                    }
                    pending.add(future)
                }
            }
        }
    }

    /**
     * future.get() blocks, so this runs synchronously when called. Each outcome is reported first
     * and then merged into the result. A failed future is logged (the interrupt flag is set again
     * only when the wait was interrupted), and the loop moves on to the next future.
     */
    fun applyFixes(futures: List<ListenableFuture<*>>): gob {
        val result = gob()
        for (future in futures) {
            try {
                // Every future must yield a gnx, or ClassCastException escapes the loop, because
                // only the interrupt, execution and cancellation exceptions are caught.
                val outcome = future.get() as gnx
                val doctor = this.delegate
                // With a null delegate, reporting is skipped, but the flag merge and the thread
                // handling below still run.
                if (doctor != null) {
                    run report@{
                        val request = outcome.c
                        if (request == null) {
                            Log.e("AppDoctor", "Null CompletionResult from Fixer.")
                            return@report
                        }
                        val fixer = outcome.b
                        if (fixer == null) {
                            Log.e("AppDoctor", "Null CompletionResult from Fixer.")
                            return@report
                        }
                        val problem = fixer.c
                        try {
                            val status = request.a(problem).b
                            val provider = (doctor as gnp).a
                            // Status 5 sends mark_fix_completed and any other status sends
                            // mark_fix_attempted. Both paths return from the report block, so the
                            // logger fallback runs only after a RemoteException.
                            if (status == 5) {
                                val bundle: Bundle = (provider as gnr).a()
                                bundle.putString("com.google.android.gms.common.appdoctor.uuid", fixer.b)
                                provider.b.call("mark_fix_completed", null, bundle)
                                return@report
                            }
                            request.a(problem)
                            val bundle: Bundle = (provider as gnr).a()
                            bundle.putString("com.google.android.gms.common.appdoctor.uuid", fixer.b)
                            provider.b.call("mark_fix_attempted", null, bundle)
                            return@report
                        } catch (e: RemoteException) {
                        }
                        // Reporting to the provider failed, so record the fix through the logger instead.
                        val failedRequest = (doctor as gnp).b
                        val logger = doctor.c
                        val builder = fqm.a.k()
                        val failedFixer = outcome.b
                        val failedProblem = failedFixer.c
                        builder.r()
                        (builder.b as fqm).b = failedProblem.a()
                        val uuid = failedFixer.b
                        builder.r()
                        val event = builder.b as fqm
                        event.d = uuid
                        val built = builder.o() as fqm
                        val source = failedRequest.a
                        logger.r(failedRequest.b, built, source)
                    }
                }
                // The flags are OR-ed across outcomes, so a flag stays set once any outcome has
                // set it. For example, outcomes whose b() are false, true and false leave result.a
                // true.
                result.a = result.a or outcome.b()
                result.b = result.b or outcome.a()
                // The thread in FixerThreads.b is started at most once here, because FixerThreads.b is never cleared
                // in this method. Any thread already in FixerThreads.a is interrupted and replaced. The
                // continue skips the outcome.b() check below.
                if (outcome.a()) {
                    val request = outcome.c
                    if (request != null) {
                        val context = request.b
                        synchronized(FixerThreads::class.java) {
                            val running = FixerThreads.a
                            // The running thread is interrupted even when no replacement is
                            // started because FixerThreads.b is already set.
                            running?.interrupt()
                            if (FixerThreads.b == null) {
                                val applicationContext = context.applicationContext
                                val thread = Thread(TaskRunnable(applicationContext, 7))
                                thread.start()
                                FixerThreads.a = thread
                                FixerThreads.b = thread
                            }
                        }
                        continue
                    }
                }
                if (outcome.b()) {
                    synchronized(FixerThreads::class.java) {
                        val running = FixerThreads.a
                        // A cleanup thread is started only when FixerThreads.a is empty or has
                        // finished, so at most one thread recorded there runs at a time.
                        if (running == null || !running.isAlive) {
                            val thread = Thread(FixerFramework.cleanUp())
                            thread.start()
                            FixerThreads.a = thread
                        }
                    }
                }
            } catch (e: InterruptedException) {
                Log.e("AppDoctorFixerFramework", "applyFixes future failed", e)
                Thread.currentThread().interrupt()
            } catch (e: ExecutionException) {
                Log.e("AppDoctorFixerFramework", "applyFixes future failed", e)
            } catch (e: CancellationException) {
                Log.e("AppDoctorFixerFramework", "applyFixes future failed", e)
            }
        }
        return result
    }

    /**
     * The no-argument form's fix logger (StartupInitializer): the App Doctor fixes the app registers, by id.
     * No fix class is in this build, so its registry holds none.
     */
    fun createLogger(): FixLogger = FixLogger(com.google.common.collect.ImmutableSet.of<Any>(), com.google.common.collect.ImmutableMap.of<Any, Any>(), null)

    fun addFixer(fixer: gny) {
        val fixers = this.store as MutableList<Any?>
        // A duplicate, judged by equals, throws IllegalArgumentException and leaves the list
        // unchanged.
        com.google.common.base.Preconditions.checkArgument(!fixers.contains(fixer), "The same fixer cannot be added twice")
        fixers.add(fixer)
    }

    @Synchronized
    fun logEvent(code: Int, start: Long, end: Long, extra: Int) {
        val lastLogged = this.store as AtomicLong
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // For example, if the last log was at 1,000,000 ms, a call at 2,000,000 ms is 1,000,000 ms
        // later, within the 1,800,000 ms window, and returns. A call at 2,800,001 ms logs.
        if (lastLogged.get() != -1L) {
            val elapsed = elapsedRealtime - lastLogged.get()
            // Log at most once every 30 minutes.
            if (elapsed <= TimeUnit.MINUTES.toMillis(30L)) {
                return
            }
        }
        // The invocation carries code, start, end and extra in the slots shown, and the other
        // slots are fixed.
        val batch = TelemetryData(0, Arrays.asList(MethodInvocation(29814, code, 0, start, end, null, null, 0, extra)))
        (this.delegate as TelemetryLoggingClient).log(batch).addOnSuccessListener { lastLogged.set(elapsedRealtime) }
    }

    fun newTempEntry(): DroidGuardCacheEntry {
        // A random UUID suffix gives each temporary entry its own directory, distinct from names
        // made by entryForName.
        return entryForName("tmp_" + UUID.randomUUID().toString())
    }

    fun entryForName(name: String): DroidGuardCacheEntry {
        // For example, name "abc" gives <dg_cache>/abc/the.apk, <dg_cache>/abc/opt and
        // <dg_cache>/abc/t. Only paths are built here, and nothing is created on disk.
        val file = getCacheDir()
        val dir = File(file, name)
        val apk = File(dir, "the.apk")
        val opt = File(dir, "opt")
        val lastUsed = File(dir, "t")
        return DroidGuardCacheEntry(apk, opt, lastUsed)
    }

    /**
     * Returns null when the entry does not pass entry.b(). Otherwise it updates the last-used time
     * first, and throws DroidGuardCacheException if that fails.
     */
    @Throws(DroidGuardCacheException::class)
    fun findEntry(key: DroidGuardCacheKey): DroidGuardCacheEntry? {
        // The entry's directory is named from the key's a field.
        val entry = entryForName(key.a)
        if (!entry.b()) {
            return null
        }
        touchLastUsed(entry)
        return entry
    }

    fun getCacheDir(): File {
        // getDir creates the directory when it is missing. Mode 0 is Context.MODE_PRIVATE.
        return (this.delegate as Context).getDir("dg_cache", 0)
    }

    fun cleanUpTempFiles() {
        val files = this.store as MutableList<File>
        for (file in files) {
            // A failed delete is only logged, and the loop carries on with the remaining files.
            if (!deleteTree(file)) {
                Log.e("DG", "Failed to clean up temporary file $file.")
            }
        }
        // The list is cleared even after failures, so files that could not be deleted are no
        // longer tracked.
        files.clear()
    }

    fun runFixers(request: goa): mdk {
        var summary = gob()
        try {
            // The copy lets addFixer change the list while a run iterates its own snapshot.
            // ImmutableList.copyOf throws NullPointerException on a null element.
            val fixers = ImmutableList.copyOf(this.store as Collection<*>)
            val futures = ArrayList<ListenableFuture<*>>(fixers.size)
            var anyApplied = false
            var anyPending = false
            try {
                val iterator = fixers.iterator()
                var applicable = false
                // The first pass stops at the first fixer that accepts the original request. When
                // none does, the run ends with a false flag and a future that is already done.
                while (iterator.hasNext()) {
                    if ((iterator.next() as gny).a(request)) {
                        applicable = true
                        break
                    }
                }
                if (!applicable) {
                    return mdk(false, Futures.immediateFuture(null))
                }
                // Each run builds a new helper through the (Context, ByteArray?) constructor, so
                // it gets its own proto store and four-thread pool, and every fixer in this run
                // shares that helper.
                val helper = AppDoctorHelper(request.b, null as ByteArray?)
                for (item in fixers) {
                    val fixer = item as gny
                    val scoped = gnz(request)
                    scoped.g = fixer
                    val fixerRequest = scoped.a()
                    val future: ListenableFuture<*>
                    val applied: Boolean
                    // Each fixer is checked again against its own scoped request. A fixer that
                    // declines gets an already-done gnx.a future and is not counted as applied.
                    if (!fixer.a(fixerRequest)) {
                        future = Futures.immediateFuture(gnx.a)
                        applied = false
                    } else {
                        val withProblem = gnz(fixerRequest)
                        val problem = fixer.e
                        withProblem.b(gnw(problem.a, 3))
                        val fixRequest = withProblem.a()
                        fixer.c(fixRequest, problem, helper)
                        // A fixer whose f is true runs its b call through FixerFramework.submit.
                        // Otherwise b runs inline on this thread and its result is wrapped in a
                        // future that is already done.
                        future = if (fixer.f) {
                            FixerFramework.submit(Callable { fixer.b(fixRequest, helper, problem) })
                        } else {
                            Futures.immediateFuture(fixer.b(fixRequest, helper, problem))
                        }
                        applied = true
                    }
                    anyApplied = anyApplied or applied
                    // anyPending becomes true if any future is unfinished at this point, even when
                    // all the others are done.
                    anyPending = anyPending or !future.isDone
                    futures.add(future)
                }
            } catch (e: RuntimeException) {
                // A RuntimeException from any fixer aborts the whole run and returns a failed
                // future, and the finally block still runs with the initial empty summary.
                FixerFramework.logFailure(e, request, "AppDoctorFixerFramework")
                return mdk(false, Futures.immediateFailedFuture(e))
            }
            // If every future is already done, results are applied here and the summary reaches
            // the finally block. Otherwise summary becomes a fresh gob before the finally block
            // runs, and the background job applies the results and acts on them itself.
            val pending: ListenableFuture<*>
            if (!anyPending) {
                pending = Futures.immediateFuture(null)
                summary = applyFixes(futures)
            } else {
                // Results are applied in the background once the fixers finish.
                val fresh = gob()
                try {
                    // The background job calls applyFixes, which blocks on each future, and then
                    // acts on the result itself, because the summary returned to the finally block
                    // here is a fresh gob.
                    pending = FixerFramework.submit(Executors.callable(Runnable { val applied = applyFixes(futures); if (applied.b()) applied.a(request.b) }))
                } finally {
                    summary = fresh
                }
            }
            return mdk(anyApplied, pending)
        } finally {
            if (summary.b()) {
                summary.a(request.b)
            }
        }
    }

    fun failPending(all: Boolean, status: Status) {
        val results = this.delegate as Map<Any?, Any?>
        val resultsCopy: Map<Any?, Any?>
        synchronized(results) {
            // Each map is copied under its own lock, so iterating and failing entries happen
            // outside the locks, and entries added meanwhile are not failed by this call.
            resultsCopy = HashMap<Any?, Any?>(results)
        }
        val tasks = this.store as Map<Any?, Any?>
        val tasksCopy: Map<Any?, Any?>
        synchronized(tasks) {
            tasksCopy = HashMap<Any?, Any?>(tasks)
        }
        for ((key, value) in resultsCopy) {
            // With all false, only entries whose value is true are failed. For example, {r1: true,
            // r2: false} fails r1 alone, while all true fails both.
            if (!all && !(value as Boolean)) {
                continue
            }
            (key as BasePendingResult<*>).forceFailureUnlessReady(status)
        }
        for ((key, value) in tasksCopy) {
            if (!all && !(value as Boolean)) {
                continue
            }
            (key as TaskCompletionSource<*>).trySetException(ApiException(status))
        }
    }

    fun addHeader(name: String?, value: String?) {
        (this.store as Builder).addHeader(name, value)
    }

    suspend fun reload() {
        // Case 7 uses the overload with no array argument, and its result is discarded.
        withContext(this.delegate as CoroutineContext, StateFieldContinuation(this, null, 7) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun loadAll(): Any {
        return withContext(this.delegate as CoroutineContext, StateFieldContinuation(this, null, 8, null as ByteArray?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun loadRecent(): Any {
        return withContext(this.delegate as CoroutineContext, StateFieldContinuation(this, null, 9, null as CharArray?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun loadPending(): Any {
        return withContext(this.delegate as CoroutineContext, StateFieldContinuation(this, null, 10, null as ShortArray?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun loadActive(): Any {
        return withContext(this.delegate as CoroutineContext, StateFieldContinuation(this, null, 11, null as IntArray?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun loadSaved(): Any {
        return withContext(this.delegate as CoroutineContext, StateFieldContinuation(this, null, 13, null as FloatArray?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun loadDefaults(): Any {
        return withContext(this.delegate as CoroutineContext, StateFieldContinuation(this, null, 14, null as Array<ByteArray>?) as suspend CoroutineScope.() -> Any)
    }

    suspend fun loadCurrent(): Any {
        return withContext(this.delegate as CoroutineContext, StateFieldContinuation(this, null, 15, null as Array<CharArray>?) as suspend CoroutineScope.() -> Any)
    }

    companion object {
        @JvmStatic
        fun forLong(value: Long): AppDoctorHelper {
            // This goes through the (Any?, Any?, ShortArray?) constructor, so delegate holds
            // Long::class.java and store holds the boxed value.
            return AppDoctorHelper(Long::class.java, value, null as ShortArray?)
        }

        @JvmStatic
        private fun deleteTree(file: File): Boolean {
            // A path that does not exist counts as deleted.
            if (!file.exists()) {
                return true
            }
            if (file.isDirectory) {
                val files = file.listFiles()
                if (files != null) {
                    // Children are deleted depth first and their results are ignored, so a child
                    // that stays behind makes the parent's delete fail.
                    for (child in files) {
                        deleteTree(child)
                    }
                }
            }
            return file.delete()
        }

        @JvmStatic
        @Throws(DroidGuardCacheException::class)
        fun rename(from: File, to: File) {
            // File.renameTo reports failure by returning false rather than throwing, so the false
            // result is turned into DroidGuardCacheException here.
            if (!from.renameTo(to)) {
                throw DroidGuardCacheException("Failed to rename $from -> $to.")
            }
        }

        @JvmStatic
        fun deleteEntry(entry: DroidGuardCacheEntry) {
            // Goes through deleteTree, so a path that is already missing counts as done.
            deleteTree(entry.a())
        }

        /**
         * Creates the marker if it is missing, then sets its modification time to now. Any
         * failure, including an IOException, is raised as DroidGuardCacheException.
         */
        @JvmStatic
        @Throws(DroidGuardCacheException::class)
        fun touchLastUsed(entry: DroidGuardCacheEntry) {
            val lastUsed = entry.c
            try {
                // createNewFile runs only when the file is missing. If it returns false because
                // the file already exists, that still throws.
                if (!lastUsed.exists() && !lastUsed.createNewFile()) {
                    throw DroidGuardCacheException("Failed to touch last-used file for $entry.")
                }
            } catch (e: IOException) {
                throw DroidGuardCacheException("Failed to touch last-used file for $entry: $e", e)
            }
            if (!lastUsed.setLastModified(System.currentTimeMillis())) {
                throw DroidGuardCacheException("Failed to update last-used timestamp for $entry.")
            }
        }
    }
}
