/*
 * Holds one value of any type, fixed by whichever constructor runs, and exposes methods that each
 * cast that value to the one type they expect and act on it. Examples are view animation through a
 * weak view reference, saved-state attach, restore and save, navigation entry serialization,
 * future submission with monitors, listener dispatch, migration indexing and velocity computation.
 * The chosen constructor decides which methods can be used, because a method whose cast does not
 * match the stored value throws ClassCastException. Companion helpers build holders for
 * accessibility collection info and provide string, tracing and cache-freshness utilities.
 */
package unnamed

import androidx.core.os.bundleOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.os.Parcelable
import androidx.core.view.ViewPropertyAnimatorListener
import androidx.core.view.ViewPropertyAnimatorUpdateListener
import androidx.fragment.app.FragmentController
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.collect.ImmutableSet
import com.google.common.util.concurrent.ListeningExecutorService
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavViewModelStoreProvider
import androidx.navigation.internal.NavContext
import dagger.internal.InstanceFactory
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleService
import androidx.room.migration.Migration
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.CoroutineContext
import androidx.lifecycle.LifecycleOwner
import com.google.common.collect.Sets
import com.google.common.util.concurrent.FluentFuture
import com.google.common.base.Preconditions
import com.google.common.util.concurrent.AsyncCallable
import com.google.common.util.concurrent.ExecutionSequencer
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import android.app.Activity
import android.app.Service
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Path
import android.graphics.PathMeasure
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.ScrollFeedbackProvider
import android.view.View
import android.view.ViewStructure
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import java.io.IOException
import java.lang.ref.WeakReference
import java.time.Instant
import java.util.Optional
import java.util.TreeMap
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * 对象持有器
 */
class ObjectHolder {
    /**
     * Assigned exactly once by a constructor and never reassigned; its runtime type is the
     * contract every method below relies on.
     */
    @JvmField
    val value: Any?

    // The unused array parameters only tell the constructor overloads apart.

    constructor(bundle: Bundle) {
        // The class loader is set before NavEntry reads the bundle so that parcelable or
        // serializable values inside it can be resolved with this class's loader rather than the
        // default one.
        bundle.setClassLoader(javaClass.classLoader)
        this.value = NavEntry(bundle)
    }

    constructor(value: Any?, marker: CharArray?) {
        this.value = value
    }

    /**
     * Creates a zero-filled int array of the requested length and passes it to
     * MutableStateFlow; a negative size throws NegativeArraySizeException before that
     * call.
     */
    constructor(size: Int) {
        this.value = MutableStateFlow(IntArray(size))
    }

    constructor(marker1: ByteArray?, marker2: ByteArray?, marker3: CharArray?) {
        val unit = TimeUnit.MINUTES
        // The limit is five units of TimeUnit.MINUTES, so the amount and the unit must be read
        // together.
        val timeLimit = TimeLimit(5L, unit)
        this.value = timeLimit
    }

