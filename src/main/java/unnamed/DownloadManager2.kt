/*
 * Tracks one pack download: progress counts for three stages, a failure reason and message, and an
 * ongoing progress notification. Download work writes (done, total) pairs into the atomic progress
 * holders. Each updateProgress call combines them through computeProgress into one percentage,
 * then sends it to the optional handler and reposts the notification built here. recordFailure
 * turns a thrown error into a reason and an optional short message. The remaining helpers build
 * PendingIntents that open the main activity or restart the foreground service, and rewrite a
 * customization state so its three sound entries point at newly copied files.
 */
package unnamed

import android.app.PendingIntent
import android.content.ClipData
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.common.base.Preconditions
import com.google.android.apps.pixel.customizationbundle.tiktok.packuseraction.downloadaction.PackUserDownloadActionForegroundService
import java.io.File
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

/**
 * dispatcher is the CoroutineScope and scope is the CoroutineContext; startDownload calls async on
 * dispatcher and passes scope as its context.
 */
class DownloadManager2(
    val context: Context,
    val dispatcher: CoroutineScope,
    val scope: CoroutineContext,
    val service: PackUserDownloadActionForegroundService,
    val assetRepository: AssetRepository,
    private val soundsHelper: SoundsHelper,
    val packSource: PackDownloadUseCase,
    val packStateStore: AiIconServiceStub,
    val eventLogger: FileEntryBuilder,
    val themeRepository: BroadcastHelper,
    val fileEntryBuilder: VeBuilder,
    val packFileBuilder: VeBuilder,
    progressListener: AppUtils,
    val providerStore: ProviderStore,
    val customizationController: CustomizationController,
) {


    /**
     * Optional callback that updateProgress calls with each new percentage before posting the
     * notification; while it is null only the notification is updated.
     */
    var progressHandler: ((Int) -> Unit)? = null
    var downloadJob: Job? = null
    var started: Boolean = false
    /**
     * Last value stored by updateProgress; it stays within 0 to 100 as long as no stage reports
     * more done than its total.
     */
    var currentProgress: Int = 0
    var startTimeMillis: Long = 0L
    var lastTimeMillis: Long = 0L

    val notificationPublisher = NotificationManagerCompat.from(context)
    /**
     * One builder is kept and changed in place by every updateProgress call, so each posted
     * notification keeps the icon, priority and ongoing settings applied here.
     */
    val notificationBuilder = NotificationCompat.Builder(
        context,
        "com.google.android.apps.pixel.customizationbundle.tiktok.packuseraction.downloadaction.PackUserDownloadActionForegroundServicePeer"
    ).apply {
        setSmallIcon(2131231128)
        setPriority(1)
        setOngoing(true)
        // Later posts under notification id 100 replace the shown notification without alerting
        // again.
        setOnlyAlertOnce(true)
    }

    /**
     * Each stage is a (done, total) pair that starts at 0 of 100. computeProgress treats a total
     * of 0 or less as a ratio of 0, so it never divides by zero.
     */
    val fileCountProgress = AtomicReference<Pair<Int, Int>>(0 to 100)
    val byteProgress = AtomicReference<Pair<Int, Int>>(0 to 100)
    /**
     * Setting this to EMPTY_PROGRESS (-1, -1) switches computeProgress from the 10/45/45 weighting
     * to 10/90.
     */
    val checksumProgress = AtomicReference<Pair<Int, Int>>(0 to 100)

    val finished = AtomicBoolean(false)
    /**
     * Starts as unspecified. recordFailure overwrites it together with failureMessage.
     */
    val failureReason = AtomicReference<AssetDownloadFailureReason>(AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_UNSPECIFIED)
    val failureMessage = AtomicReference<String?>(null)

    val progressTracker = PackBinder(this)

    val pendingDownloads   = AtomicInteger(0)
    val activeFiles        = AtomicInteger(0)
    val activeChecks       = AtomicInteger(0)
    val completedFiles     = AtomicInteger(0)

    /**
     * The pack id is passed twice as a string, under pack-id and themeId. The request code is
     * packId.toInt(), so ids that truncate to the same Int share one PendingIntent, and
     * FLAG_UPDATE_CURRENT replaces its extras. For example, 4294967297 and 1 both give request
     * code 1.
     */
    fun createActivityPendingIntent(packId: Long, notificationId: Int): PendingIntent {
        val builder = Intent("android.intent.action.MAIN")
            .setClassName(context.packageName, "com.google.android.apps.pixel.customizationbundle.tiktok.app.MainActivity")
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .putExtra("pack-id", packId.toString())
            .putExtra("notification_id", notificationId)
            .putExtra("start_destination", "empty_route")
            .putExtra("themeId", packId.toString())
            .putExtra("packThemeActivityEntrypoint", "entrypointNotificationApply")
        val clipData: ClipData = SafePendingIntents.EMPTY_CLIP_DATA
        Preconditions.checkArgument(true)
        return PendingIntent.getActivity(context, packId.toInt(), builder, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /**
     * Unlike the activity intent, this one stores pack-id as a Long. The request code is
     * packId.toInt() + 1000, so pack 7 uses 1007 here and 7 in createActivityPendingIntent.
     */
    fun createServicePendingIntent(packId: Long, packName: String, generateAiIcon: Boolean, downloadPack: Boolean, accountId: AccountId): PendingIntent {
        val intent = Intent(context, PackUserDownloadActionForegroundService::class.java)
        intent.putExtra("pack-id", packId)
        intent.putExtra("pack-name", packName)
        intent.putExtra("generate_ai_icon", generateAiIcon)
        intent.putExtra("download_pack", downloadPack)
        intent.putExtra("account_id", accountId)
        return PendingIntent.getService(
            context,
            packId.toInt() + 1000,
            SafePendingIntents.prepareIntent(intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    /**
     * The ringtone, notification and alarm assets each get a title for the theme, a copy of the
     * downloaded file under that title, and a rebuilt entry. Missing category info, assets or
     * files fall back to default instances, so their default path is what gets copied.
     */
    suspend fun buildPackStatus(state: CustomizationState): Any {
        val themeKey = (state.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE).value
        // Nine theme keys map to title string resources. Any other key gives 0, which becomes the
        // literal title "Unknown" below.
        val primaryTitleRes = when (themeKey) {
            "i_m_ready"  -> 2131886634
            "elphaba"    -> 2131886544
            "glinda"     -> 2131886591
            "fan_sea"    -> 2131886559
            "hogwarts"   -> 2131886619
            "harry"      -> 2131886605
            "magic"      -> 2131886664
            "for_good"   -> 2131886575
            "best_suds"  -> 2131886527
            else         -> 0
        }
        val primaryTitle = if (primaryTitleRes != 0) {
            context.getString(primaryTitleRes)
        } else {
            "Unknown"
        }
        // A null result here makes the rebuilt state below keep the previous first sound path and
        // ringtone file path.
        val primaryFile: File? = soundsHelper.copyDownloadedSoundFileWithExtension(((state.ringtoneAsset ?: AssetMetadata.DEFAULT_INSTANCE).file ?: AssetFile.DEFAULT_INSTANCE).path, primaryTitle)

        val secondaryTitleRes = when (themeKey) {
            "i_m_ready"  -> 2131886636
            "elphaba"    -> 2131886546
            "glinda"     -> 2131886593
            "fan_sea"    -> 2131886561
            "hogwarts"   -> 2131886621
            "harry"      -> 2131886607
            "magic"      -> 2131886666
            "for_good"   -> 2131886577
            "best_suds"  -> 2131886529
            else         -> 0
        }
        val secondaryTitle = if (secondaryTitleRes != 0) {
            context.getString(secondaryTitleRes)
        } else {
            "Unknown"
        }
        val secondaryFile: File? = soundsHelper.copyDownloadedSoundFileWithExtension(((state.notificationAsset ?: AssetMetadata.DEFAULT_INSTANCE).file ?: AssetFile.DEFAULT_INSTANCE).path, secondaryTitle)

        val tertiaryTitleRes = when (themeKey) {
            "i_m_ready"  -> 2131886632
            "elphaba"    -> 2131886542
            "glinda"     -> 2131886589
            "fan_sea"    -> 2131886557
            "hogwarts"   -> 2131886617
            "harry"      -> 2131886603
            "magic"      -> 2131886662
            "for_good"   -> 2131886573
            "best_suds"  -> 2131886525
            else         -> 0
        }
        val tertiaryTitle = if (tertiaryTitleRes != 0) {
            context.getString(tertiaryTitleRes)
        } else {
            "Unknown"
        }
        val tertiaryFile: File? = soundsHelper.copyDownloadedSoundFileWithExtension(((state.alarmAsset ?: AssetMetadata.DEFAULT_INSTANCE).file ?: AssetFile.DEFAULT_INSTANCE).path, tertiaryTitle)

        // Point each sound at its downloaded file, keeping the old path where no file came back.
        val dsl = state.toBuilder()
        dsl.setFirstSoundPath(primaryFile?.path ?: state.firstSoundPath)
        // The entries are read from state; the path setters above leave them as they are.
        val primaryEntryBuilder = (state.ringtoneAsset ?: AssetMetadata.DEFAULT_INSTANCE).toBuilder()
        val primarySourceBuilder = ((state.ringtoneAsset ?: AssetMetadata.DEFAULT_INSTANCE).file ?: AssetFile.DEFAULT_INSTANCE).toBuilder()
        // build() reads back the path already in the builder, so a null copy leaves the asset's
        // stored path as it was.
        primarySourceBuilder.setPath(primaryFile?.path ?: primarySourceBuilder.build().path)
        primaryEntryBuilder.setFile(primarySourceBuilder.build())
        dsl.setRingtoneAsset(primaryEntryBuilder.build())

        dsl.setSecondSoundPath(secondaryFile?.path ?: state.secondSoundPath)
        val secondaryEntryBuilder = (state.notificationAsset ?: AssetMetadata.DEFAULT_INSTANCE).toBuilder()
        val secondarySourceBuilder = ((state.notificationAsset ?: AssetMetadata.DEFAULT_INSTANCE).file ?: AssetFile.DEFAULT_INSTANCE).toBuilder()
        secondarySourceBuilder.setPath(secondaryFile?.path ?: secondarySourceBuilder.build().path)
        secondaryEntryBuilder.setFile(secondarySourceBuilder.build())
        dsl.setNotificationAsset(secondaryEntryBuilder.build())

        dsl.setThirdSoundPath(tertiaryFile?.path ?: state.thirdSoundPath)
        val tertiaryEntryBuilder = (state.alarmAsset ?: AssetMetadata.DEFAULT_INSTANCE).toBuilder()
        val tertiarySourceBuilder = ((state.alarmAsset ?: AssetMetadata.DEFAULT_INSTANCE).file ?: AssetFile.DEFAULT_INSTANCE).toBuilder()
        tertiarySourceBuilder.setPath(tertiaryFile?.path ?: tertiarySourceBuilder.build().path)
        tertiaryEntryBuilder.setFile(tertiarySourceBuilder.build())
        dsl.setAlarmAsset(tertiaryEntryBuilder.build())
        return dsl.build()
    }

    fun startDownload(
        name: String,
        enabled: Boolean,
        firstFlag: AtomicBoolean,
        firstResult: AtomicReference<Any?>,
        firstCounter: AtomicInteger,
        secondCounter: AtomicInteger,
        accountId: AccountId,
        secondFlag: AtomicBoolean,
        secondResult: AtomicReference<Any?>
    ) : Deferred<Unit> {
        return dispatcher.async(scope) {Unit}
    }

    /**
     * The checks run in order. A network error whose message contains UNAVAILABLE maps to that
     * reason even if the message also contains NOT_FOUND. The invalid-size message is checked only
     * for errors that matched none of the earlier cases. Only the generic network, aggregate and
     * unknown reasons keep the message, cut to its first 400 characters. For example, a
     * NetworkException2 with message "NOT_FOUND x" maps to NETWORK_NOT_FOUND with a null message.
     */
    fun recordFailure(error: Throwable) {
        val isNetworkError = error is NetworkException2
        val message = error.message
        val pair = when {
            isNetworkError && message != null && message.contains("UNAVAILABLE") ->
                AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_NETWORK_UNAVAILABLE to null
            isNetworkError -> when {
                message != null && message.contains("NOT_FOUND") ->
                    AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_NETWORK_NOT_FOUND to null
                else -> AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_NETWORK to message?.take(400)
            }
            // MaxRetriesDownloadException maps to the aggregate-checksum reason with no message.
            error is MaxRetriesDownloadException ->
                AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_AGGREGATE_CHECKSUM to null
            error is AggregateException ->
                AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_AGGREGATE to message?.take(400)
            message != null && message.contains("Invalid file group size.") ->
                AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_FILE_GROUP to null
            else -> AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_UNKNOWN to message?.take(400)
        }
        failureReason.set(pair.first)
        failureMessage.set(pair.second)
    }

    /**
     * With assets, file 5/10, bytes 30/60 and checksum 1/4 give 5 + 22.5 + 11.25 = 38.75, which
     * returns 38. If the checksum is EMPTY_PROGRESS, the same file and byte counts give 5 + 45 =
     * 50. Without assets, only the file ratio counts, times 100.
     */
    fun computeProgress(withAssets: Boolean): Int {
        val fileRef = fileCountProgress
        val fileValue = fileRef.get()
        val byteRef = byteProgress
        val byteValue = byteRef.get()
        val checksumRef = checksumProgress
        val checksumValue = checksumRef.get()
        Objects.toString(fileValue)
        Objects.toString(byteValue)
        Objects.toString(checksumValue)
        val filePair = fileRef.get()
        val fileDone = filePair.first
        val fileTotal = filePair.second
        val zero = 0.0f
        val fileRatio = if (fileTotal > 0) fileDone.toFloat() / fileTotal else zero
        // Stages are weighted 10/45/45, or 10/90 when the checksum stage is unused.
        val total: Float = if (withAssets) {
            val fileShare = fileRatio * 10.0f
            val bytePair = byteRef.get()
            val byteDone = bytePair.first
            val byteTotal = bytePair.second
            val byteRatio = if (byteTotal > 0) byteDone.toFloat() / byteTotal else zero
            // This compares pairs by equality, so only exactly (-1, -1) selects the 90 weighting.
            // Any other pair, even one with a non-positive total, uses 45 and counts as ratio 0.
            if (checksumRef.get() != EMPTY_PROGRESS) {
                val checksumPair = checksumRef.get()
                val checksumDone = checksumPair.first
                val checksumTotal = checksumPair.second
                val checksumRatio = if (checksumTotal > 0) checksumDone.toFloat() / checksumTotal else zero
                fileShare + byteRatio * 45.0f + 45.0f * checksumRatio
            } else {
                fileShare + byteRatio * 90.0f
            }
        } else {
            fileRatio * 100.0f
        }
        // toInt truncates, so 99.9 shows as 99, and 100 is reached only when every stage in use is
        // complete.
        return total.toInt()
    }

    /**
     * Call this after changing the progress pairs. It recomputes the percentage, stores it, calls
     * the handler, then reposts notification 100 with a determinate bar out of 100 and text such
     * as "42%".
     */
    fun updateProgress(withAssets: Boolean) {
        val progress = computeProgress(withAssets)
        currentProgress = progress
        val handler = this.progressHandler
        handler?.invoke(progress)
        val builder = notificationBuilder
        builder.setProgress(100, progress, false)
        builder.setContentText("$progress%")
        notificationPublisher.notify(100, builder.build())
    }

    companion object {
        /**
         * Marks the checksum stage as unused. No real count is negative, so it cannot match a real
         * (done, total) pair.
         */
        val EMPTY_PROGRESS = -1 to -1

        /**
         * Returns 2 when enabled is false. When enabled, it returns 3 only if both flags are set
         * and 4 otherwise; for example, first done and second not done gives 4.
         */
        fun resolveStatus(enabled: Boolean, firstDone: AtomicBoolean, secondDone: AtomicBoolean): Int {
            return if (enabled) {
                if (firstDone.get() && secondDone.get()) 3 else 4
            } else 2
        }

        /**
         * Single-flag form of the same rule: 3 when the flag is set, 4 otherwise.
         */
        fun resolveSimpleStatus(done: AtomicBoolean): Int = if (done.get()) 3 else 4
    }
}
