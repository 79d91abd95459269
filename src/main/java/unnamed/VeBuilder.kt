package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.content.ContentUris
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Handler
import android.os.Parcelable
import android.os.StrictMode
import android.os.SystemProperties
import android.provider.MediaStore
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalView
import java.util.concurrent.ConcurrentHashMap
import java.util.Collections
import java.util.Objects
import java.util.StringTokenizer
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ThreadFactory
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.base.Optional
import com.google.common.base.Supplier
import com.google.common.base.Verify
import com.google.common.collect.ImmutableList
import com.google.protobuf.GeneratedMessageLite
import com.google.common.util.concurrent.ClosingFuture
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import kotlin.coroutines.CoroutineContext
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import io.grpc.Metadata

class VeBuilder {

    @JvmField
    val delegate: Any?

    constructor(type: Int) {
        delegate = EventMetadataProto.newBuilder()
        val builder = delegate as EventMetadataProto.Builder
        val metadata = builder.mutableInstance()
        metadata.kind = type - 1
        metadata.bitField0 = metadata.bitField0 or 1
    }

    constructor(delegate: Any?, marker: ByteArray?) {
        this.delegate = delegate
    }

    constructor(marker: ByteArray?, marker2: ByteArray?) {
        delegate = TaskCompletionSource<Any?>()
    }

    constructor(marker: ByteArray?, marker2: ByteArray?, marker3: ByteArray?) {
        delegate = CancellationTokenSource()
    }

    private constructor() {
        delegate = CopyOnWriteArrayList<Any?>()
    }

    constructor(delegate: ProviderStore) {
        this.delegate = delegate
    }

    constructor(source: VeBuilder, marker: ByteArray?, marker2: ByteArray?) {
        delegate = TaskCompletionSource<Any?>((source.delegate as CancellationTokenSource).token)
    }

    constructor(context: Context) {
        delegate = context.applicationContext
        Handler(context.mainLooper)
    }

    constructor(delegate: DataStore<*>) {
        this.delegate = delegate
    }

    constructor(supplierHolder: Optional<*>) {
        delegate = supplierHolder.orNull() as Supplier<*>?
    }

    constructor(delegate: AppDoctorManager) {
        this.delegate = delegate
    }

    constructor(marker: ByteArray?) {
        delegate = ConcurrentHashMap<Any, Any>()
        val myPid = android.os.Process.myPid()
        val kind = ProcessKind.DEFAULT
        registerProcess(ProcessDescriptor("Main", 1, true, kind)).setPid(myPid)
    }

    constructor(delegate: Context, coroutineContext: CoroutineContext) {
        this.delegate = delegate
    }

    constructor(marker: CharArray?) {
        delegate = HashMap<Any?, Any?>()
    }

    @Throws(ComponentCreationException::class)
    constructor(type: Class<*>, context: Context, parcelable: Parcelable) {
        try {
            delegate = type.getDeclaredConstructor(Context::class.java, Parcelable::class.java).newInstance(context, parcelable)
        } catch (e: Exception) {
            throw ComponentCreationException(e)
        }
    }

    private constructor(builder: VisualElementProto.Builder, marker: CharArray?) {
        Preconditions.checkState(builder.mutableInstance().identifier != 0, "VeIdentifier must be non-zero")
        delegate = builder
    }

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    constructor(delegate: VeBuilder, marker: ByteArray?) {
        this.delegate = delegate
        Collections.newSetFromMap(ConcurrentHashMap<Any, Boolean>())
    }

