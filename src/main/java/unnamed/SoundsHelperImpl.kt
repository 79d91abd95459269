package unnamed

import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import androidx.annotation.VisibleForTesting
import androidx.datastore.preferences.core.intPreferencesKey
import com.google.common.flogger.GoogleLogger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Helper class to manage system sounds.
 */
internal class SoundsHelperImpl(
    val context: Context,
    private val backgroundContext: CoroutineContext,
    @get:VisibleForTesting val themePackSettings: AppDoctorHelper,
    @get:VisibleForTesting val soundSettings: AppDoctorHelper,
    @get:VisibleForTesting
    val uiContext: CoroutineContext,
    @get:VisibleForTesting val themePackStore: FileBundleHolder,
) {
    /**
     * Save user changed sound settings of a specific type.
     */
    suspend fun syncDefaultSoundState(type: Int) {
        // Fetch foreign value of default sound (set by user).
        val foreignUri = RingtoneManager.getActualDefaultRingtoneUri(context, type)
        // Fetch stored value of default sound (ex. non-CBA value or CBA value).
        val storedValue =
            withContext(backgroundContext) {
                // A missing key reads as "none", which is not blank.
                themePackSettings.readFlow(type) { pref ->
                    pref.getOrDefault(SoundSettingsKeys.getSoundSettingsKey(type), "none")
                }.first()
            }
        // A null system Uri is stored as the "none" marker, which unsetAndClearThemePackSound
        // turns back into a null (silent) default.
        val uriString = foreignUri?.toString() ?: "none"
        // Only store the current sound if it is foreign or nothing usable was stored yet.
        if (isDefaultRingtoneForeign(type) || storedValue.isBlank()) {
            themePackSettings.writeSlotValue(type, uriString)
        }
    }

    /** Whether the default ringtone was set by a different app */
    private suspend fun isDefaultRingtoneForeign(type: Int): Boolean {
        val defaultRingtone = RingtoneManager.getActualDefaultRingtoneUri(context, type)
        // A null default (no sound set) also counts as foreign, because only Uris served by the
        // bundle's own file provider authority count as this app's.
        return defaultRingtone?.authority != "com.google.android.apps.pixel.customizationbundle.fileprovider"
    }

    /** Whether the given string is the current default Uri for the given type */
    @VisibleForTesting
    fun isDefaultRingtoneUri(
        soundUri: String,
        type: Int,
    ): Boolean {
        val defaultRingtone = RingtoneManager.getActualDefaultRingtoneUri(context, type)
        if (defaultRingtone != null) {
            // Query and fragment are stripped from the system Uri only. The given string is
            // compared as parsed, so it must carry no query or fragment to match.
            val rawDefaultRingtone =
                defaultRingtone.buildUpon().query(null).fragment(null).build()
            val rawSoundUri = Uri.parse(soundUri)
            return rawDefaultRingtone == rawSoundUri
        }
        return false
    }

    /**
     * Saves a sound together with its permission Uri.
     */
    suspend fun saveSound(
        soundUri: String,
        permissionUri: String,
    ) {
        withContext(uiContext) {
            soundSettings.updateSettings {
                it
                    .toMutablePreferences()
                    .also { mutable ->
                        val typeKey = intPreferencesKey("ringtoneType")
                        val typeValue = RingtoneManager.TYPE_RINGTONE
                        mutable[typeKey] = typeValue
                    }.toPreferences()
            }
        }
    }

    /** To apply a theme pack. */
    suspend fun applyThemePack(themePack: CustomizationState?) {
        coroutineScope {
            // Applying stops unless the current ringtone is served by the bundle's file provider.
            // A null default also stops it.
            val rawDefaultUri =
                RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE)
                    ?.authority == "com.google.android.apps.pixel.customizationbundle.fileprovider"
            if (!rawDefaultUri) return@coroutineScope

            themePackSettings.updateSettings {
                it
                    .toMutablePreferences()
                    .also { mutable ->
                        val typeKey = intPreferencesKey("ringtoneType")
                        val typeValue = RingtoneManager.TYPE_RINGTONE
                        mutable[typeKey] = typeValue
                    }.toPreferences()
            }
        }
    }

    /** Applies a ringtone Uri for the given type to the system settings. */
    private suspend fun applyRingtoneUri(
        type: Int,
        uri: Uri?,
    ) {
        withContext(uiContext) {
            RingtoneManager.setActualDefaultRingtoneUri(context, type, uri)
        }
    }

    /** Stores the sound of the given type and sets it with foreign permission to the system. */
    suspend fun setAndSaveThemePackSound(
        type: Int,
        uri: Uri,
    ) {
        // Unsupported types and Uri.EMPTY are rejected before anything changes. The order below
        // matters: the current system sound is saved before it is replaced, so it can be restored
        // later.
        if (!type.isSupportedType() || Uri.EMPTY == uri) {
            logger
                .atWarning()
                .log("Invalid type or empty Uri")
            return
        }

        // Update the default sound settings state.
        syncDefaultSoundState(type)

        // Grant the settings provider access to the sound of the pack.
        grantUriPermissionForPack(uri)

        // Update the system sound.
        applyRingtoneUri(type, uri)

        withContext(backgroundContext) {
            // write the selected slot for specific type to datastore
            themePackSettings.writeSlotValue(type, uri.toString())
        }
    }

    /** Clear the sound that was stored from our theme pack before. */
    suspend fun unsetAndClearThemePackSound(type: Int) {
        if (!type.isSupportedType()) {
            logger
                .atWarning()
                .log("Invalid type")
            return
        }

        // Don't do anything if user chose their own sound.
        if (isDefaultRingtoneForeign(type)) return

        val soundUri: Uri? =
            withContext(backgroundContext) {
                // Clear sound settings for this type.
                themePackSettings.updateSettingsAndGet<String> { mutable ->
                    val typeKey = SoundSettingsKeys.getSoundSettingsKey(type)
                    mutable.remove(typeKey)
                }?.let { Uri.parse(it) }
            }
        // When nothing came back for this type, the system sound is left as it is.
        if (soundUri != null) {
            // revoke the given foreign access to the preinstalled apps
            val defaultUri: Uri? = RingtoneManager.getActualDefaultRingtoneUri(context, type)
            // Read access to the pack sound that is being replaced is revoked first. Uris of other
            // authorities are only logged.
            defaultUri?.let { revokeUriPermissionForPack(it) }
            // "none" means there was no system sound when it was saved, so the default is reset to
            // null.
            if (soundUri.toString() == "none") {
                applyRingtoneUri(type, null)
            } else {
                applyRingtoneUri(type, soundUri)

                // A restored pack sound must stay readable by the settings provider, so access is
                // granted again after it is set.
                grantUriPermissionForPack(soundUri)
            }
        }
    }

    fun grantUriPermissionForPack(uri: Uri) {
        // Only Uris of the bundle's own file provider are granted. Others are logged and skipped.
        if (uri.authority != "com.google.android.apps.pixel.customizationbundle.fileprovider") {
            logger
                .atWarning()
                .log(
                    "Invalid URI for revoking permission: %s",
                    uri.authority,
                )
            return
        }
        // The settings provider reads the default sound, so it gets read access, marked
        // persistable. The revoke below passes only the read flag.
        context.grantUriPermission(
            "com.android.providers.settings",
            uri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION,
        )
    }

    private fun revokeUriPermissionForPack(uri: Uri) {
        if (uri.authority != "com.google.android.apps.pixel.customizationbundle.fileprovider") {
            logger
                .atWarning()
                .log(
                    "Invalid URI for revoking permission: %s",
                    uri.authority,
                )
            return
        }
        context.revokeUriPermission(
            "com.android.providers.settings",
            uri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION,
        )
    }

    companion object {
        private val logger = GoogleLogger.forEnclosingClass()

        /**
         * TYPE_ALL is accepted along with the three single types.
         */
        fun Int.isSupportedType(): Boolean =
            this == RingtoneManager.TYPE_RINGTONE ||
                this == RingtoneManager.TYPE_NOTIFICATION ||
                this == RingtoneManager.TYPE_ALARM ||
                this == RingtoneManager.TYPE_ALL
    }
}