    constructor(marker1: CharArray?, marker2: ByteArray?) {
        this.value = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Kept so that serviceCoroutineScope can check whether this service is a LifecycleServiceBase.
     */
    constructor(service: Service) {
        this.value = service
    }

    constructor(marker: ByteArray?) {
        this.value = LinkedHashMap<Any?, Any?>()
    }

    constructor(marker1: ByteArray?, marker2: ByteArray?, marker3: ByteArray?) {
        this.value = DefaultState()
    }

    constructor() {
        this.value = ArrayList<Any?>()
    }

    constructor(initial: Int, marker: ByteArray?) {
        // The initial int is boxed with structural equality; setIntValue later replaces it with a
        // new boxed Integer.
        val box: Any? = initial
        val policy = structuralEqualityPolicy<Any?>()
        this.value = mutableStateOf(box, policy)
    }

    constructor(future: ListenableFuture<*>) {
        // The main-thread check runs before the future is stored, so construction is gated
        // on whatever thread that check requires.
        Preconditions.checkState(Threads.isMainThread())
        this.value = future
    }

    constructor(marker1: ByteArray?, marker2: CharArray?) {
        // A CapacityMap created with 10 as its argument.
        this.value = CapacityMap(10)
    }

    constructor(value: Set<*>) {
        this.value = value
    }

    constructor(marker: IntArray?) {
        this.value = VelocityTracker()
    }

    constructor(context: Context, marker1: ByteArray?, marker2: ByteArray?) {
        // Looks up the accessibility service by its string name; the non-null cast fails if
        // getSystemService returns null or another type.
        val systemService = context.getSystemService("accessibility")
        this.value = systemService as AccessibilityManager
    }

    constructor(marker1: ByteArray?, marker2: ShortArray?) {
        // The set comes from Sets.newConcurrentHashSet and is typed only as Set here.
        val set: Set<*> = Sets.newConcurrentHashSet<Any?>()
        this.value = set
    }

    constructor(provider: dagger.Lazy<*>, marker: ByteArray?) {
        this.value = provider
    }

    constructor(marker1: ByteArray?, marker2: ByteArray?) {
        this.value = HashMap<Any?, Any?>()
    }

    constructor(dependency: kotlin.Lazy<*>, other: kotlin.Lazy<*>) {
        // Only the first dependency becomes the value; the second parameter is not stored.
        this.value = dependency
        LinkedHashMap<Any?, Any?>()
    }

    constructor(marker: ShortArray?) {
        val policy = structuralEqualityPolicy<Any?>()
        // Starts as false with structural equality; setFlag writes a new value into it later.
        this.value = mutableStateOf<Any?>(false, policy)
    }

    constructor(view: View?, marker: ByteArray?) {
        // The platform provider is made for the view; onScrollLimit and onScrollProgress
        // forward to it.
        this.value = ScrollFeedbackProvider.createProvider(view!!)
    }

    constructor(entry: NavEntry, marker1: ByteArray?, marker2: ByteArray?) {
        this.value = entry
    }

    constructor(view: View?) {
        // The view is held weakly so this holder does not keep it alive; every animation method
        // re-reads it and does nothing once it has been collected.
        this.value = WeakReference(view)
    }

    constructor(marker: BooleanArray?) {
        this.value = ListenerRegistry()
    }

    constructor(value: Any?, marker: ByteArray?) {
        this.value = value
    }

    constructor(entry: NavBackStackEntry) {
        // Captures the live entry's state together with its destination's id at this moment.
        this.value = NavEntry(entry, entry.destination.id)
    }

    constructor(target: Any?) {
        this.value = WeakReference(target)
    }

    constructor(marker: CharArray?) {
        // A counter that starts at zero.
        this.value = AtomicInteger(0)
    }

    //============================ 以下是方法 ============================

    fun seekTo(timeMillis: Long, position: Long) {
        (this.value as VelocityTracker).addPosition(timeMillis, Offset(position))
    }

    /**
     * Resets the pointer tracker that seekTo and calculateVelocity use.
     */
    fun clearState() {
        (this.value as VelocityTracker).resetTracking()
    }

    fun setIntValue(newValue: Int) {
        // The int is boxed before setValue, so the stored content stays an Integer, matching what
        // the int constructor creates.
        val box: Any? = newValue
        (this.value as MutableState<Any?>).value = box
    }

    fun getSegment2(startDistance: Float, stopDistance: Float, destination: androidx.compose.ui.graphics.Path?) {
        // Only an AndroidPath can supply the android.graphics.Path that PathMeasure writes into; a
        // null destination also fails this check and throws.
        if (destination !is AndroidPath) {
            throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
        }
        // The segment between the two distances is appended to the destination, and the true flag
        // starts it with a moveTo so it is not joined to the path's existing contour. The boolean
        // result is not checked, so a zero-length segment (start at or after stop) adds nothing.
        val measure = this.value
        val path: Path = destination.internalPath
        (measure as PathMeasure).getSegment(startDistance, stopDistance, path, true)
    }

    fun getFragmentStore(): FragmentManager {
        return (this.value as FragmentController).supportFragmentManager
    }

    /**
     * Marks the fragment store held by the host callback as not saved.
     */
    fun markStateNotSaved() {
        (this.value as FragmentController).noteStateNotSaved()
    }

    /**
     * Asks the host callback's fragment store to run its pending work, passing true.
     */
    fun enableCommit() {
        (this.value as FragmentController).execPendingActions()
    }

    /**
     * Joins the items with the stored value as separator; for example, with value ", " and items
     * [1, 2, 3] the result is "1, 2, 3", and an empty iterable gives "".
     */
    fun join(iterable: Iterable<*>): String {
        val iterator = iterable.iterator()
        val builder = StringBuilder()
        appendAll(builder, iterator)
        return builder.toString()
    }

    /**
     * The first item is appended with no separator and each later item is preceded by the stored
     * CharSequence, so n items get n−1 separators. A null item fails the non-null assertion with
     * NullPointerException, and any IOException is rethrown as AssertionError.
     */
    fun appendAll(builder: StringBuilder, iterator: Iterator<*>) {
        try {
            if (iterator.hasNext()) {
                builder.append(toCharSequence(iterator.next()!!))
                while (iterator.hasNext()) {
                    builder.append(this.value as CharSequence)
                    builder.append(toCharSequence(iterator.next()!!))
                }
            }
        } catch (e: IOException) {
            throw AssertionError(e)
        }
    }

    fun submit(callable: Callable<*>?, executor: Executor?): ListenableFuture<*> {
        // The callable is wrapped for trace propagation first, then submitted through the stored
        // ExecutionSequencer with the given executor.
        val wrapped = CallbackFactory.wrapCallable(callable)
        return (this.value as ExecutionSequencer).submit(wrapped, executor)
    }

    fun submitAsync(task: AsyncCallable<Any?>?, executor: Executor?): ListenableFuture<*> {
        // Same as submit but for async work, wrapped with wrapAsync.
        val wrapped = CallbackFactory.wrapAsyncCallable(task)
        return (this.value as ExecutionSequencer).submitAsync(wrapped, executor)
    }

    /**
     * Starts every monitor on the stored executor, then runs the task, and returns a future that
     * waits for the task and for the monitor callbacks, which are bounded by a ten-second timeout.
     * The stored value must act as both Executor and ScheduledExecutorService. The start time is
     * read before anything is submitted, so ElapsedTimeLogger measures from the moment of this
     * call.
     */
    fun awaitAllWithTimeout(task: AsyncCallable<Any?>?, monitors: ImmutableSet<*>): ListenableFuture<*> {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val entries = HashSet<MonitorEntry>()
        val iterator = monitors.iterator()
        while (true) {
            val executor = this.value
            if (!iterator.hasNext()) {
                break
            }
            // Every element of monitors must be a MonitorTask. Each one is wrapped in
            // MonitorStep, submitted, logged on failure and paired with its future in a
            // MonitorEntry.
            val monitor = iterator.next() as MonitorTask
            val monitorFuture = Futures.submitAsync(
                CallbackFactory.wrapAsyncCallable(MonitorStep(monitor, 6)),
                executor as Executor
            )
            FutureLogging.logOnFailure(164, monitorFuture, "Future Monitor failed")
            entries.add(MonitorEntry(monitor, monitorFuture))
        }
        val wrappedTask = CallbackFactory.wrapAsyncCallable(task)
        val directExecutor = MoreExecutors.directExecutor()
        // The main task runs on the direct executor, not on the stored executor.
        val mainFuture = Futures.submitAsync(wrappedTask, directExecutor)
        // timedFuture applies ElapsedTimeLogger, carrying the start time read above, to the main
        // result.
        val timedFuture = Futures.transform(
            mainFuture,
            CallbackFactory.wrapFunction(ElapsedTimeLogger(elapsedRealtime, 0)),
            directExecutor
        )
        val monitorFutures = HashSet<ListenableFuture<*>>()
        for (entry in entries) {
            // Each monitor's callback runs MonitorCallback on the stored executor once its own
            // monitor future, the timed result and the main result have all completed.
            val callbackFuture = Futures.whenAllComplete(entry.future, timedFuture, mainFuture)
                .callAsync(MonitorCallback(entry, timedFuture, mainFuture, 15, null), this.value as Executor)
            FutureLogging.logOnFailure(163, callbackFuture, "Future Monitor failed")
            monitorFutures.add(callbackFuture)
        }

        // The result waits for the main future and for the combined monitor callbacks. Those
        // callbacks are wrapped by nonCancelling and a ten-second withTimeout scheduled on the
        // stored executor. MonitorStep built around mainFuture then produces the final value.
        return Futures.whenAllComplete(
            mainFuture,
            Futures.withTimeout(
                Futures.nonCancellationPropagating(
                    Futures.whenAllComplete(monitorFutures)
                        .call(CallbackFactory.wrapCallable(ResultCollector(19)), directExecutor)
                ),
                10L,
                TimeUnit.SECONDS,
                this.value as ScheduledExecutorService
            )
        ).callAsync(CallbackFactory.wrapAsyncCallable(MonitorStep(mainFuture, 5)), directExecutor)
    }

    /**
     * Reads the current set from the provider on every call and runs ListenerDispatch with code 5
     * on each element; pause uses 3 and stop uses 4.
     */
    fun dispatchStart() {
        ((this.value as dagger.Lazy<*>).get() as Set<Any?>).forEach(ListenerDispatch(5))
    }

    fun dispatchPause() {
        ((this.value as dagger.Lazy<*>).get() as Set<Any?>).forEach(ListenerDispatch(3))
    }

    fun dispatchStop() {
        ((this.value as dagger.Lazy<*>).get() as Set<Any?>).forEach(ListenerDispatch(4))
    }

    /**
     * The factory keeps this holder and the account; the stored value must be a
     * ViewModelStoreOwner.
     */
    fun createProvider(account: AccountId): ViewModelProvider {
        val factory = AccountScopedFactory(this, account)
        val store = this.value
        return ViewModelProvider(store as ViewModelStoreOwner, factory)
    }

    fun resolveForAccount(account: AccountId): Any? {
        // Resolves the component for the account through the stored Fragment and returns
        // its instance.
        return SharedUtils.getAccountComponent(account, this.value as Fragment).holder.A()
    }

    /**
     * Throws NullPointerException when the held Optional contains a non-null value and returns
     * normally when it is empty.
     */
    fun requireNoValue() {
        val optional: Any? = (this.value as InstanceFactory<*>).get()
        if ((optional as Optional<Any?>).orElse(null) != null) {
            throw NullPointerException()
        }
    }

    /**
     * A null string from the store for this key becomes "".
     */
    fun getStringOrEmpty(key: StoreKey?): String {
        val text: String? = ((this.value as dagger.Lazy<*>).get() as KeyValueStore).getString(key)
        return text ?: ""
    }

    /**
     * A membership test on the stored set; a null key is looked up as it is.
     */
    fun containsString(key: String?): Boolean {
        return (this.value as Set<Any?>).contains(key)
    }

    /**
     * Requires the stored service to be a LifecycleServiceBase and throws the message below
     * otherwise. A new job is registered with a CancelOnDestroy observer on the service lifecycle,
     * and the returned scope pairs the given context with that job.
     */
    fun serviceCoroutineScope(context: CoroutineContext): CoroutineScope {
        Preconditions.checkState(Threads.isMainThread())
        val service = this.value
        if (service !is LifecycleService) {
            throw IllegalArgumentException(
                "ServiceCoroutineScope may only be injected into Services that are a subclass of" + "LifecycleService. Other Services cannot inject a managed CoroutineScope; they must start" + "global coroutines and cancel them from the Service\'s `onDestroy()`."
            )
        } else {
            val job = Job(null)
            service.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) job.cancel(null)
            })
            return CoroutineScope(context.plus(job))
        }
    }

    fun getUri(): Uri {
        val location = this.value as FileTarget
        // The parent directories of the target file are created before the Uri is built; the
        // boolean result of mkdirs is not checked.
        location.getFile().parentFile.mkdirs()
        val fileName = location.fileName
        val account = location.location
        return (location.uriBuilder as ThemedIconProvider).uriFor(account as FileLocation, fileName as String)
    }

    fun getDelegate(): SavedStateRegistry {
        return (this.value as SavedStateRegistryController).savedStateRegistry
    }

    /**
     * Copies the parcel stored under the account-context extra key from the activity's own intent
     * onto the given intent. When the activity intent has no contexts, nothing is copied and the
     * given intent may be null. Otherwise the given intent must be non-null, and a missing parcel
     * throws IllegalStateException.
     */
    fun copyAccountContext(intent: Intent?) {
        val activity = this.value as Activity
        val accountContexts: Parcelable?
        if (activity.intent.hasExtra("tiktok_account_operation_contexts")) {
            val activityIntent: Intent = activity.intent
            if (!activityIntent.hasExtra("tiktok_account_operation_contexts")) {
                throw IllegalStateException("AccountOperationContext not stored in the intent")
            }
            accountContexts = activityIntent.getParcelableExtra(
                "tiktok_account_operation_contexts",
                Parcelable::class.java
            ) ?: throw IllegalStateException("Required value was null.")
        } else {
            accountContexts = null
        }
        if (accountContexts != null) {
            intent!!.putExtra("tiktok_account_operation_contexts", accountContexts)
        }
    }

    fun createNetworkManager(
        config: ExecutionType,
        packCallback: Function1<Any?, Any?>,
        executor: Executor,
        options: Map<*, *>,
        operation: Function2<Any?, Any?, Any?>,
        secondPackCallback: Function1<Any?, Any?>,
        requestScheduler: AsyncFunction<*, *>,
        outputCallback: Function0<Any?>,
        entries: Set<*>
    ): ComponentExtension {
        // Seven constructor inputs come from the stored ExtensionDependencies and the rest from
        // the caller, passed in positional order. Each provider is queried once per call.
        val dependencies = this.value as ExtensionDependencies
        val context = (dependencies.contextProvider as ApplicationContextModule_ProvideContextFactory).get()
        // The instance reference must hold the holder (DataHolder is this class's twin).
        val holder = (dependencies.holderReference as InstanceFactory<*>).get() as DataHolder
        val firstMap = (dependencies.mapProvider as dagger.internal.Provider<*>).get() as Map<*, *>
        val bufferQueue = (dependencies.queueProvider as dagger.internal.Provider<*>).get()
        val scheduler = (dependencies.executorProvider as dagger.internal.Provider<*>).get() as ListeningExecutorService
        val assetStore = (dependencies.storeProvider as dagger.internal.Provider<*>).get()
        val settings = (dependencies.settingsProvider as dagger.internal.Provider<*>).get() as com.google.common.base.Optional<*>
        val secondMap = (dependencies.extraMapProvider as dagger.internal.Provider<*>).get() as Map<*, *>
        return ComponentExtension(
            context, holder, firstMap, bufferQueue, scheduler, assetStore, settings, secondMap,
            config, packCallback, executor, options, operation, secondPackCallback, requestScheduler,
            outputCallback, entries
        )
    }

    fun setUpdateListener2(callback: ViewPropertyAnimatorUpdateListener?) {
        // Passing a null callback clears the update listener. Otherwise the callback is wrapped in
        // an AnimatorUpdateListener that reports the view.
        val view = (this.value as WeakReference<*>).get() as View?
        if (view != null) {
            var listener: ValueAnimator.AnimatorUpdateListener? = null
            if (callback != null) {
                listener = ValueAnimator.AnimatorUpdateListener { callback.onAnimationUpdate(view) }
            }
            view.animate().setUpdateListener(listener)
        }
    }

    fun initialize() {
        (this.value as SavedStateRegistryController).performAttach()
    }

    /**
     * Attaches the controller if needed, refuses to run once the owner is STARTED or later, and
     * allows only one restore per registry. Only the nested bundle under the registry key is
     * passed on; a null bundle or a missing key restores with null.
     */
    fun performRestore(bundle: Bundle?) {
        // The controller reads only the nested bundle under the registry key.
        (this.value as SavedStateRegistryController).performRestore(bundle)
    }

    /**
     * Writes under the same key that performRestore reads, and skips the write when the saved
     * bundle is empty, so a later restore receives null.
     */
    fun performSave(outBundle: Bundle?) {
        (this.value as SavedStateRegistryController).performSave(outBundle!!)
    }

    /**
     * Migrations are indexed by start version and then by end version in a TreeMap, so the end
     * versions are kept sorted. For example, adding 1→2 and then 1→3 gives {1: {2: m12, 3: m13}};
     * adding another 1→2 logs a warning and replaces the earlier one.
     */
    fun addMigration(migration: Migration) {
        val fromVersion = migration.startVersion
        val migrations = this.value
        val startKey: Int = fromVersion
        val found = (migrations as MutableMap<Int?, Any?>)[startKey]
        var targets = found
        if (targets == null) {
            targets = TreeMap<Int?, Any?>()
            migrations[startKey] = targets
        }
        val toVersion = migration.endVersion
        val map = targets as TreeMap<Int?, Any?>
        val endKey: Int = toVersion
        if (map.containsKey(endKey)) {
            Log.w(
                "ROOM",
                "Overriding migration " + map[endKey] + " with " + migration
            )
        }
        map[endKey] = migration
    }

    /**
     * The stored stream's collect returns Nothing, so this call only ends by throwing or by
     * cancellation.
     */
    suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        (this.value as SharedFlow<Any?>).collect(collector)
    }

    /**
     * Falls back to the decimal id when the resource is unknown, for example 42 becomes "42".
     */
    fun getResourceName(id: Int): String {
        try {
            val resourceName: String = (this.value as Context).resources.getResourceName(id)
            return resourceName
        } catch (e: Resources.NotFoundException) {
            return id.toString()
        }
    }

    fun getDestinationId(): Int {
        return (this.value as NavEntry).destinationId
    }

    /**
     * Writes four keys into a new bundle. Null args are stored as an empty bundle, so the args key
     * is always present, while the saved state is stored exactly as it is given.
     */
    fun writeToBundle(): Bundle {
        val bundle = bundleOf()
        val entry = this.value as NavEntry
        bundle.putString("nav-entry-state:id", entry.graph as String?)
        bundle.putInt("nav-entry-state:destination-id", entry.destinationId)
        val args = entry.args
        bundle.putBundle("nav-entry-state:args",
            (if (args == null) bundleOf() else args) as Bundle?
        )
        bundle.putBundle("nav-entry-state:saved-state", entry.savedState as Bundle?)
        return bundle
    }

    fun getId(): String? {
        return (this.value as NavEntry).graph as String?
    }

    fun instantiate(
        context: ObjectHolder,
        destination: NavDestination,
        hostLifecycleState: Lifecycle.State,
        storeProvider: NavViewModelStoreProvider?
    ): NavBackStackEntry {
        // Before the live entry is created, the args bundle gets the context's class loader so
        // that its parcelables can be resolved; context must hold a Context.
        val entry = this.value as NavEntry
        val args = entry.args
        if (args != null) {
            val classLoader = (context.value as Context).classLoader
            (args as Bundle).setClassLoader(classLoader)
        }
        val savedState = entry.savedState
        val id = entry.graph as String
        return NavBackStackEntry.create(
            NavContext(context.value as Context), destination, args as Bundle?, hostLifecycleState, storeProvider, id,
            savedState as Bundle?
        )
    }

    /**
     * Cancels the view's running property animation, and does nothing once the weak reference has
     * been cleared.
     */
    fun cancelAnimation() {
        val view = (this.value as WeakReference<*>).get() as View?
        if (view != null) {
            view.animate().cancel()
        }
    }

    /**
     * These setters only configure the view's ViewPropertyAnimator; if the view has been collected
     * they do nothing.
     */
    fun animateAlpha(alpha: Float) {
        val view = (this.value as WeakReference<*>).get() as View?
        if (view != null) {
            view.animate().alpha(alpha)
        }
    }

    fun setDuration(duration: Long) {
        val view = (this.value as WeakReference<*>).get() as View?
        if (view != null) {
            view.animate().setDuration(duration)
        }
    }

    /**
     * A null listener clears any previous listener; otherwise it is wrapped in ListenerBridge.
     */
    fun setListener(listener: ViewPropertyAnimatorListener?) {
        val view = (this.value as WeakReference<*>).get() as View?
        if (view != null) {
            if (listener != null) {
                view.animate().setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationCancel(animation: Animator) = listener.onAnimationCancel(view)
                    override fun onAnimationEnd(animation: Animator) = listener.onAnimationEnd(view)
                    override fun onAnimationStart(animation: Animator) = listener.onAnimationStart(view)
                })
                return
            }
            view.animate().setListener(null)
        }
    }

    /**
     * Animates translationY toward the given value, when the view is still reachable.
     */
    fun animateTranslationY(translationY: Float) {
        val view = (this.value as WeakReference<*>).get() as View?
        if (view != null) {
            view.animate().translationY(translationY)
        }
    }

    /**
     * Forwarded to the platform ScrollFeedbackProvider held here.
     */
    fun onScrollLimit(inputDeviceId: Int, source: Int, axis: Int, isStart: Boolean) {
        (this.value as ScrollFeedbackProvider)
            .onScrollLimit(inputDeviceId, source, axis, isStart)
    }

    fun onScrollProgress(inputDeviceId: Int, source: Int, axis: Int, deltaInPixels: Int) {
        (this.value as ScrollFeedbackProvider)
            .onScrollProgress(inputDeviceId, source, axis, deltaInPixels)
    }

    /**
     * Writes a plain Boolean, matching the false initial value of the ShortArray constructor.
     */
    fun setFlag(flag: Boolean) {
        (this.value as MutableState<Any?>).value = flag
    }

    /**
     * Empties the stored HashMap in place.
     */
    fun clear() {
        (this.value as HashMap<*, *>).clear()
    }

    /**
     * Sets the class name on the stored ViewStructure.
     */
    fun setClassName(className: String?) {
        (this.value as ViewStructure).setClassName(className)
    }

    fun setText(text: CharSequence?) {
        (this.value as ViewStructure).setText(text)
    }

    /**
     * Opens the URL with a VIEW intent. If no activity can handle it, ActivityNotFoundException
     * becomes IllegalArgumentException naming the URL.
     */
    fun openUrl(url: String?) {
        try {
            val context = this.value
            val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
            (context as Context).startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            throw IllegalArgumentException("Can't open $url.", e)
        }
    }

    fun calculateVelocity(maximumVelocity: Long): Long {
        // The two limits are packed as float bits: x in the high word, y in the low word.
        val xBits = (maximumVelocity shr 32).toInt()
        // Both limits must be positive, and NaN fails too because a NaN comparison is false. For
        // example, x = 1000f and y = 2000f sit in the high and low 32 bits respectively. Invalid
        // input is passed to VelocityChecks.reportInvalid, and computation continues unless that
        // call throws.
        if (!(Float.fromBits(xBits) > 0.0f) || !(Float.fromBits((maximumVelocity and 0xffffffffL).toInt()) > 0.0f)) {
            throw IllegalArgumentException(
                "maximumVelocity should be a positive value. You specified=" + Velocity(Float.fromBits(xBits), Float.fromBits((maximumVelocity and 0xffffffffL).toInt()))
            )
        }
        // Each axis tracker computes its own velocity capped by its own limit, and the two results
        // are packed back into one Long.
        val tracker = this.value as VelocityTracker
        val velocity = tracker.calculateVelocity(Velocity(Float.fromBits(xBits), Float.fromBits((maximumVelocity and 0xffffffffL).toInt())))
        return (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xffffffffL)
    }

    companion object {
        /**
         * CharSequences pass through unchanged so their content is appended as it is; other
         * objects use toString.
         */
        @JvmStatic
        fun toCharSequence(source: Any): CharSequence {
            return if (source is CharSequence) source else source.toString()
        }

        /**
         * Starts a trace span with code 175 for the name, using options whose flag entry is a
         * TraceFlag of 0.
         */
        @JvmStatic
        fun createFromString(name: String?): SpanTiming {
            val flag = 0
            val builder = TraceAttributes.builder()
            builder.put(TraceKeys.FLAG, flag)
            return TraceFactory.span(175, name, (builder as TraceAttributes).build())
        }

        /**
         * Wraps CollectionItemInfo.obtain with heading always false; the ByteArray cast picks the
         * constructor that stores the value unchanged.
         */
        @JvmStatic
        fun ofCollectionItem(rowIndex: Int, rowSpan: Int, columnIndex: Int, columnSpan: Int, selected: Boolean): ObjectHolder {
            return ObjectHolder(
                AccessibilityNodeInfo.CollectionItemInfo.obtain(
                    rowIndex,
                    rowSpan,
                    columnIndex,
                    columnSpan,
                    false,
                    selected
                ),
                null as ByteArray?
            )
        }

        /**
         * Uses a non-hierarchical collection with selection mode 0, the platform's value for no
         * selection.
         */
        @JvmStatic
        fun ofCollection(rowCount: Int, columnCount: Int): ObjectHolder {
            return ObjectHolder(
                AccessibilityNodeInfo.CollectionInfo.obtain(
                    rowCount,
                    columnCount,
                    false,
                    0
                ),
                null as ByteArray?
            )
        }

        /**
         * Fresh means the entry's timestamp is strictly after now minus maxAge. With now at 12:00
         * and maxAge of 5 minutes, 11:56 is fresh but exactly 11:55 is not. A result without
         * content, or an invalid one, is never fresh.
         */
        @JvmStatic
        fun isFresh(result: CacheResult, params: CacheParams, now: Instant): Boolean {
            if (result.hasContent() && result.isValid()) {
                Preconditions.checkState(
                    result.hasContent(),
                    "Cannot get timestamp for a CacheResult that does not have content"
                )
                Preconditions.checkState(result.isValid(), "Cannot get timestamp for an invalid CacheResult")
                val timestamp = result.entry.timestamp
                val threshold = now.minus(params.maxAge)
                if ((timestamp as Instant).isAfter(threshold)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun toFuture(source: CachedStore, name: String?): FluentFuture<*> {
            // Opens a trace section, starts the primary load and the secondary fetch together, and
            // combines them once both succeed. On success the wrapper is attached to the section,
            // which is then closed. On any throw the section is closed and a close failure is
            // added as suppressed to the original exception.
            val section = Span(ScopedHandle(name, ResourceUtil.current(), null, null))
            val wrapper: FluentFuture<*>
            try {
                val first = source.loadTimestamp()
                val second = source.loadEntries()
                val combined = Futures.whenAllSucceed(first, second)
                    .call(CallbackFactory.wrapCallable(SwitchCallable(first, second, 13, null as ByteArray?)), MoreExecutors.directExecutor())
                wrapper = FluentFuture.from(combined)
                section.attach(wrapper)
            } catch (e: Throwable) {
                try {
                    section.close()
                } catch (closeError: Throwable) {
                    e.addSuppressed(closeError)
                }

                throw e
            }

            section.close()
            return wrapper
        }
    }
}