    companion object {
        @Volatile
        private var sharedInstance: VeBuilder? = null

        @JvmField
        var defaultInstance: VeBuilder? = null

        val instance: VeBuilder
            get() {
                if (sharedInstance == null) {
                    synchronized(VeBuilder::class.java) {
                        if (sharedInstance == null) {
                            sharedInstance = VeBuilder()
                        }
                    }
                }
                return sharedInstance!!
            }

        fun forIdentifier(veIdentifier: Int): VeBuilder {
            val builder = VisualElementProto.newBuilder()
            val ve = builder.mutableInstance()
            ve.bitField0 = ve.bitField0 or 8
            ve.identifier = veIdentifier
            return VeBuilder(builder, null as CharArray?)
        }

        fun forAccountManager(context: Context): VeBuilder {
            return VeBuilder(AccountManager.get(context))
        }

        fun parseVersion(versionString: String?): IntArray {
            try {
                if (versionString!!.isEmpty()) {
                    throw IllegalArgumentException("Version string is empty")
                }
                val tokenizer = StringTokenizer(versionString, ".")
                val numTokens = tokenizer.countTokens()
                val version = IntArray(numTokens)
                for (i in 0 until numTokens) {
                    version[i] = tokenizer.nextToken().toInt()
                }
                return version
            } catch (e: RuntimeException) {
                throw IllegalArgumentException("Unable to parse HTTP flags version string: `" + versionString + "`", e)
            }
        }

        fun getClockIconRes(style: Int, size: ClockSize?, adaptive: Boolean): Int {
            val small = ClockSize.CLOCK_SIZE_SMALL
            return when (style) {
                1 -> if (adaptive) {
                    if (size === small) 2131230870 else 2131230869
                } else {
                    if (size === small) 2131230872 else 2131230871
                }
                2 -> if (adaptive) {
                    if (size === small) 2131230874 else 2131230873
                } else {
                    if (size === small) 2131230876 else 2131230875
                }
                3 -> if (adaptive) {
                    if (size === small) 2131230878 else 2131230877
                } else {
                    if (size === small) 2131230880 else 2131230879
                }
                4 -> if (adaptive) {
                    if (size === small) 2131230882 else 2131230881
                } else {
                    if (size === small) 2131230884 else 2131230883
                }
                5 -> if (adaptive) {
                    if (size === small) 2131230886 else 2131230885
                } else {
                    if (size === small) 2131230888 else 2131230887
                }
                6 -> if (adaptive) {
                    if (size === small) 2131230890 else 2131230889
                } else {
                    if (size === small) 2131230892 else 2131230891
                }
                7 -> if (adaptive) {
                    if (size === small) 2131230894 else 2131230893
                } else {
                    if (size === small) 2131230896 else 2131230895
                }
                else -> if (size === small) 2131230882 else 2131230881
            }
        }

        fun reportIfFalse(condition: Boolean) {
            if (!condition) {
                ErrorReporter.report(IllegalStateException())
            }
        }

        fun runAction(action: Function0<*>) {
            action.invoke()
        }
    }

    private fun logSemanticEvent(veId: Int, config: ElementExtension, metadata: ElementMetadata?) {
        if (LoggingConfig.isDisabled()) {
            return
        }
        val span = TraceFactory.span(13, "InternalLogSemanticEvent", EmptyTraceAttributes.INSTANCE)
        try {
            val metadataBuilder = VeBuilder(2)
            val eventBuilder = SemanticEventProto.newBuilder()
            eventBuilder.setExtension(config.extension as GeneratedMessageLite.GeneratedExtension<SemanticEventProto, Any?>, config.value)
            if (metadata != null) {
                metadataBuilder.addMetadata(metadata)
            }
            val sink = delegate
            Preconditions.checkArgument(veId != 0, "Semantic events must have a semantic ID.")
            val veBuilder = VisualElementProto.newBuilder()
            val ve = veBuilder.mutableInstance()
            ve.bitField0 = ve.bitField0 or 8
            ve.identifier = veId
            val builtVe = veBuilder.build()
            val event = eventBuilder.mutableInstance()
            event.ve = builtVe
            event.bitField0 = event.bitField0 or 1
            ((sink as VeBuilder).delegate as EventSink).send(eventBuilder.build(), metadataBuilder.buildMetadata())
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

    fun setTitle(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField1 = message.bitField1 or 8
        message.title = value
    }

    fun setSubtitle(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField0 = message.bitField0 or 0x100000
        message.subtitle = value
    }

    fun setPackageName(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField0 = message.bitField0 or 0x20000
        message.packageName = value
    }

    fun setHeadline(value: String) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField0 = message.bitField0 or 0x10
        message.headline = value
    }

    fun setCaption(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField1 = message.bitField1 or 0x800000
        message.caption = value
    }

    fun setWebsite(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField0 = message.bitField0 or 0x1000000
        message.website = value
    }

    fun setSummary(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField1 = message.bitField1 or 0x10
        message.summary = value
    }

    fun setTheme(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField0 = message.bitField0 or 0x200000
        message.theme = value
    }

    fun setQuote(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField0 = message.bitField0 or 0x40000
        message.quote = value
    }

    fun setImageUrl(value: String) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField0 = message.bitField0 or 0x20
        message.imageUrl = value
    }

    fun setSource(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField1 = message.bitField1 or 0x200000
        message.source = value
    }

    fun setUrl(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField0 = message.bitField0 or 0x400000
        message.url = value
    }

    fun setMessage(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField1 = message.bitField1 or 4
        message.message = value
    }

