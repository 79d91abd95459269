/*
 * Decides which customization items stay in a list by checking each item's pack time window
 * against a trusted clock, along with its device list, SIM operator list, build eligibility and
 * ROM version. filterItems looks up each item's pack build through the repository and rewrites its
 * restricted flag using matchesTimeRange. It then keeps items by status, by those restrictions, or
 * by an id equal to a stored timestamp. getTrustedTime serves filterItems and both window checks,
 * falling back from a test value to the time client and then to the network clock.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.telephony.TelephonyManager
import com.google.android.gms.tasks.Task
import com.google.android.gms.time.TrustedTimeClient
import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.tasks.await

class RestrictionFilter(
    private val context: Context,
    private val ioDispatcher: Task<TrustedTimeClient>,
    private val timeSource: AppDoctorManager,
    private val clock: PackStateRepository,
    private val repository: FileBundleHolder,
    private val validator: javax.inject.Provider<BuildSelectorParserUtilsImpl>
) {
    companion object {
        private val LOG = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/data/restriction/impl/RestrictionControllerImpl")

        /**
         * Returns true only when the first character of Build.ID sorts at or after 'C'; for
         * example, an ID starting with 'B' gives false and one starting with 'D' gives true.
         */
        fun isAiIconsSupported(): Boolean {
            return when {
                Build.ID.isNullOrEmpty() -> {
                    LOG.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/data/restriction/impl/RestrictionControllerImpl", "isRomValidForAiIcons", 183, "RestrictionControllerImpl.kt").log(
                        "Build ID is null or empty. AI icons not shown."
                    )
                    false
                }

                !(Build.ID[0] >= 'C') -> {
                    LOG.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/data/restriction/impl/RestrictionControllerImpl", "isRomValidForAiIcons", 192, "RestrictionControllerImpl.kt")
                        .log("AI icons not supported on older ROM: %s (requires C* or newer).", Build.ID)
                    false
                }

                else -> true
            }
        }
    }

    private suspend fun resolveRegionCode(item: CustomizationState): Any? {
        // Uses the category name as the pack key; only when that name is empty does the category
        // value pick a key, and unlisted values leave it empty.
        var code = (if (item.categoryInfo != null) item.categoryInfo else CategoryInfo.DEFAULT_INSTANCE)?.name
        if (code!!.isEmpty()) {
            val c = (if (item.categoryInfo != null) item.categoryInfo else CategoryInfo.DEFAULT_INSTANCE)?.value
            // Variants without a pack id of their own fall back to the "wk" pack
            code = when (c) {
                "for_good", "glinda", "elphaba" -> "wk"
                else -> ""
            }
        }
        // Callers cast this result to a nullable PackBuild, so a failed lookup means no pack
        // build.
        return repository.findPackBuild(code)
    }

    suspend fun filterItems(items: List<CustomizationState>): List<CustomizationState> {
        // Empty input returns at once, without reading the clock.
        if (items.isEmpty()) return emptyList()
        // The time is read once, so every item is judged at the same instant; a null here is
        // handled by matchesTimeRange's unknown-time branch.
        val trustedTime = getTrustedTime()
        // Only items whose stored restricted flag disagrees with the computed value are rebuilt, and
        // the presence bit is set with it. Other items pass through unchanged.
        val patchedItems = items.map { item ->
            val regionCode = resolveRegionCode(item) as PackBuild?
            val isDeviceSupported = regionCode != null && matchesTimeRange(regionCode, trustedTime)
            // A missing pack build forces the computed value to false.
            if (item.restricted != isDeviceSupported) {
                val builder = item.toBuilder()
                builder.setRestricted(isDeviceSupported)
                return@map builder.build() as CustomizationState
            }
            item
        }
        val device = Build.DEVICE
        val telManager = context.getSystemService("phone") as TelephonyManager
        val country = telManager.simOperator
        val grace = timeSource.readTimestamp()
        // The cast throws if readTimestamp returns a non-number.
        val gracePeriod = (grace as Number).toLong()

        // The fold keeps input order and adds each item at most once, through the first branch
        // that matches; items matching no branch are dropped.
        return patchedItems.fold(mutableListOf<CustomizationState>()) { result, item ->
            val regionCode = resolveRegionCode(item) as PackBuild?
            val eligibility = item.status
            when {
                eligibility == 4 -> result.add(item)

                // A restricted item passes only if all four hold: the title or subtitle is empty
                // or the ROM supports AI icons, the device is listed or the list is empty, the SIM
                // operator is listed or the list is empty, and there is no pack build or the build
                // is eligible.
                item.restricted && (
                    // Device restrictions
                    (!(item.localizedTitle ?: ItemLabel.DEFAULT_INSTANCE).text.isNotEmpty() || !(item.localizedSubtitle ?: ItemLabel.DEFAULT_INSTANCE).text.isNotEmpty() || isAiIconsSupported()) &&
                    (item.allowedDevices.isEmpty() || item.allowedDevices.any { device == it }) &&
                    (item.allowedSimOperators.isEmpty() || item.allowedSimOperators.any { country == it }) &&
                    (regionCode == null || validator.get().run { BuildSelectorParserUtilsImpl.isBuildIdEligible(regionCode) }))
                -> result.add(item)

                // An id equal to the stored timestamp keeps the item whatever its other flags.
                item.id == gracePeriod -> result.add(item)
            }
            result
        }
    }

    /**
     * Tries sources in order: a nonzero test time, then the trusted time client, then the network
     * clock when the client throws or gives null. It returns null only when the network clock
     * throws a RuntimeException.
     */
    suspend fun getTrustedTime(): Long? {
        return CustomizationUiUtils.getTestTrustedTime().let { if (it != 0L) it else try {
            ioDispatcher.await().computeCurrentUnixEpochMillis()
        } catch (e: Exception) {
            LOG.atWarning().withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/data/restriction/impl/RestrictionControllerImpl", "getTrustedTime", 105, "RestrictionControllerImpl.kt")
                .log("Failed to get trust time")
            null
        } ?: run {
            LOG.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/data/restriction/impl/RestrictionControllerImpl", "getTrustedTime", 113, "RestrictionControllerImpl.kt")
                .log("Failed to get trusted time.")

            try {
                SystemClock.currentNetworkTimeClock().millis()
            } catch (e: RuntimeException) {
                LOG.atWarning().withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/data/restriction/impl/RestrictionControllerImpl", "getTrustedTime", 117, "RestrictionControllerImpl.kt")
                    .log("Couldn't retrieve network clock.")
                null
            }
        }
        }
    }

    /**
     * An expiration of -1 sets the end to Long.MAX_VALUE. For expiration 1,000,000,000, the item
     * is active from 395,200,000 to 1,000,000,000, with both ends included.
     */
    suspend fun isActiveWithinWindow(item: CustomizationState): Boolean {
        val trustedTime = getTrustedTime() ?: return false
        val windowBuild = resolveRegionCode(item) as PackBuild? ?: return false
        val startDate = windowBuild.expirationTime
        val effectiveEnd = if (startDate == -1L) Long.MAX_VALUE else startDate
        // Active during the last week (604800000 ms) before the end
        return trustedTime in (effectiveEnd - 604800000L)..effectiveEnd
    }

    suspend fun isWithinGracePeriod(): Boolean {
        val trustedTime = getTrustedTime() ?: return false
        // The seconds value is scaled to milliseconds, so 2000 becomes 2,000,000; the check is
        // true while the trusted time is earlier, and false when no time is available.
        val lastSync = clock.getChipExpirationTimeSeconds() * 1000L
        return trustedTime < lastSync
    }

    /**
     * With a known time, a bound of zero or less is ignored, the start is inclusive and the end
     * exclusive: for start 100 and end 200, time 199 passes and 200 fails. With an unknown time,
     * the check passes only if neither bound is set to zero or more.
     */
    fun matchesTimeRange(window: PackBuild, l: Long?): Boolean {
        return if (l == null) {
            if (window.hasStartTime() && window.startTime >= 0) return false
            if (window.hasExpirationTime() && window.expirationTime >= 0) return false
            true
        } else {
            val afterStart = window.startTime <= 0 || l >= window.startTime
            val beforeEnd = window.expirationTime <= 0 || l < window.expirationTime
            afterStart && beforeEnd
        }
    }
}
