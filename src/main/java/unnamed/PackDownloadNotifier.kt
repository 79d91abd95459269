/*
 * Drives the progress notification for a pack download and prepares what a download run needs. A
 * caller starts the work through startDownloadJob. The job feeds (done, total) pairs into
 * filesProgress, bytesProgress and aggregateProgress, and updateNotification turns them into a
 * percent via computeProgressPercent and a status line via buildStatusText before reposting the
 * notification and telling progressListener. Errors are mapped by recordFailure into failureReason
 * and failureMessage. resolvePackPaths saves a theme's three sounds and writes their local paths
 * into a rebuilt config, and the two PendingIntent builders give taps a target keyed by pack id.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.core.graphics.drawable.IconCompat
import com.google.android.apps.pixel.customizationbundle.tiktok.packuseraction.downloadaction.PackUserDownloadActionForegroundService
import java.io.File
import java.time.Instant
import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.google.protobuf.GeneratedMessageLite
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

class PackDownloadNotifier(
    val context: Context,
    val scope: CoroutineScope,
    val dispatcher: CoroutineContext,
    val service: PackUserDownloadActionForegroundService,
    val packRepository: PackRepository,
    private val downloader: SoundsHelper,
    val spec: PackDownloadUseCase,
    val tracker: AiIconServiceStub,
    val cacheStore: FileEntryBuilder,
    val scheduler: BroadcastHelper,
    val resources: FlagReader,
    val pathBuilder: FileBundleHolder,
    imageLoader: InjectedDependency,
    val settings: GaiaIdProvider,
    val bundleBuilder: FileBundleHolder,
    val assetRepository: AssetRepository,
    val manifestBuilder: FileBundleHolder,
    val configStore: RestrictionFilter,
) {
    val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(context)

    /**
     * Configured once at construction. attachWearableActions runs inside this initializer, so it
     * may only rely on constructor parameters and on properties declared above this one.
     */
    val notification: NotificationCompat.Builder = NotificationCompat.Builder(
        context,
        "com.google.android.apps.pixel.customizationbundle.tiktok.packuseraction.downloadaction.PackUserDownloadActionForegroundServicePeer"
    ).apply {
        setSmallIcon(R.drawable.stat_sys_download_notification)
        setPriority(1)
        setOngoing(true)
        setOnlyAlertOnce(true)
        attachWearableActions(this)
    }

    /**
     * Each pair is (done, total). The (0, 100) start reads as 0%, and for aggregateProgress it
     * counts as tracked because it differs from UNSET_PROGRESS.
     */
    val filesProgress = AtomicReference(Pair(0, 100))
    val bytesProgress = AtomicReference(Pair(0, 100))
    val aggregateProgress = AtomicReference(Pair(0, 100))
    val cancelRequested = AtomicBoolean(false)
    /**
     * Starts as the unspecified reason, so it holds a value even if recordFailure never runs.
     * failureMessage stays null unless the mapped case keeps the exception text.
     */
    val failureReason = AtomicReference(AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_UNSPECIFIED)
    val failureMessage = AtomicReference<String?>(null)
    val callback = DownloadBinder(this)

    val retryCount = AtomicInteger(0)
    val pendingCount = AtomicInteger(0)
    val activeCount = AtomicInteger(0)
    val finishedCount = AtomicInteger(0)
    /** Whether the last pack download (DownloadAssetCoroutine) yielded a config. */
    val finished = AtomicBoolean(false)
    var completed = false
    /**
     * Written only when a notification is actually posted, not when an update is throttled.
     */
    var lastProgressPercent = 0
    var startMillis = 0L
    var endMillis = 0L
    var lastUpdateMillis = 0L

    var progressReporter: ((Int, Int) -> Unit)? = null
    var progressListener: ((Int) -> Unit)? = null

    /**
     * Builds a tap target that opens the main activity as a fresh task for the pack, with the id
     * put in as both pack-id and themeId strings. The request code is packId.toInt(), which keeps
     * only the low 32 bits of the Long. FLAG_UPDATE_CURRENT makes a later call for the same pack
     * replace the extras of the existing PendingIntent.
     */
    fun buildMainActivityIntent(packId: Long, notificationId: Int): PendingIntent {
        val intent = Intent(Intent.ACTION_MAIN)
            .setClassName(
                context.packageName,
                "com.google.android.apps.pixel.customizationbundle.tiktok.app.MainActivity",
            )
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .putExtra("pack-id", packId.toString())
            .putExtra("notification_id", notificationId)
            .putExtra("start_destination", "empty_route")
            .putExtra("themeId", packId.toString())
            .putExtra("packThemeActivityEntrypoint", "entrypointNotificationApply")

        return PendingIntent.getActivity(
            context,
            packId.toInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    /**
     * Builds a PendingIntent that restarts the download service with the given options. Unlike the
     * activity intent, pack-id goes in as a Long rather than a string.
     */
    fun buildServiceIntent(
        packId: Long,
        packName: String?,
        generateAiIcon: Boolean,
        downloadPack: Boolean,
        accountId: AccountId?,
    ): PendingIntent? {
        val intent = Intent(context, PackUserDownloadActionForegroundService::class.java).apply {
            putExtra("pack-id", packId)
            putExtra("pack-name", packName)
            putExtra("generate_ai_icon", generateAiIcon)
            putExtra("download_pack", downloadPack)
            putExtra("account_id", accountId)
        }

        // The request code is offset by 1000, so pack 7 uses 1007. A repeat call for the same pack
        // refreshes the stored extras.
        return PendingIntent.getService(
            context,
            packId.toInt() + 1000,
            SafePendingIntents.prepareIntent(
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            ),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    /**
     * Saves the three sounds of a theme and returns a rebuilt config whose sound paths point at
     * the saved files. An unset slot falls back to the default entry and default source, so a
     * missing sound passes the default url on rather than a null.
     */
    suspend fun resolvePackPaths(config: CustomizationState): Any {
        val packName = (config.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE).value

        val selectedBgM = config.ringtoneAsset ?: AssetMetadata.DEFAULT_INSTANCE
        val bgM = (selectedBgM.file ?: AssetFile.DEFAULT_INSTANCE).path
        // Picks a string resource per theme id to name the first saved sound. Any other id maps to
        // 0, which the next step turns into "Unknown" instead of calling getString.
        val bgUrlResource = when (packName) {
            "i_m_ready" -> 2131886639
            "elphaba" -> 2131886549
            "glinda" -> 2131886596
            "fan_sea" -> 2131886564
            "hogwarts" -> 2131886624
            "harry" -> 2131886610
            "magic" -> 2131886669
            "for_good" -> 2131886580
            "best_suds" -> 2131886532
            else -> 0
        }
        val bgUrlName =
            if (bgUrlResource != 0) context.getString(bgUrlResource) else "Unknown"
        // When this returns null, the path already in the config is kept below.
        val bgFileM: File? = downloader.copyDownloadedSoundFileWithExtension(bgM, bgUrlName)

        val selectedBgR = config.notificationAsset ?: AssetMetadata.DEFAULT_INSTANCE
        val bgR = (selectedBgR.file ?: AssetFile.DEFAULT_INSTANCE).path
        // Same lookup for the second slot, using its own resource per theme.
        val bgRUrlResource = when (packName) {
            "i_m_ready" -> 2131886641
            "elphaba" -> 2131886551
            "glinda" -> 2131886598
            "fan_sea" -> 2131886566
            "hogwarts" -> 2131886626
            "harry" -> 2131886612
            "magic" -> 2131886671
            "for_good" -> 2131886582
            "best_suds" -> 2131886534
            else -> 0
        }
        val bgRUrlName =
            if (bgRUrlResource != 0) context.getString(bgRUrlResource) else "Unknown"
        val bgFileR: File? = downloader.copyDownloadedSoundFileWithExtension(bgR, bgRUrlName)

        val selectedBgF = config.alarmAsset ?: AssetMetadata.DEFAULT_INSTANCE
        val bgF = (selectedBgF.file ?: AssetFile.DEFAULT_INSTANCE).path
        val bgFUrlResource = when (packName) {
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
        val bgFUrlName =
            if (bgFUrlResource != 0) context.getString(bgFUrlResource) else "Unknown"
        val bgFileF: File? = downloader.copyDownloadedSoundFileWithExtension(bgF, bgFUrlName)

        // Starts from a copy of the incoming config. For each slot it sets the top-level path
        // field and also rewrites the path inside that entry's nested file, so both places agree.
        // The path setters leave the entries as they are in config.
        val paths = config.toBuilder()
        paths.setFirstSoundPath(bgFileM?.path ?: config.firstSoundPath)
        val entryA = config.ringtoneAsset ?: AssetMetadata.DEFAULT_INSTANCE
        val balancedA = entryA.toBuilder()
        val updatedA = PackMessageBuilders.getPackInfo(balancedA).toBuilder()
        // For example, if bgFileM is /x/a.ogg, both the path field and the nested local path
        // become /x/a.ogg. If saving returned null, the nested path is written back unchanged.
        val bgPlayPathA = bgFileM?.path ?: PackMessageBuilders.getPackId(updatedA)
        PackMessageBuilders.setPackId(bgPlayPathA, updatedA)
        PackMessageBuilders.setPackInfo(PackMessageBuilders.buildPackInfo(updatedA), balancedA)
        paths.setRingtoneAsset(PackMessageBuilders.buildPackEntry(balancedA))
        paths.setSecondSoundPath(bgFileR?.path ?: config.secondSoundPath)
        val entryY = config.notificationAsset ?: AssetMetadata.DEFAULT_INSTANCE
        val balancedY = entryY.toBuilder()
        val updatedY = PackMessageBuilders.getPackInfo(balancedY).toBuilder()
        val bgPlayPathY = bgFileR?.path ?: PackMessageBuilders.getPackId(updatedY)
        PackMessageBuilders.setPackId(bgPlayPathY, updatedY)
        PackMessageBuilders.setPackInfo(PackMessageBuilders.buildPackInfo(updatedY), balancedY)
        paths.setNotificationAsset(PackMessageBuilders.buildPackEntry(balancedY))
        paths.setThirdSoundPath(bgFileF?.path ?: config.thirdSoundPath)
        val entryZ = config.alarmAsset ?: AssetMetadata.DEFAULT_INSTANCE
        val balancedZ = entryZ.toBuilder()
        val updatedZ = PackMessageBuilders.getPackInfo(balancedZ).toBuilder()
        val bgPlayPathZ = bgFileF?.path ?: PackMessageBuilders.getPackId(updatedZ)
        PackMessageBuilders.setPackId(bgPlayPathZ, updatedZ)
        PackMessageBuilders.setPackInfo(PackMessageBuilders.buildPackInfo(updatedZ), balancedZ)
        paths.setAlarmAsset(PackMessageBuilders.buildPackEntry(balancedZ))

        // The result is typed as Any, so callers must cast it to the built type.
        return paths.build()
    }

    fun buildStatusText(
        generateAiIcon: Boolean,
        downloadPack: Boolean,
        percent: Int,
    ): String {
        // Without AI icon generation, only the plain in-progress text is ever shown.
        if (!generateAiIcon) {
            return context.getString(R.string.notification_download_in_progress)
        }

        val (filesDone, filesTotal) = filesProgress.get()
        // While the pack is still downloading, the text stays at in-progress. That holds when no
        // file total is known yet or fewer files are done than the total. For example, files (3,
        // 5) shows in-progress, while (5, 5) moves on to the percent check.
        if (downloadPack && (filesTotal <= 0 || filesDone < filesTotal)) {
            return context.getString(R.string.notification_download_in_progress)
        }

        // The cut-off uses the percent passed in: 69 shows installing, and 70 and up shows the
        // installed text.
        return if (percent < 70) {
            context.getString(R.string.notification_installing_pack)
        } else {
            context.getString(R.string.notification_installed_successfully_download_ai_icon)
        }
    }

    fun startDownloadJob(
        packId: String,
        notify: Boolean,
        successFlag: AtomicBoolean,
        themeRef: AtomicReference<Any?>,
        completedRef: AtomicInteger,
        totalRef: AtomicInteger,
        accountId: AccountId?,
        cancelFlag: AtomicBoolean,
        progressRef: AtomicReference<Any?>,
    ): Job {
        // PackDownloadCoroutine (the copy of IconPackDownloadJob that builds its request through
        // IconInfoMessage) is the coroutine body, holding this notifier and every caller-owned
        // atomic. The caller keeps those atomics to read the outcome, and keeps the returned Job
        // to wait on or cancel the run.
        val block: suspend CoroutineScope.() -> Unit = PackDownloadCoroutine(
            this,
            accountId,
            successFlag,
            packId,
            themeRef,
            completedRef,
            totalRef,
            progressRef,
            cancelFlag,
            notify,
            null
        ) as suspend CoroutineScope.() -> Unit
        return scope.launch(dispatcher, block = block)
    }

    /**
     * The run of one start command of the service. With downloadPack it downloads the stored pack's
     * file group (DownloadAssetCoroutine, which sets finished), saves the pack's three sounds
     * (resolvePackPaths) and stores the downloaded config as downloaded (or the pack as not downloaded when
     * the download fails). With generateAiIcon it then runs the icon
     * job (startDownloadJob) for packName, whose outcome goes to iconSuccess and iconRetryable and whose
     * icon progress (done, total) goes to bytesProgress. The returned Job ends when both are done.
     */
    fun startPackDownload(
        packId: Long,
        packName: String,
        generateAiIcon: Boolean,
        downloadPack: Boolean,
        accountId: AccountId?,
        iconSuccess: AtomicBoolean,
        iconRetryable: AtomicBoolean,
    ): Job = scope.launch(dispatcher) {
        completed = false
        finished.set(false)
        failureReason.set(AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_UNSPECIFIED)
        failureMessage.set(null)
        if (downloadPack) {
            // pack-id carries the pack's packId (DownloadManager.startPackDownload).
            val pack = packRepository.getPacks().firstOrNull { it.packId == packId }
            if (pack != null) {
                val downloaded = Ref.ObjectRef<Any?>()
                val download = DownloadAssetCoroutine(
                    pack, this@PackDownloadNotifier, downloaded, packId, Instant.now().toEpochMilli(),
                    generateAiIcon, true, null
                ) as suspend CoroutineScope.() -> Unit
                download(this)
                val config = downloaded.element as CustomizationState?
                // The stored pack state (sizeMode, 3 while downloading) becomes 4, downloaded, as ApplyUndoManagerImpl.applyPack
                // sets it and the pack screen reads it; a failed download leaves the pack not downloaded (2, as the delete
                // and the restore reset it).
                val done = finished.get() && config != null
                val stored = CustomizationUtils.wrapBuilder((if (done) resolvePackPaths(config!!) as CustomizationState else pack).toBuilder())
                stored.setSizeMode(if (done) 4 else 2)
                packRepository.savePack(stored.buildDetails())
            }
        }
        if (generateAiIcon) {
            startDownloadJob(
                packName, downloadPack, iconSuccess, bytesProgress as AtomicReference<Any?>, AtomicInteger(0),
                AtomicInteger(0), accountId, iconRetryable, AtomicReference(StatusCode.UNSPECIFIED)
            ).join()
        }
    }

    /**
     * Maps a download error to a failure reason and an optional detail message. Cases are tried in
     * order, so a NetworkException2 whose message contains UNAVAILABLE gets the unavailable reason
     * even if it also mentions NOT_FOUND. The file-group check applies to any exception type.
     */
    fun recordFailure(e: Throwable) {
        val (reason, message) = when {
            e is NetworkException2 && e.message?.contains("UNAVAILABLE") == true ->
                AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_NETWORK_UNAVAILABLE to null
            e is NetworkException2 && e.message?.contains("NOT_FOUND") == true ->
                AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_NETWORK_NOT_FOUND to null
            // Kept messages are cut to 400 characters, and a null message stays null.
            e is NetworkException2 ->
                AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_NETWORK to e.message?.take(400)
            e is MaxRetriesDownloadException ->
                AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_AGGREGATE_CHECKSUM to null
            e is AggregateException ->
                AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_AGGREGATE to e.message?.take(400)
            // Matched on message text only: an IllegalStateException reading "Invalid file group
            // size." maps to the file-group reason with no message.
            e.message?.contains("Invalid file group size.") == true ->
                AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_FILE_GROUP to null
            else ->
                AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_UNKNOWN to e.message?.take(400)
        }

        failureReason.set(reason)
        failureMessage.set(message)
    }

    /**
     * Reposts the progress notification and reports the percent. Both the percent and the status
     * text are computed before the throttle check, so a skipped call still reads all progress
     * pairs.
     */
    fun updateNotification(generateAiIcon: Boolean, downloadPack: Boolean) {
        val percent = computeProgressPercent(generateAiIcon)
        val status = buildStatusText(generateAiIcon, downloadPack, percent)
        val now = Instant.now().toEpochMilli()

        // Throttle notification updates
        if (now - lastUpdateMillis < 350L) {
            // For example, with lastUpdateMillis 1000 and now 1200, 200 ms is under 350, so
            // nothing is posted and lastProgressPercent keeps its old value.
            return
        }

        lastProgressPercent = percent

        notification.apply {
            setContentTitle(status)
            setProgress(100, percent, false)
            setContentText("$percent%")
        }

        // Always posted under id 100, so each update replaces the same notification rather than
        // adding another.
        notificationManager.notify(100, notification.build())
        // Listeners get the same percent that was just shown, and only when a post happened.
        progressListener?.invoke(percent)
    }

    /**
     * Adds wearable extension extras to the given builder. These are one action with an empty
     * title that fires a broadcast to this class, and a bundle under android.wearable.EXTENSIONS
     * that lists that action as a platform Notification.Action.
     */
    fun attachWearableActions(builder: NotificationCompat.Builder) {
        val requestCode = 0
        val flags = PendingIntent.FLAG_IMMUTABLE
        val intent =
            Intent("com.google.android.apps.pixel.customizationbundle.DUMMY_ACTION").setClassName(
                context,
                PackDownloadNotifier::class.java.name
            )
        // FLAG_IMMUTABLE is passed both to prepareIntent and to getBroadcast so the two agree.
        // Request code 0 means every instance shares one broadcast PendingIntent.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            requestCode,
            SafePendingIntents.prepareIntent(intent, flags),
            flags
        )

        // One action with an empty title; its wearable extender clears the available-offline flag,
        // so "flags" 0 goes into the action's android.wearable.EXTENSIONS bundle.
        val action = NotificationCompat.Action.Builder(null as IconCompat?, "", pendingIntent)
            .extend(NotificationCompat.Action.WearableExtender().setAvailableOffline(false))
            .build()
        // The wearable extender copies each queued action into a platform Notification.Action with
        // generated replies allowed and its remote inputs carried over, stores the list under the
        // actions key, and writes the remaining keys only where they differ from their defaults.
        NotificationCompat.WearableExtender().addAction(action).extend(builder)
    }

    /**
     * Blends the three progress pairs into a whole percent from 0 to 100. Without AI icon
     * generation, only files count. With it, files give 10 points and the other 90 come from
     * bytes, split evenly with the aggregate step unless aggregateProgress equals UNSET_PROGRESS.
     * A total of 0 or less counts as ratio 0, so nothing divides by zero.
     */
    fun computeProgressPercent(generateAiIcon: Boolean): Int {
        val filesPair = filesProgress.get()
        val bytesPair = bytesProgress.get()
        val aggregatePair = aggregateProgress.get()

        Objects.toString(filesPair)
        Objects.toString(bytesPair)
        Objects.toString(aggregatePair)

        val (filesDone, filesTotal) = filesProgress.get()
        val filesRatio = if (filesTotal > 0) filesDone.toFloat() / filesTotal else 0f

        // Files count for 10%; the rest goes to bytes, split with the aggregate step when it is tracked.
        val weightedPercent: Float = if (generateAiIcon) {
            val filesWeight = filesRatio * 10.0f
            val (bytesDone, bytesTotal) = bytesProgress.get()
            val bytesRatio = if (bytesTotal > 0) bytesDone.toFloat() / bytesTotal else 0f

            // Example: files (3, 4), bytes (50, 100) and aggregate (1, 2) give 7.5 + 22.5 + 22.5 =
            // 52.5. With the aggregate unset it is 7.5 + 45 = 52.5 as well.
            if (aggregateProgress.get() != UNSET_PROGRESS) {
                val (aggDone, aggTotal) = aggregateProgress.get()
                val aggRatio = if (aggTotal > 0) aggDone.toFloat() / aggTotal else 0f
                filesWeight + bytesRatio * 45.0f + aggRatio * 45.0f
            } else {
                filesWeight + bytesRatio * 90.0f
            }
        } else {
            // Example: files (3, 4) without AI icons gives 75.
            filesRatio * 100.0f
        }

        // toInt truncates toward zero, so 52.5 shows as 52 and 99.9 as 99.
        return weightedPercent.toInt()
    }

    companion object {
        /**
         * Compared by Pair equality, not identity, so any (-1, -1) pair marks the aggregate step
         * as untracked.
         */
        @JvmField
        val UNSET_PROGRESS = Pair(-1, -1)

        /**
         * Returns 2 when the run did not succeed, and 3 only when both cancelFlag and
         * completedFlag are set; otherwise it returns 4. For example, success with cancel set but
         * completed unset yields 4.
         */
        @JvmStatic
        fun resolveStatus(
            successFlag: Boolean,
            cancelFlag: AtomicBoolean,
            completedFlag: AtomicBoolean,
        ): Int {
            if (!successFlag) {
                return 2
            }
            if (cancelFlag.get() && completedFlag.get()) {
                return 3
            }
            return 4
        }

        /**
         * Reads the flag once and returns 3 when it is set, 4 otherwise.
         */
        @JvmStatic
        fun statusFromFlag(successFlag: AtomicBoolean): Int {
            if (successFlag.get()) {
                return 3
            }
            return 4
        }
    }
}
