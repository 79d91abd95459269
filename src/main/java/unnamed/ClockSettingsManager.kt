/*
 * Writes a lock-screen clock choice into two secure system settings and keeps enough state to undo
 * it. applyClock first snapshots the live settings as undo values through reconcileClockState,
 * then builds a JSON face config stamped with the apply time, writes both settings, and records
 * the timestamp and chosen options in the two injected stores. revertClock and
 * isClockChangedSinceApplied compare the timestamp inside the live setting with the stored one, so
 * a clock changed elsewhere after applying is left alone. Writes need WRITE_SECURE_SETTINGS;
 * without it they are skipped with a warning.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import com.google.common.flogger.GoogleLogger
import android.provider.Settings
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * settingsRepository holds the last applied timestamp and the undo face and size; clockStore holds
 * the last applied options, whose label is the clock id.
 */
class ClockSettingsManager(
    val settingsRepository: AppDoctorManager,
    private val clockStore: AppDoctorManager,
    private val context: Context,
    private val ioDispatcher: CoroutineContext,
    unusedDependency: InjectedDependency
) {

    suspend fun applyClock(
        clockId: String,
        fontWeight: Int,
        maxClockSize: ClockSize,
        verticalLineClock: Boolean,
        seedColor: String
    ) {
        // Reconcile settings before re-applying system clock settings.
        reconcileClockState()

        // The same millisecond value goes into the config's metadata and into settingsRepository;
        // isClockChangedSinceApplied later requires the two to match.
        val appliedTimestamp = Instant.now().toEpochMilli()
        val clockFaceConfigJson = createClockConfigJson(
            clockId, fontWeight, verticalLineClock, seedColor, appliedTimestamp
        )

        // Checked after reconcileClockState, so undo values may be saved even when nothing is
        // applied; on denial neither setting nor either store is written.
        if (context.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) == PackageManager.PERMISSION_DENIED) {
            logger.atWarning().withInjectedLogSite(TAG, "setClock", 49, "ClockManagerImpl.kt").log("No permission to write settings.")
            return
        }

        Settings.Secure.putString(
            context.contentResolver,
            LOCK_SCREEN_CUSTOM_CLOCK_FACE,
            clockFaceConfigJson
        )
        // Only ordinal 1 writes 0 to the double-line setting; every other size writes 1. The same
        // value is stored as the entry's version.
        val clockSize = if (maxClockSize.ordinal == 1) 0 else 1
        Settings.Secure.putInt(
            context.contentResolver, LOCKSCREEN_USE_DOUBLE_LINE_CLOCK, clockSize
        )

        // Save the applied timestamp and settings so later changes to the clock can be detected
        withContext(settingsRepository.dependencies) {
            // Saved only after both settings were written, so the stored timestamp matches the
            // config just put into the setting.
            settingsRepository.lastAppliedTimestamp(appliedTimestamp)
        }
        withContext(clockStore.dependencies) {
            // Label is the clock id, priority the raw fontWeight level, version the size value,
            // enabled the vertical-line flag, and name the full JSON config.
            clockStore.saveSettings(
                ServiceEntry.DEFAULT_INSTANCE.toBuilder()
                    .setLabel(clockId)
                    .setPriority(fontWeight)
                    .setVersion(clockSize)
                    .setEnabled(verticalLineClock)
                    .setName(clockFaceConfigJson)
                    .build()
            )
        }
    }

    suspend fun revertClock() {
        val clockFaceConfig = settingsRepository.getUndoClockFace()
        // A null or empty undo face means nothing was snapshotted, so both settings go back to the
        // "null" face and size 1.
        if (clockFaceConfig.isNullOrEmpty()) {
            logger.atInfo().withInjectedLogSite(TAG, "undoClock", 69, "ClockManagerImpl.kt")
                .log("Revert default clock setting due to no UndoUserSettings.")
            resetToDefaultClock(context)
            return
        }

        // A missing setting becomes the literal "null", which fails JSON parsing and therefore
        // counts as changed.
        val currentClock = Settings.Secure.getString(
            context.contentResolver,
            LOCK_SCREEN_CUSTOM_CLOCK_FACE
        ) ?: NULL_STRING

        // If another clock was set after applying, that clock is kept and only the undo values are
        // cleared.
        if (!isClockChangedSinceApplied(currentClock)) {
            // The clock is still the one that was applied, so restore the clock saved before it.
            resetToDefaultClock(context, clockFaceConfig, settingsRepository.getUndoClockSize())
        }

        // Clear the saved undo settings.
        settingsRepository.setUndoClockFace("")
        // Clearing runs on both paths, so a second revert without a new apply takes the
        // reset-to-default branch.
        settingsRepository.setUndoClockSize(1)
    }

    /**
     * False when clockStore has no saved clock id, so an empty store never reports a difference.
     */
    suspend fun isClockDifferentFrom(currentClock: String): Boolean {
        val clockStoreClockId = clockStore.readSettings().label
        return clockStoreClockId.isNotEmpty() && clockStoreClockId != currentClock
    }

    /**
     * Returns false only when the live metadata.appliedTimestamp equals a non-zero stored
     * timestamp; malformed JSON, missing keys or an unsaved timestamp all give true. Example:
     * stored 1000 and live 1000 gives false; stored 0 gives true.
     */
    suspend fun isClockChangedSinceApplied(currentClock: String): Boolean {
        val metadata = try {
            // getString on a nested object returns its JSON text, which is parsed a second time
            // below.
            JSONObject(currentClock).getString("metadata")
        } catch (e: JSONException) {
            logger.atWarning().withInjectedLogSite(TAG, "isClockChangedAfterAppliedPack", 213, "ClockManagerImpl.kt")
                .log("Get Clock metadata failed.")
            ""
        }

        val appliedTimestamp = metadata.takeIf { it.isNotEmpty() }?.let {
            try {
                JSONObject(it).getLong("appliedTimestamp")
            } catch (e: JSONException) {
                logger.atWarning().withInjectedLogSite(TAG, "isClockChangedAfterAppliedPack", 221, "ClockManagerImpl.kt")
                    .log("Get Clock applied timestamp failed.")
                0L
            }
        } ?: 0L

        val lastAppliedTimestamp = withContext(settingsRepository.dependencies) {
            settingsRepository.lastAppliedTimestamp()
        }
        return !(lastAppliedTimestamp != 0L && lastAppliedTimestamp == appliedTimestamp)
    }

    /**
     * Saves the live clock as undo values unless it is still the one applied here and clockStore
     * holds a clock id, so several applies in a row keep the undo pointing at the clock from
     * before the first one.
     */
    suspend fun reconcileClockState() {
        val currentClock = Settings.Secure.getString(
            context.contentResolver, LOCK_SCREEN_CUSTOM_CLOCK_FACE
        ) ?: NULL_STRING
        // Defaults to 1 when the setting is absent, matching the size resetToDefaultClock writes.
        val currentClockSize = Settings.Secure.getInt(
            context.contentResolver, LOCKSCREEN_USE_DOUBLE_LINE_CLOCK, 1
        )

        val clockStoreClockFace = withContext(ioDispatcher) {
            clockStore.readSettings().label
        }
        val shouldResetSettingConfig =
            isClockChangedSinceApplied(currentClock) || clockStoreClockFace.isBlank()

        if (shouldResetSettingConfig) {
            settingsRepository.setUndoClockFace(currentClock)
            settingsRepository.setUndoClockSize(currentClockSize)
        }
    }

    /**
     * Produces an object with clockId, an optional seedColor, metadata and axes; the default
     * timestamp of 0 never matches a non-zero stored timestamp.
     */
    private fun createClockConfigJson(
        clockId: String,
        fontWeight: Int,
        verticalLineClock: Boolean,
        seedColor: String,
        appliedTimestamp: Long = 0L
    ): String {
        val configJson = JSONObject().apply {
            put("clockId", clockId)
            // seedColor is hex without the '#', e.g. "FF0000" is stored as the opaque red ARGB
            // int. An unparsable value is logged and the key omitted, while the metadata below
            // still treats a color as given.
            if (seedColor.isNotEmpty()) {
                try {
                    put("seedColor", Color.parseColor("#$seedColor"))
                } catch (e: IllegalArgumentException) {
                    logger.atWarning().withInjectedLogSite(TAG, "createClockConfigJson", 113, "ClockManagerImpl.kt")
                        .log("Failed to parse seed color: %s", seedColor)
                }
            }

            // Default tone progress and color id are added only when no seed color was passed.
            val metadataJson = JSONObject().apply {
                if (seedColor.isEmpty()) {
                    put("metadataColorToneProgress", DEFAULT_PROGRESS)
                    put("metadataSelectedColorId", "DEFAULT")
                }
                put("appliedTimestamp", appliedTimestamp)
            }
            put("metadata", metadataJson)

            val axesArray = JSONArray().apply {
                // Helper to create axis entries
                fun axis(key: String, value: Int) {
                    put(JSONObject().apply {
                        put("key", key)
                        put("value", value)
                    })
                }

                // Levels 1 to 7 give 800 down to 200 in steps of 100, with 4 and any other value
                // landing on the default 500.
                axis("wght", when(fontWeight) {
                    1 -> 800
                    2 -> 700
                    3 -> 600
                    5 -> 400
                    6 -> 300
                    7 -> 200
                    else -> 500
                })

                // Both wdth entries use the same logic
                axis("wdth", fontWeight.toWidthValue())
                axis("wdth", fontWeight.toWidthValue())

                // ROND is 100 for a vertical-line clock, otherwise 0.
                axis(
                    key = "ROND",
                    value = if (verticalLineClock) 100 else 0
                )
            }
            put("axes", axesArray)
        }
        return configJson.toString()
    }

    /**
     * Converts an integer to a width value for use in the system settings.
     *
     * @receiver The integer to convert.
     * @return The integer as a width value.
     */
    private fun Int.toWidthValue(): Int {
        // Same level scale as the weight axis: e.g. 3 gives 80 and 6 gives 116, while 4 and
        // unknown levels give 100.
        val realWdthValue = when (this) {
            1 -> 30
            2 -> 55
            3 -> 80
            5 -> 108
            6 -> 116
            7 -> 120
            else -> 100
        }
        return realWdthValue
    }

    companion object {
        private const val TAG: String =
            "com/google/android/apps/pixel/customizationbundle/tiktok/clock/impl/ClockManagerImpl"
        private val logger = GoogleLogger.forInjectedClassName(TAG)

        private const val LOCK_SCREEN_CUSTOM_CLOCK_FACE = "lock_screen_custom_clock_face"
        private const val LOCKSCREEN_USE_DOUBLE_LINE_CLOCK = "lockscreen_use_double_line_clock"
        /**
         * Literal text written to the face setting on reset and used when it is missing; it is not
         * a JSON object.
         */
        private const val NULL_STRING = "null"
        private const val DEFAULT_PROGRESS = 75

        /**
         * Defaults restore the "null" face and size 1; revertClock passes the saved undo values
         * instead. Without the permission nothing changes here, yet the caller still clears the
         * undo values.
         */
        private fun resetToDefaultClock(context: Context, clockFace: String = NULL_STRING, clockSize: Int = 1) {
            if (context.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS)
                == PackageManager.PERMISSION_DENIED
            ) {
                logger.atWarning().withInjectedLogSite(TAG, "resetDefaultClock", 92, "ClockManagerImpl.kt")
                    .log("No permission to write settings.")
                return
            }
            val contentResolver = context.contentResolver
            Settings.Secure.putString(contentResolver, LOCK_SCREEN_CUSTOM_CLOCK_FACE, clockFace)
            Settings.Secure.putInt(contentResolver, LOCKSCREEN_USE_DOUBLE_LINE_CLOCK, clockSize)
        }
    }
}
