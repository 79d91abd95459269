/*
 * Applies a pack's lock-screen clock by writing a JSON clock description and a double-line flag
 * into secure settings, and keeps what is needed to undo it. setClock first calls
 * syncClockSetting, which saves the current face and size as undo values through repository. It
 * then stamps the JSON with the current time and stores that same time through repository, along
 * with a ServiceEntry record through clockStore. isClockChangedAfterAppliedPack compares the two
 * timestamps to tell whether the setting still holds the pack's clock. undoClock uses that test
 * before restoring and clearing the undo values.
 */
package unnamed

import com.google.common.flogger.GoogleLogger
import android.content.ContentResolver
import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import kotlin.coroutines.CoroutineContext

internal class ClockManagerImpl constructor(val repository: AppDoctorManager, private val clockStore: AppDoctorManager, private val context: Context, private val dispatcher: CoroutineContext, imageLoader: InjectedDependency) {
    /**
     * The timestamp is read from the nested "metadata" entry, and any JSON failure gives 0,
     * including the "null" fallback text, which is not a JSON object. The result is true when no
     * timestamp was stored or the two differ: stored T with setting stamped T gives false, while a
     * setting stamped otherwise or not at all gives true.
     */
    suspend fun isClockChangedAfterAppliedPack(oldClockSetting: String): Boolean {
        val metadata: String = try {
            JSONObject(oldClockSetting).getString("metadata")
        } catch (e: JSONException) {
            logger.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/clock/impl/ClockManagerImpl", "isClockChangedAfterAppliedPack", 217, "ClockManagerImpl.kt").log("Get Clock metadata failed.")
            ""
        }
        val appliedTimestamp: Long = if (metadata.isNotEmpty()) {
            try {
                JSONObject(metadata).getLong("appliedTimestamp")
            } catch (e: JSONException) {
                logger.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/clock/impl/ClockManagerImpl", "isClockChangedAfterAppliedPack", 225, "ClockManagerImpl.kt").log("Get Clock applied timestamp failed.")
                0L
            }
        } else {
            0L
        }
        val lastAppliedTimestamp: Long = withContext(repository.dependencies) { repository.lastAppliedTimestamp() }
        return if (lastAppliedTimestamp == 0L || lastAppliedTimestamp != appliedTimestamp) true else false
    }

    /**
     * With no stored label the result is false, whatever expected is.
     */
    suspend fun isClockDifferent(expected: String): Boolean {
        val lastAppliedClockSetting: String = clockStore.readSettings().label
        if (lastAppliedClockSetting.isNotEmpty() && lastAppliedClockSetting != expected) {
            return true
        }
        return false
    }

    /**
     * The undo values are overwritten only when the setting is not the pack's own clock or a clock
     * label is already stored. Otherwise the earlier undo values stay. An unset double-line value
     * reads as 1.
     */
    suspend fun syncClockSetting() {
        val contentResolver: ContentResolver = context.getContentResolver()
        val clockSetting: String = Settings.Secure.getString(contentResolver, "lock_screen_custom_clock_face") ?: "null"
        val doubleLineClock: Int = Settings.Secure.getInt(contentResolver, "lockscreen_use_double_line_clock", 1)
        val metadata: String = withContext(dispatcher) { clockStore.readSettings().label }
        if (isClockChangedAfterAppliedPack(clockSetting) || metadata.isNotBlank()) {
            val repository: AppDoctorManager = this.repository
            repository.setUndoClockFace(clockSetting)
            repository.setUndoClockSize(doubleLineClock)
        }
    }

