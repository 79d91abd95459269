package unnamed

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import com.google.common.flogger.GoogleLogger
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.withTimeoutOrNull

/** Daily job that checks whether to hide the suggestion chip and sends the tips notification. */
class DailyJobSynclet(
    private val scope: CoroutineScope,
    private val settingsChecker: RestrictionFilter,
    val notificationSender: BuildSelectorParserUtilsImpl,
    private val context: Context,
    val notificationHelper: NotificationHelper,
    private val themePackStore: FileBundleHolder,
    private val settingsRepo: AppDoctorManager,
) : SyncletRunner {
    /**
     * The steps run one after the other. An exception from the first fails the future and skips
     * the second, while the second catches its own errors.
     */
    override fun start(): ListenableFuture<*> = scope.future {
        disableSuggestChipIfOverExpirationTime()
        sendHrbNotificationIfNeeded()
    }

    /**
     * Disables the suggestion chip if the device exceeds the grace period.
     *
     * This function determines whether the chip should be disabled based on time constraints, and
     * if necessary, it attempts to modify the system settings to prevent the chip from appearing.
     */
    suspend fun disableSuggestChipIfOverExpirationTime() {
        // If within grace period, the suggestion chip should not be disabled.
        val shouldDisableChip = !settingsChecker.isWithinGracePeriod()

        if (!shouldDisableChip) {
            logger.atInfo().log("Keep suggestion chip status.")
            return
        }

        // Any result other than PERMISSION_DENIED is treated as granted.
        val hasWriteSecureSettingsPermission =
            context.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) != PackageManager.PERMISSION_DENIED

        if (!hasWriteSecureSettingsPermission) {
            logger.atWarning().log("No permission to write settings.")
            return
        }
        // Writing 0 hides the chip. This is reached only after the grace period has ended and the
        // permission check has passed.
        Settings.Secure.putInt(context.contentResolver, "suggested_theme_feature_enabled", 0)
        logger.atInfo().log("Hide suggestion chip.")
    }

    /**
     * Sends the tips notification for the hrb pack if it's available.
     * For all possible preventing reasons, see shouldSendHrbNotification.
     */
    suspend fun sendHrbNotificationIfNeeded() {
        try {
            if (!shouldSendHrbNotification()) {
                return
            }
            val packName = "tips_themepack_2605"

            val intent =
                IntentInfo
                    .newBuilder()
                    .setAction(Intent.ACTION_VIEW)
                    .setComponent("com.google.android.apps.pixel.customizationbundle/.tiktok.app.MainActivity")
                    .build()
            val contentIntent =
                ContentIntent
                    .newBuilder()
                    .setLaunchType(ContentIntent.LaunchType.ACTIVITY)
                    .setFlags(PendingIntent.FLAG_IMMUTABLE)
                    .setIntent(intent)
                    .build()
            val cardActions =
                CardActions.newBuilder().setContentIntent(contentIntent)

            val request =
                PcsUnaryWorkRequest
                    .newBuilder()
                    .setPcsScenarioId(30002)
                    .setCardpushSource(packName)
                    .setCardActions(cardActions.build())
                    .build()

            // The request is limited to 5000 ms. A timeout yields null and is handled below as a
            // skipped send.
            val pcsResult =
                withTimeoutOrNull(5000L) {
                    val pcsCanonicalMessage = notificationHelper.request(request)
                    pcsCanonicalMessage
                }

            if (pcsResult == null) {
                logger.atWarning().log("Tips notification: Timeout after %d ms", 5000L)
                return
            }

            logger
                .atInfo()
                .log(
                    "Tips notification: Success (ID: %s, Result: %s, Error: %s)",
                    pcsResult.pcsLoggingId,
                    pcsResult.success,
                    pcsResult.errorDetails,
                )

            if (!pcsResult.success) {
                logger.atWarning().log(
                    "Tips notification failed: %s",
                    pcsResult.errorDetails,
                )
                return
            }

            // Reached only after a successful result. Timeouts and failures return earlier, so a
            // later run tries again.
            settingsRepo.setFlagAsync(true)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops as cancelled instead of being logged
            // as a failed send.
            if (e is CancellationException) throw e
            logger.atWarning().withCause(e).log("Tips notification: Error")
        }
    }

    /**
     * Whether the hrb notification hasn't been sent yet and its pack is available.
     */
    suspend fun shouldSendHrbNotification(): Boolean {
        // Whether the hrb notification has been sent already.
        val haveSentHrbNotification = settingsRepo.getFlag()

        // Once sent, the pack lookup is skipped entirely.
        if (haveSentHrbNotification) {
            return false
        }

        // A null result means no notification is sent on this run.
        val hrbPackResult = themePackStore.loadBuild("hrb") ?: return false

        val notificationAvailable = notificationSender.isParentPackAvailable(hrbPackResult)

        return notificationAvailable
    }

    companion object {
        private val logger = GoogleLogger.forEnclosingClass()
    }
}