    fun setRegion(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField0 = message.bitField0 or 0x80000
        message.region = value
    }

    fun setOwner(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField0 = message.bitField0 or 0x10000
        message.owner = value
    }

    fun setCategory(value: String) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField0 = message.bitField0 or 0x40
        message.category = value
    }

    fun setAccountCode(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField1 = message.bitField1 or 0x1000000
        message.accountCode = value
    }

    fun setPrimaryColor(value: ColorSpec?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.primaryColor = value
        message.bitField1 = message.bitField1 or 0x400
    }

    fun setSecondaryColor(value: ColorSpec?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.secondaryColor = value
        message.bitField1 = message.bitField1 or 0x200
    }

    fun setStyle(value: PackMetadata?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.metadata = value
        message.bitField1 = message.bitField1 or 1
    }

    fun clearStyle() {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.metadata = null
        message.bitField1 = message.bitField1 and 1.inv()
    }

    fun setGroupName(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField0 = message.bitField0 or 8
        message.groupName = value
    }

    fun setFamilyName(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField0 = message.bitField0 or 4
        message.familyName = value
    }

    fun setLayout(value: PackLayout?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.layout = value
        message.bitField1 = message.bitField1 or 2
    }

    fun setVersion(value: Int) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField1 = message.bitField1 or 0x20000
        message.selectedIndex = value
    }

    fun setDisplayMode(value: Int) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.displayMode = value - 1
        message.bitField1 = message.bitField1 or 0x1000
    }

    fun setSizeMode(value: Int) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.sizeMode = value - 1
        message.bitField1 = message.bitField1 or 0x800
    }

    fun wrapThreadFactory(factory: ThreadFactory): ThreadFactory {
        val builder = StrictMode.ThreadPolicy.Builder()
        return StrictModeThreadFactory(this, factory, builder)
    }

    fun setException(exception: Exception?) {
        (delegate as TaskCompletionSource<Any?>).setException(exception!!)
    }

    fun setResult(result: Any?) {
        (delegate as TaskCompletionSource<Any?>).setResult(result)
    }

    fun trySetException(exception: Exception?) {
        checkNotNull(exception) { "Exception must not be null" }
        (delegate as TaskCompletionSource<Any?>).trySetException(exception!!)
    }

    fun trySetResult(result: Any?) {
        (delegate as TaskCompletionSource<Any?>).trySetResult(result)
    }

    fun getAccounts(): Array<Account> {
        val span = TraceFactory.span(18, "AccountManager.getAccounts", EmptyTraceAttributes.INSTANCE)
        val accounts: Array<Account> = try {
            (delegate as AccountManager).accounts
        } catch (e: Throwable) {
            try {
                span.close()
            } catch (e1: Throwable) {
                e.addSuppressed(e1)
            }
            throw e
        }
        span.close()
        return accounts
    }

    operator fun get(key: ComponentKey?): Class<*>? {
        return (delegate as Map<*, *>)[key] as Class<*>?
    }

    fun getUnmodifiableMap(): Map<*, *> {
        return Collections.unmodifiableMap(delegate as Map<Any?, Any?>)
    }

    fun getLabel(key: String): String {
        val resourceId = when (key) {
            "i_m_ready" -> 2131886639
            "elphaba" -> 2131886549
            "glinda" -> 2131886596
            "fan_sea" -> 2131886564
            "mizukami" -> 2131886677
            "hogwarts" -> 2131886624
            "iga" -> 2131886647
            "kudo" -> 2131886655
            "harry" -> 2131886610
            "magic" -> 2131886669
            "for_good" -> 2131886580
            "best_suds" -> 2131886532
            else -> 0
        }
        return if (resourceId != 0) {
            (delegate as Context).getString(resourceId)
        } else {
            ""
        }
    }

    fun getDescription(key: String): String {
        val resourceId = when (key) {
            "i_m_ready" -> 2131886633
            "elphaba" -> 2131886543
            "glinda" -> 2131886590
            "fan_sea" -> 2131886558
            "hogwarts" -> 2131886618
            "harry" -> 2131886604
            "magic" -> 2131886663
            "for_good" -> 2131886574
            "best_suds" -> 2131886526
            else -> 0
        }
        return if (resourceId != 0) {
            (delegate as Context).getString(resourceId)
        } else {
            ""
        }
    }

    fun getHint(key: String): String {
        val resourceId = when (key) {
            "i_m_ready" -> 2131886635
            "elphaba" -> 2131886545
            "glinda" -> 2131886592
            "fan_sea" -> 2131886560
            "hogwarts" -> 2131886620
            "harry" -> 2131886606
            "magic" -> 2131886665
            "for_good" -> 2131886576
            "best_suds" -> 2131886528
            else -> 0
        }
        return if (resourceId != 0) {
            (delegate as Context).getString(resourceId)
        } else {
            ""
        }
    }

    fun getSubtext(key: String): String {
        val resourceId = when (key) {
            "i_m_ready" -> 2131886637
            "elphaba" -> 2131886547
            "glinda" -> 2131886594
            "fan_sea" -> 2131886562
            "hogwarts" -> 2131886622
            "harry" -> 2131886608
            "magic" -> 2131886667
            "for_good" -> 2131886578
            "best_suds" -> 2131886530
            else -> 0
        }
        return if (resourceId != 0) {
            (delegate as Context).getString(resourceId)
        } else {
            ""
        }
    }

    suspend fun withContext(): Any? {
        return (delegate as DataStore<*>).data.first()
    }

    fun getEvent(eventType: Int, metadata: ElementMetadata?) {
        logSemanticEvent(eventType, EventConfigs.defaultConfig(), metadata)
    }

    fun getEvent(eventType: Int, config: ElementExtension, metadata: ElementMetadata?) {
        logSemanticEvent(eventType, config, metadata)
    }

    fun buildEya(): LaunchRequest {
        return (delegate as LaunchRequest.Builder).build()
    }

    fun setHeader(header: DownloadTaskMessage) {
        val builder = delegate as LaunchRequest.Builder
        val request = builder.mutableInstance()
        request.header = header
        request.bitField0 = request.bitField0 or 0x10
    }

    fun setFooter(footer: DownloadTaskMessage?) {
        val builder = delegate as LaunchRequest.Builder
        val request = builder.mutableInstance()
        request.footer = footer
        request.bitField0 = request.bitField0 or 8
    }

    fun setActivityName() {
        val builder = delegate as LaunchRequest.Builder
        val request = builder.mutableInstance()
        request.bitField0 = request.bitField0 or 4
        request.activityName = "com.google.android.apps.pixel.customizationbundle.tiktok.app.MainActivity"
    }

    fun setBundlePackage() {
        val builder = delegate as LaunchRequest.Builder
        val request = builder.mutableInstance()
        request.bitField0 = request.bitField0 or 0x20
        request.bundlePackage = "com.google.android.apps.pixel.customizationbundle"
    }

    fun setEnabledFlag() {
        val builder = delegate as LaunchRequest.Builder
        val request = builder.mutableInstance()
        request.bitField0 = request.bitField0 or 1
        request.enabled = true
    }

    fun setVisibleFlag() {
        val builder = delegate as LaunchRequest.Builder
        val request = builder.mutableInstance()
        request.bitField0 = request.bitField0 or 2
        request.visible = true
    }

    fun notifyListeners(event: Any?) {
        val listeners = delegate as Set<*>
        if (!listeners.isEmpty()) {
            val iterator = listeners.iterator()
            while (iterator.hasNext()) {
                val target = (iterator.next() as DataHolder).delegate
                val timestamp = EventClock.nowMillis()
                if (timestamp != -1L) {
                    val eventBuilder = (event as SemanticEvent).builder
                    val micros = timestamp * 1000L
                    val proto = eventBuilder.mutableInstance()
                    proto.bitField0 = proto.bitField0 or 4
                    proto.timestampMicros = micros
                }
                val semanticEvent = event as SemanticEvent
                val node = semanticEvent.node
                var state = 1
                if (node is ViewEventNode) {
                    val hasAttachment = semanticEvent.builder.hasExtension(NodeExtensions.ATTACHMENT)
                    if (hasAttachment) {
                        if (!node.isVisible()) {
                            node.setVisible(true)
                        }
                    } else {
                        node.setVisible(false)
                    }
                }
                val processor = target as EventProcessor
                val tracker = processor.tracker
                val currentNode = semanticEvent.node
                val builder = semanticEvent.builder
                var ve = builder.ve
                if (ve == null) {
                    ve = VisualElementProto.DEFAULT_INSTANCE
                }
                if ((ve.bitField0 and 0x800) != 0) {
                    val nodeState = currentNode.state()
                    val decoded = builder.stateValue + 1
                    if (decoded != 0) {
                        state = decoded
                    }
                    if (state == nodeState || !tracker.updateState(semanticEvent, nodeState)) {
                        continue
                    }
                } else {
                    tracker.pending.add(event)
                }
                processor.scheduleFlush()
            }
        }
    }

    fun unregister(event: Any?) {
        val holders = delegate as Set<*>
        if (!holders.isEmpty()) {
            val outer = holders.iterator()
            while (outer.hasNext()) {
                outer.next() as DataHolder
                val semanticEvent = event as SemanticEvent
                val listeners = semanticEvent.listeners.delegate as Set<*>
                if (!listeners.isEmpty()) {
                    val iterator = listeners.iterator()
                    while (iterator.hasNext()) {
                        val target = (iterator.next() as DataHolder).delegate
                        val timestamp = EventClock.nowMillis()
                        if (timestamp != -1L) {
                            val eventBuilder = semanticEvent.builder
                            val micros = timestamp * 1000L
                            val proto = eventBuilder.mutableInstance()
                            proto.bitField0 = proto.bitField0 or 4
                            proto.timestampMicros = micros
                        }
                        val processor = target as EventProcessor
                        val tracker = processor.tracker
                        run {
                            if (!tracker.trackAll) {
                                val tracked = tracker.trackedIds
                                var ve = semanticEvent.proto().ve
                                if (ve == null) {
                                    ve = VisualElementProto.DEFAULT_INSTANCE
                                }
                                if (!tracked.contains(ve.identifier)) {
                                    return@run
                                }
                            }
                            val children = tracker.childrenByParent
                            val removed = children.remove(event) as MutableCollection<Any?>?
                            if (removed != null) {
                                removed.clear()
                                tracker.recycled = removed
                            }
                            if (semanticEvent.isActive()) {
                                val node = semanticEvent.node
                                val parent = node.parent()
                                if (node.isVisible() || parent != null && (parent as SemanticEvent).isActive()) {
                                    val siblings = children[parent] as MutableCollection<Any?>?
                                    if (siblings != null) {
                                        siblings.add(semanticEvent.proto())
                                    } else {
                                        // Reuse the list released above before allocating a new one
                                        var list: MutableCollection<Any?>? = tracker.recycled
                                        if (list != null) {
                                            tracker.recycled = null
                                        } else {
                                            list = ArrayList()
                                        }
                                        list.add(semanticEvent.proto())
                                        children[parent] = list
                                    }
                                }
                            }
                        }
                        tracker.pending.remove(event)
                        tracker.active.remove(event)
                        if (!tracker.childrenByParent.isEmpty()) {
                            processor.scheduleFlush()
                        }
                    }
                }
                val builder = semanticEvent.builder
                var ve = builder.ve
                if (ve == null) {
                    ve = VisualElementProto.DEFAULT_INSTANCE
                }
                val veBuilder = ve.toBuilder()
                val cleared = veBuilder.mutableInstance()
                cleared.parentRef = null
                cleared.bitField0 = cleared.bitField0 and 0x800.inv()
                val updated = veBuilder.mutableInstance()
                updated.bitField0 = updated.bitField0 and 1.inv()
                updated.index = -1
                val rebuilt = veBuilder.build()
                val proto = builder.mutableInstance()
                proto.ve = rebuilt
                proto.bitField0 = proto.bitField0 or 1
            }
        }
    }

    fun hasListeners(): Boolean {
        return !(delegate as Set<*>).isEmpty()
    }

    @OptIn(InternalComposeApi::class)
    fun renderContent(
        veId: Int,
        decorations: Array<ElementParam>,
        configs: Array<ElementOption>,
        onEvent: Function2<Composer, Int, Unit>?,
        content: Function2<Composer, Int, Unit>?,
        composer: Composer,
        changed: Int,
        changedThis: Int,
    ) {
        val group = composer.startRestartGroup(-1554603852)
        var dirty: Int = if ((changed and 6) == 0) {
            (if (group.changed(veId)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) group.changedInstance(null) else group.changed(null)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (group.changed(decorations)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (group.changed(configs)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (group.changed(null)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (group.changed(null)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (group.changed(false)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (group.changed(onEvent)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (group.changed(null)) 67108864 else 33554432)
        }
        val flags = if ((0x30000000 and changed) == 0) dirty or (if (group.changed(content)) 536870912 else 268435456) else dirty
        val thisFlags = if ((changedThis and 6) == 0) {
            changedThis or (if (group.changedInstance(this)) 4 else 2)
        } else {
            changedThis
        }
        if (group.shouldExecute((flags and 0x12492493) != 306783378 || (thisFlags and 3) != 2, flags and 1)) {
            group.startDefaults()
            if ((changed and 1) != 0 && !group.defaultsInvalid) {
                group.skipToGroupEnd()
            }
            group.endDefaults()
            group.startReplaceGroup(674337548)
            var detached = false
            for (config in configs) {
                val value = config.value
                if (value is ConfigOption && value.detached) {
                    detached = true
                    break
                }
            }
            var parentEvent: SemanticEvent?
            if (detached) {
                group.startReplaceGroup(-570308692)
                group.endReplaceGroup()
                parentEvent = null
            } else {
                val local = SemanticEventLocals.LOCAL_EVENT
                if (group.consume(local) == null) {
                    // Walk up the view hierarchy until a view carrying a semantic event is found
                    group.startReplaceGroup(-570056321)
                    var view = group.consume(LocalView) as View?
                    parentEvent = null
                    while (view != null) {
                        parentEvent = ViewEventNode.fromView(view)
                        if (parentEvent != null || view.id == android.R.id.content) {
                            break
                        }
                        val parent = view.parent
                        view = if (parent is View) parent else null
                    }
                    group.endReplaceGroup()
                } else {
                    group.startReplaceGroup(-570177035)
                    parentEvent = group.consume(local) as SemanticEvent?
                    group.endReplaceGroup()
                }
            }
            val impl = group
            impl.endReplaceGroup()
            group.startReplaceGroup(-569091849)
            val keyChanged = group.changed(SemanticKey(veId, decorations, configs))
            var remembered = impl.rememberedValue()
            if (keyChanged || remembered === Composer.Empty) {
                val outer = delegate
                val veBuilder = forIdentifier(veId)
                val factory = SemanticEventFactory(veBuilder, EventLambdas(3), outer as VeBuilder)
                for (decoration in decorations) {
                    factory.addDecoration(decoration)
                }
                for (config in configs) {
                    factory.addConfig(config)
                }
                remembered = factory.creator.create(factory.buildProto(factory.builder)) as SemanticEvent
                impl.updateRememberedValue(remembered)
            }
            val event = remembered as SemanticEvent?
            impl.endReplaceGroup()
            LoweredComposables.provide(SemanticEventLocals.LOCAL_EVENT provides event, content!!, group, ((flags shr 24) and 0x70) or 8)
            val eventsChanged = group.changed(parentEvent) or group.changed(event)
            val callbackChanged = (0x1c00000 and flags) == 8388608
            val idChanged = (flags and 0xe) == 4
            val flagChanged = (0x380000 and flags) == 1048576
            val thisChanged = (thisFlags and 0xe) == 4
            var onAttach = impl.rememberedValue()
            if (eventsChanged or callbackChanged or idChanged or flagChanged or thisChanged || onAttach === Composer.Empty) {
                onAttach = SemanticEventLambdas(parentEvent, event, onEvent, veId, 0)
                impl.updateRememberedValue(onAttach)
            }
            val attach = onAttach as Function0<Unit>
            val effectKey = EventPair(parentEvent, Objects.requireNonNull(event))
            val pairChanged = group.changed(parentEvent) or group.changed(event)
            var onDetach = impl.rememberedValue()
            if (pairChanged or callbackChanged or idChanged || onDetach === Composer.Empty) {
                val lambda = SemanticEventLambdas(parentEvent, event, onEvent, veId, 2)
                impl.updateRememberedValue(lambda)
                onDetach = lambda
            }
            val detach = onDetach as Function0<Unit>
            val attachChanged = group.changed(true) or group.changedInstance(attach)
            val effectChanged = ((flags and 0x70) == 32 || (flags and 0x40) != 0 && group.changed(null)) or attachChanged or
                group.changed(effectKey) or flagChanged or thisChanged or group.changedInstance(detach)
            var effect = impl.rememberedValue()
            if (effectChanged || effect === Composer.Empty) {
                effect = EffectLambdas(attach, detach, 12)
                impl.updateRememberedValue(effect)
            }
            LoweredComposables.runDisposable(effectKey, effect as Function1<DisposableEffectScope, DisposableEffectResult>, group, 0)
        } else {
            group.skipToGroupEnd()
        }
        val scope = group.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ProcessBlock(this, veId, decorations, configs, onEvent, content, changed, changedThis, 0) as (Composer, Int) -> Unit)
        }
    }

    @OptIn(InternalComposeApi::class)
    fun renderContentDefault(
        veId: Int,
        decorations: Array<ElementParam>?,
        configs: Array<ElementOption>?,
        onEvent: Function2<Composer, Int, Unit>?,
        content: Function2<Composer, Int, Unit>,
        composer: Composer,
        changed: Int,
        defaultMask: Int,
    ) {
        val group = composer.startRestartGroup(-2099895634)
        var dirty: Int = if ((changed and 6) == 0) {
            (if (group.changed(veId)) 4 else 2) or changed
        } else {
            changed
        }
        var decorationsArg: Array<ElementParam>?
        if ((changed and 0x30) == 0) {
            var bits = 16
            if ((defaultMask and 2) == 0) {
                decorationsArg = decorations
                if (group.changed(decorations)) {
                    bits = 32
                }
            } else {
                decorationsArg = decorations
            }
            dirty = dirty or bits
        } else {
            decorationsArg = decorations
        }
        var configsArg: Array<ElementOption>?
        if ((changed and 0x180) == 0) {
            var bits = 128
            if ((defaultMask and 4) == 0) {
                configsArg = configs
                if (group.changed(configs)) {
                    bits = 256
                }
            } else {
                configsArg = configs
            }
            dirty = dirty or bits
        } else {
            configsArg = configs
        }
        if ((defaultMask and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (group.changed(null)) 2048 else 1024)
        }
        var flags = dirty or 0x1b6000
        if ((0xc00000 and changed) == 0) {
            flags = flags or (if (group.changed(content)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            flags = flags or (if (group.changedInstance(this)) 67108864 else 33554432)
        }
        val callback: Function2<Composer, Int, Unit>?
        if (group.shouldExecute((0x2492493 and flags) != 38347922, flags and 1)) {
            val configsDefault = defaultMask and 4
            val decorationsDefault = defaultMask and 2
            group.startDefaults()
            if ((changed and 1) != 0 && !group.defaultsInvalid) {
                group.skipToGroupEnd()
                if (decorationsDefault != 0) {
                    flags = flags and 0x70.inv()
                }
                if (configsDefault != 0) {
                    flags = flags and 0x380.inv()
                }
                callback = onEvent
            } else {
                if (decorationsDefault != 0) {
                    flags = flags and 0x70.inv()
                    decorationsArg = emptyArray()
                }
                if (configsDefault != 0) {
                    configsArg = emptyArray()
                    flags = flags and 0x380.inv()
                }
                val impl = group
                var remembered = impl.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = DefaultLambdas(8)
                    impl.updateRememberedValue(remembered)
                }
                callback = remembered as Function2<Composer, Int, Unit>
            }
            group.endDefaults()
            val shifted = flags shl 3
            renderContent(
                veId, decorationsArg!!, configsArg!!, callback, content, group,
                (flags and 0xe) or 0x6000030 or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted) or
                    (0x70000 and shifted) or (0x380000 and shifted) or (shifted and 0x1c00000) or ((flags shl 6) and 0x70000000),
                (flags shr 24) and 0xe,
            )
        } else {
            group.skipToGroupEnd()
            callback = onEvent
        }
        val scope = group.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ProcessBlock(this, veId, decorationsArg, configsArg, callback, content, changed, defaultMask, 1, null) as (Composer, Int) -> Unit)
        }
    }

    fun buildMetadata(): InteractionEvent {
        return InteractionEvent((delegate as EventMetadataProto.Builder).build())
    }

    fun addMetadata(metadata: ElementMetadata) {
        val builder = delegate as EventMetadataProto.Builder
        val extension = metadata.extension as GeneratedMessageLite.GeneratedExtension<EventMetadataProto, Any?>
        Verify.verify(!builder.hasExtension(extension))
        val number = extension.number
        val proto = builder.mutableInstance()
        val numbers = proto.extensionNumbers
        if (!numbers.isModifiable()) {
            proto.extensionNumbers = numbers.mutableCopyWithCapacity(if (numbers.isEmpty()) 10 else numbers.size * 2)
        }
        proto.extensionNumbers.addInt(number)
        builder.setExtension(extension, metadata.value)
    }

    fun registerProcess(descriptor: ProcessDescriptor): ProcessRecord {
        val stats = ProcessRecord(descriptor)
        (delegate as MutableMap<Any?, Any?>)[descriptor] = stats
        return stats
    }

    fun resolveOrDefault(fallback: Optional<*>): Optional<*> {
        if (delegate == null) {
            return fallback
        }
        return (delegate as Supplier<*>).get() as Optional<*>
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo(packageName: String, flags: Int): ApplicationInfo {
        return (delegate as Context).packageManager.getApplicationInfo(packageName, flags)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo(packageName: String, flags: Int): PackageInfo {
        return (delegate as Context).packageManager.getPackageInfo(packageName, flags)
    }

    fun query(uri: Uri, projection: Array<String>): ClosingFuture<Cursor> {
        return ClosingFuture.eventuallyClosing((delegate as ProviderStore).queryFuture(uri, projection) as ListenableFuture<Cursor>, MoreExecutors.directExecutor())
    }

    suspend fun updateSetting(key: ChangeThemeRequest): Any? {
        val transform = Metadata()
        return (delegate as AiIconServiceClient).changeTheme(key, transform)
    }

    suspend fun findDefaultSound(type: Int): Uri? {
        val soundName: String = when (type) {
            1 -> SystemProperties.get("ro.config.ringtone")
            2 -> SystemProperties.get("ro.config.notification_sound")
            4 -> SystemProperties.get("ro.config.alarm_alert")
            else -> ""
        }
        val column: String? = when (type) {
            1 -> "is_ringtone"
            2 -> "is_notification"
            4 -> "is_alarm"
            else -> null
        }
        if (column == null) {
            return null
        }
        val uri = MediaStore.Audio.Media.INTERNAL_CONTENT_URI
        val projection = arrayOf("_id")
        val selection = "_display_name=? AND " + column + "=?"
        val selectionArgs = arrayOf(soundName, "1")
        val helper = delegate as ProviderStore
        // The wrapping store holds the IO context (target) and the store that queries (source); ids are column 0
        val ids = kotlinx.coroutines.withContext(helper.target as CoroutineContext) {
            (helper.source as ProviderStore).query(uri, projection, selection, selectionArgs, null).use { cursor ->
                ImmutableList.copyOf(generateSequence { if (cursor.moveToNext()) cursor.getLong(0) else null }.toList())
            }
        }
        if (!ids.isEmpty()) {
            val id = (ids.first() as Number).toLong()
            return ContentUris.withAppendedId(uri, id)
        }
        return null
    }

    fun buildDetails(): CustomizationState {
        return (delegate as CustomizationState.Builder).build()
    }

    fun clearSecondaryAsset() {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.notificationAsset = null
        message.bitField0 = message.bitField0 and 0x8000000.inv()
    }

    fun clearTertiaryAsset() {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.alarmAsset = null
        message.bitField0 = message.bitField0 and 0x10000000.inv()
    }

    fun clearPrimaryAsset() {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.ringtoneAsset = null
        message.bitField0 = message.bitField0 and 0x4000000.inv()
    }

    fun setSecondaryPalette(value: ColorPalette?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.secondaryPalette = value
        message.bitField1 = message.bitField1 or 0x100
    }

    fun setPrimaryPalette(value: ColorPalette?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.primaryPalette = value
        message.bitField1 = message.bitField1 or 0x80
    }

    fun setPreview(value: PackPreview?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.preview = value
        message.bitField1 = message.bitField1 or 0x2000
    }

    fun setSecondaryAsset(value: AssetMetadata?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.notificationAsset = value
        message.bitField0 = message.bitField0 or 0x8000000
    }

    fun setLabel(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField0 = message.bitField0 or 0x2000000
        message.label = value
    }

    fun setFeatures(value: PackFeatures?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.features = value
        message.bitField1 = message.bitField1 or 0x20
    }

    fun setVariantName(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField0 = message.bitField0 or 0x200
        message.variantName = value
    }

    fun setSettings(value: IconPackItem?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.settings = value
        message.bitField1 = message.bitField1 or 0x4000
    }

    fun setId(value: Long) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField0 = message.bitField0 or 1
        message.id = value
    }

    fun setTertiaryAsset(value: AssetMetadata?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.alarmAsset = value
        message.bitField0 = message.bitField0 or 0x10000000
    }

    fun setAppearance(value: PackAppearance?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.appearance = value
        message.bitField1 = message.bitField1 or 0x40
    }

    fun setAnimation(value: PackAnimation?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.animation = value
        message.bitField1 = message.bitField1 or 0x10000
    }

    fun setSchedule(value: PackSchedule?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.schedule = value
        message.bitField1 = message.bitField1 or 0x100000
    }

    fun setPrimaryAsset(value: AssetMetadata?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.ringtoneAsset = value
        message.bitField0 = message.bitField0 or 0x4000000
    }

    fun setFootnote(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField1 = message.bitField1 or 0x400000
        message.footnote = value
    }

    fun setTagline(value: String?) {
        val builder = delegate as CustomizationState.Builder
        val message = builder.mutableInstance()
        message.bitField0 = message.bitField0 or 0x800000
        message.tagline = value
    }
}