    suspend fun setClock(clockId: String, weightLevel: Int, style: ClockSize, numbersFont: Boolean, seedColor: String) {
        // Runs before anything is overwritten, so the clock being replaced is captured for undo.
        syncClockSetting()

        // One read is used for both the metadata's appliedTimestamp and the stored last-applied timestamp.
        // isClockChangedAfterAppliedPack compares those two values later.
        val toEpochMilli = java.time.Instant.now().toEpochMilli()
        val clockConfig = org.json.JSONObject()
        clockConfig.put("clockId", clockId)

        // An unparsable hex string is logged and seedColor is left out. Because seedColor is
        // non-empty, the default tone keys below are skipped too.
        if (seedColor.isNotEmpty()) {
            try {
                clockConfig.put("seedColor", android.graphics.Color.parseColor("#" + seedColor))
            } catch (e: IllegalArgumentException) {
                logger.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/clock/impl/ClockManagerImpl", "createClockConfigJson", 115, "ClockManagerImpl.kt").log("Failed to parse seed color: %s", seedColor)
            }
        }

        val metadata = org.json.JSONObject()
        if (seedColor.isEmpty()) {
            metadata.put("metadataColorToneProgress", 75)
            metadata.put("metadataSelectedColorId", "DEFAULT")
        }
        metadata.put("appliedTimestamp", toEpochMilli)
        clockConfig.put("metadata", metadata)

        val axes = org.json.JSONArray()
        // For "DIGITAL_CLOCK_WEATHER" the axes array stays empty.
        if (clockId != "DIGITAL_CLOCK_WEATHER") {
            val weightAxis = org.json.JSONObject()
            weightAxis.put("key", "wght")
            // Levels 1 to 7 map to a weight and a width. Level 3 gives wght 600 and wdth 80, and
            // any other level, such as 0 or 8, falls back to 500 and 100.
            val weightValue = when (weightLevel) {
                1 -> 800
                2 -> 700
                3 -> 600
                4 -> 500
                5 -> 400
                6 -> 300
                7 -> 200
                else -> 500
            }
            weightAxis.put("value", weightValue)
            axes.put(weightAxis)

            val widthAxis = org.json.JSONObject()
            widthAxis.put("key", "wdth")
            val widthValue = when (weightLevel) {
                1 -> 30
                2 -> 55
                3 -> 80
                4 -> 100
                5 -> 108
                6 -> 116
                7 -> 120
                else -> 100
            }
            widthAxis.put("value", widthValue)
            axes.put(widthAxis)

            val slantAxis = org.json.JSONObject()
            slantAxis.put("key", "slnt")
            slantAxis.put("value", 0)
            axes.put(slantAxis)

            val repetendAxis = org.json.JSONObject()
            repetendAxis.put("key", "ROND")
            repetendAxis.put("value", if (numbersFont) 100 else 0)
            axes.put(repetendAxis)
        }
        clockConfig.put("axes", axes)

        val jsonString = clockConfig.toString()
        // -1 is PackageManager.PERMISSION_DENIED. In that case nothing is written and no timestamp
        // or record is saved, but the undo values from syncClockSetting remain.
        if (context.checkSelfPermission(android.Manifest.permission.WRITE_SECURE_SETTINGS) == -1) {
            logger.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/clock/impl/ClockManagerImpl", "setClock", 50, "ClockManagerImpl.kt").log("No permission to write settings.")
            return
        }

        val contentResolver = context.getContentResolver()
        android.provider.Settings.Secure.putString(contentResolver, "lock_screen_custom_clock_face", jsonString)
        val ordinal = style.ordinal
        // Ordinal 0 or any ordinal above 1 gives 1; only ordinal 1 gives 0.
        val doubleLineClockValue = if (ordinal != 0) {
            if (ordinal != 1) 1 else 0
        } else {
            1
        }
        android.provider.Settings.Secure.putInt(contentResolver, "lockscreen_use_double_line_clock", doubleLineClockValue)

        // This is the same value written into the JSON metadata, so isClockChangedAfterAppliedPack
        // reports false until the setting changes.
        repository.lastAppliedTimestamp(toEpochMilli)
        // The record stores clockId as label, weightLevel as priority, the double-line value as
        // version, numbersFont as enabled and the JSON as name. The non-empty label makes later
        // syncClockSetting calls save undo values.
        clockStore.saveSettings(ServiceEntry.DEFAULT_INSTANCE.toBuilder().setLabel(clockId).setPriority(weightLevel).setVersion(doubleLineClockValue).setEnabled(numbersFont).setName(jsonString).build())
    }

    suspend fun undoClock() {
        val undoClockFace = repository.getUndoClockFace()
        // With no saved undo clock, the undo state is not cleared.
        if (undoClockFace.isNullOrEmpty()) {
            logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/clock/impl/ClockManagerImpl", "undoClock", 70, "ClockManagerImpl.kt").log("Revert default clock setting due to no UndoUserSettings.")
            resetDefaultClock(context)
            return
        }
        val string = Settings.Secure.getString(context.getContentResolver(), "lock_screen_custom_clock_face")
        // The saved clock is restored only while the clock is still the one the pack applied. A
        // later change by the user is kept.
        if (isClockChangedAfterAppliedPack(string ?: "null").not()) {
            resetDefaultClock(context, undoClockFace, repository.getUndoClockSize())
        }
        // Cleared whether or not anything was restored, so a repeated call takes the
        // reset-to-default path.
        repository.setUndoClockFace("")
        repository.setUndoClockSize(1)
    }

    companion object {
        private val logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/clock/impl/ClockManagerImpl")

        /**
         * The defaults, the "null" text and 1, are what undoClock writes when it has nothing to
         * restore. Without WRITE_SECURE_SETTINGS this only logs.
         */
        private fun resetDefaultClock(context: Context, clockFace: String = "null", clockSize: Int = 1) {
            if (context.checkSelfPermission(android.Manifest.permission.WRITE_SECURE_SETTINGS) == -1) {
                logger.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/clock/impl/ClockManagerImpl", "resetDefaultClock", 93, "ClockManagerImpl.kt").log("No permission to write settings.")
                return
            }
            val contentResolver = context.getContentResolver()
            Settings.Secure.putString(contentResolver, "lock_screen_custom_clock_face", clockFace)
            Settings.Secure.putInt(contentResolver, "lockscreen_use_double_line_clock", clockSize)
        }
    }
}
