package unnamed

import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.telephony.TelephonyManager
import com.google.android.gms.tasks.Task
import com.google.android.gms.time.TrustedTimeClient
import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.tasks.await

/** Decides which asset packs are available based on trusted time, device and SIM operator. */
class RestrictionControllerImpl
constructor(
    private val context: Context,
    private val task: Task<TrustedTimeClient>,
    private val ruleSource: AppDoctorManager,
    private val clock: PackStateRepository,
    private val configStore: FileBundleHolder,
    ) {

    suspend fun filterAvailable(assets: List<CustomizationState>): List<CustomizationState> {
        // Shortcut here in case we have no assets.
        if (assets.isEmpty()) {
            return emptyList()
        }

        // Trusted time is fetched once, so every asset in this call is judged against the same
        // instant, or against null.
        val trustedTime = getTrustedTime()
        val updatedAssets: List<CustomizationState> =
            assets.map { assetPack: CustomizationState ->
            val assetInfo: CategoryInfo = assetPack.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE
            // An empty name falls back to a category lookup. Unknown categories give an empty id.
            var assetId: String = assetInfo.name
            if (assetId.isEmpty()) {
                assetId =
                    when (assetInfo.value) {
                        "elphaba" -> "wk"
                        "glinda" -> "wk"
                        "for_good" -> "wk"
                        else -> ""
                    }
            }

            val item = configStore.findPackBuild(assetId)

            // An asset is in its window if it hasn't started in the future and hasn't ended yet.
            val inWindow =
                item?.let {
                    // Without a trusted time a window counts as open only if its start and its
                    // end are each unset or negative.
                    if (trustedTime == null) {
                        // A bound of 0 counts as set here, as in RestrictionFilter.
                        return@let (!it.hasStartTime() || it.startTime < 0) &&
                                (!it.hasExpirationTime() || it.expirationTime < 0)
                    }
                    // Bounds of 0 or less count as unset. The start is inclusive and the end
                    // exclusive, so a window from 1000 to 2000 holds 1000 but not 2000.
                    val startsFuture = it.startTime > 0 && trustedTime < it.startTime
                    val endsPast = it.expirationTime > 0 && trustedTime >= it.expirationTime
                    return@let !startsFuture && !endsPast
                } ?: false
            // The restricted flag is set to the window result. The asset is rebuilt only when the
            // flag changes, otherwise the same instance is kept.
            if (assetPack.getRestricted() != inWindow) assetPack.toBuilder()
                .setRestricted(
                    inWindow
                ).build() else assetPack
        }

        // Device and SIM operator are read once and shared by every asset in the loop.
        val device = Build.DEVICE
        val simOperator =
            (context.getSystemService(Context.TELEPHONY_SERVICE)
                    as TelephonyManager)
                .simOperator

        val timestamp: Long = ruleSource.readTimestamp()
        val available = ArrayList<CustomizationState>()

        for (assetPack in updatedAssets) {
            // Status code 4 includes the asset without the checks below.
            var include = assetPack.getStatus() == 4

            // Only in-window assets go through the ROM, device and SIM checks. Out-of-window ones
            // rely on the timestamp match below.
            if (!include && assetPack.getRestricted()) {
                val titleText =
                    assetPack.localizedTitle ?: ItemLabel.DEFAULT_INSTANCE

                // Skip AI icons for ROMs older than C*.
                val romAllowed =
                    !(
                        titleText.text.length > 0 &&
                        (assetPack.localizedSubtitle ?: ItemLabel.DEFAULT_INSTANCE)
                            .text
                            .length >
                            0 &&
                        !Companion.isRomValidForAiIcons()
                    )

                // An empty device list places no limit. Otherwise Build.DEVICE must be listed.
                val allowedDevices =
                    if (
                        assetPack.getAllowedDevices().size != 0
                    )
                        (!assetPack.getAllowedDevices().isEmpty() &&
                            assetPack.getAllowedDevices()
                                .contains(device))
                    else
                        true

                // Go ahead and skip the SIM checks if not required.
                val allowedSimOperators =
                    if (
                        assetPack.getAllowedSimOperators()
                            .size != 0
                    )
                        (!assetPack.getAllowedSimOperators().isEmpty() &&
                            assetPack.getAllowedSimOperators()
                                .contains(simOperator))
                    else
                        true
                // The ROM check applies only when both title and subtitle text are non-empty.
                include = romAllowed && allowedDevices && allowedSimOperators
            }

            // An asset that fails the checks is still kept if its timestamp equals the resolved
            // one.
            if (!include && assetPack.id != timestamp) {
                // Neither passes the local checks nor matches the resolved timestamp.
                continue
            }

            available.add(assetPack)
        }

        return available
    }

    // Sources are tried in order: a non-zero test override, the task result, then the network
    // clock. Null only if all of these fail.
    suspend fun getTrustedTime(): Long? {
        // Use an override if present.
        if (CustomizationUiUtils.getTestTrustedTime() != 0L) {
            return CustomizationUiUtils.getTestTrustedTime()
        }

        // Otherwise ask the trusted time client.
        val millis: Long? = try {
            // Any failure from the task is logged and falls through to the network clock.
            task.await().computeCurrentUnixEpochMillis()
        } catch (e: Exception) {
            logger.atWarning().withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/data/restriction/impl/RestrictionControllerImpl", "getTrustedTime", 111, "RestrictionControllerImpl.kt").log("Failed to get trust time")
            null
        }

        if (millis != null) {
            return millis
        }

        // Fall back to the network time clock.
        logger.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/data/restriction/impl/RestrictionControllerImpl", "getTrustedTime", 119, "RestrictionControllerImpl.kt").log("Failed to get trusted time.")
        return try {
            // This throws a DateTimeException, a RuntimeException, when no network time is
            // available.
            SystemClock.currentNetworkTimeClock().millis()
        } catch (e: RuntimeException) {
            logger.atWarning().withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/data/restriction/impl/RestrictionControllerImpl", "getTrustedTime", 123, "RestrictionControllerImpl.kt").log("Couldn't retrieve network clock.")
            null
        }
    }

    suspend fun isWithinLastWeek(asset: CustomizationState): Boolean {
        val trustedTime = getTrustedTime()
        if (trustedTime == null) {
            return false
        }

        // Checks whether the trusted time falls within the week before the asset's end time.
        val assetInfo: CategoryInfo = asset.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE
        var assetId: String = assetInfo.name
        if (assetId.isEmpty()) {
            // Fall back to the category when the name is empty.
            assetId =
                when (assetInfo.value) {
                    "elphaba" -> "wk"
                    "glinda" -> "wk"
                    "for_good" -> "wk"
                    else -> ""
                }
        }

        val item = configStore.findPackBuild(assetId)
        if (item != null) {
            // An end of -1 means no end. The window is the 7 days (604800000 ms) up to the end,
            // both bounds inclusive. An end of 1000000000 gives 395200000 to 1000000000.
            val endTime = if (item.expirationTime == -1L) Long.MAX_VALUE else item.expirationTime
            if (trustedTime < endTime - 604800000L) {
                return false
            }

            if (trustedTime > endTime) {
                return false
            }

            return true
        }

        return false
    }

    /**
     * Checks if the trusted time is before the threshold given by [clock].
     *
     * @return True if trusted time is before the threshold. False otherwise and if it can't be
     *   determined.
     */
    suspend fun isBeforeThreshold(): Boolean {
        val trustedTime = getTrustedTime()
        if (trustedTime == null) {
            return false
        }

        // Seconds are scaled to milliseconds to match the trusted time.
        val installedThreshold =
            (clock.getChipExpirationTimeSeconds()) * 1000L
        if (trustedTime < installedThreshold) {
            return true
        }
        return false
    }

    companion object {
        private val logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/data/restriction/impl/RestrictionControllerImpl")

        fun isRomValidForAiIcons(): Boolean {
            // Returns false for older ROMs (before C*) where AI icons should not be shown.
            val buildId = Build.ID

            if (buildId == null || buildId.isEmpty()) {
                logger.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/data/restriction/impl/RestrictionControllerImpl", "isRomValidForAiIcons", 185, "RestrictionControllerImpl.kt").log("Build ID is null or empty. AI icons not shown.")
                return false
            }

            // Any first character sorting before 'C', including digits, is rejected.
            if (buildId[0] < 'C') {
                logger
                    .atWarning()
                    .withInjectedLogSite(
                        "com/google/android/apps/pixel/customizationbundle/tiktok/data/restriction/impl/RestrictionControllerImpl",
                        "isRomValidForAiIcons",
                        194,
                        "RestrictionControllerImpl.kt",
                    )
                    .log("AI icons not supported on older ROM: %s (requires C* or newer).", buildId)
                return false
            }

            return true
        }
    }

}
