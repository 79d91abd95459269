package unnamed

import android.content.Context
import android.content.Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
import android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION
import android.media.RingtoneManager
import android.net.Uri
import com.google.common.flogger.GoogleLogger
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SoundsHelper(
  val context: Context,
  val ioScope: CoroutineContext,
  val themePackStore: AppDoctorManager,
  val settingsStore: AppDoctorManager,
  val scope: CoroutineContext,
  val fileProvider: VeBuilder,
) {

  /**
   * Copies the downloaded sound file at [sourcePath] to files/sounds/<soundName>.ogg on the IO
   * context (SuspendTaskLambda kind 7); null when the copy cannot be opened.
   */
  suspend fun copyDownloadedSoundFileWithExtension(sourcePath: String, soundName: String): File? =
    withContext(ioScope, SuspendTaskLambda(sourcePath, this, soundName, null, 7) as suspend CoroutineScope.() -> File?)

  /** Applies the sound settings defined in the current theme pack. */
  suspend fun applyThemePack(syncResult: CustomizationState?) {
    coroutineScope {
      // Without a theme pack state there is nothing to apply.
      if (syncResult == null) {
        return@coroutineScope
      }
      // Each sound type is applied in its own child coroutine; coroutineScope returns only after
      // all finish, and one failure cancels the others.
      syncResult.sounds.forEach { (type, sound) ->
        launch { setAndSaveThemePackSound(type, sound) }
      }
    }
  }

  /**
   * Removes the sounds of [pack] when the pack is reset or deleted (ThemeSuspendLambda kinds 3 and
   * 4), through LoadSoundsCoroutine: for each type, a job unsets the pack's sound while it is still
   * the current one (SoundsHelperCoroutine kind 4), and for each non-empty path a job deletes its
   * copied file (ThemeSuspendLambda kind 14, deleteSoundFile); it returns when all have finished.
   */
  suspend fun removeThemePackSounds(pack: CustomizationState) =
    coroutineScope(LoadSoundsCoroutine(pack, this, null) as suspend CoroutineScope.() -> Unit)

  /**
   * Saves the current sound of [type] when it was set outside the theme pack or when no sound has
   * been saved yet.
   */
  suspend fun restoreSoundIfNeeded(type: Int) {
    val currentUri = RingtoneManager.getActualDefaultRingtoneUri(context, type)
    val defaultUri = withContext(ioScope) { themePackStore.getSavedSound(type) }
    val currentUriString = currentUri?.toString() ?: "none"
    // The current sound becomes the restore point when something other than the pack's file
    // provider set it, or when nothing is saved yet; an unset sound is stored as "none".
    if (isForeignRingtoneUri(type) || defaultUri.isBlank()) {
      withContext(themePackStore.dependencies as CoroutineContext) {
        themePackStore.saveSound(type, currentUriString)
      }
    }
  }

  /** Sets and saves the custom sound for a specific type. */
  suspend fun setAndSaveThemePackSound(type: Int, customSound: Uri) {
    if (!isValidSoundType(type) || customSound == Uri.EMPTY) {
      LOGGER.atWarning().log("Invalid type or empty Uri")
      return
    }
    // Must run before the new sound is written, or the restore point saved here would be the
    // pack's own sound instead of the user's.
    restoreSoundIfNeeded(type)
    // The settings provider is granted the sound before the setting names it.
    grantUriPermissionForPack(customSound)
    writeRingtoneSetting(type, customSound)
    withContext(ioScope) { settingsStore.saveThemePackSound(type, customSound.toString()) }
  }

  /** Unsets and clears the custom sound for a specific type. */
  suspend fun unsetAndClearThemePackSound(type: Int) {
    if (!isValidSoundType(type)) {
      LOGGER.atWarning().log("Invalid type")
      return
    }
    // If the current used sound has been modified by someone other than theme pack, we do not want
    // to change it.
    if (isForeignRingtoneUri(type)) {
      return
    }
    val customSound =
      withContext(ioScope) { getSavedSoundUri(type) }
        ?: return

    val currentUri = RingtoneManager.getActualDefaultRingtoneUri(context, type)

    if (currentUri != null) {
      // The outgoing sound's grant is dropped before the saved sound is written back; URIs from
      // other authorities are skipped.
      revokeUriPermissionForPack(currentUri)
    }

    // "none" is the marker restoreSoundIfNeeded stores for an unset sound, so it maps back to
    // clearing the setting.
    if (customSound.toString() == "none") {
      writeRingtoneSetting(type, null)
    } else {
      grantUriPermissionForPack(customSound)
      writeRingtoneSetting(type, customSound)
    }
  }

  // The pack's sound of each type (1 ringtone, 2 notification, 4 alarm) with a file, as a
  // file-provider uri (the form SoundsHelperCoroutine hands to setAndSaveThemePackSound).
  private val CustomizationState.sounds: List<Pair<Int, Uri>>
    get() = listOf(1 to ringtoneAsset, 2 to notificationAsset, 4 to alarmAsset).mapNotNull { (type, asset) ->
      val path = asset?.file?.path ?: ""
      if (path.isEmpty()) null
      else if (path.contains(FILE_PROVIDER_AUTHORITY)) type to Uri.parse(path)
      else type to CustomizationUiUtils.getUriForFile(context, java.io.File(path))
    }

  /**
   * The saved restore point of sound [type] as a uri; with none saved, the system's default sound
   * of that type (SuspendTask case 4).
   */
  suspend fun getSavedSoundUri(type: Int): Uri? {
    val saved = themePackStore.getSavedSound(type)
    return if (saved.isNotBlank()) Uri.parse(saved) else fileProvider.findDefaultSound(type)
  }

  /** Checks if the sound type is a valid type. */
  fun isValidSoundType(type: Int): Boolean {
    return when (type) {
      RingtoneManager.TYPE_RINGTONE,
      RingtoneManager.TYPE_NOTIFICATION,
      RingtoneManager.TYPE_ALARM,
      RingtoneManager.TYPE_ALL -> true
      else -> false
    }
  }

  /** Checks if the current sound URI is a foreign URI. */
  private fun isForeignRingtoneUri(type: Int): Boolean {
    val currentUri = RingtoneManager.getActualDefaultRingtoneUri(context, type)
    // An unset sound has a null authority, so it also counts as foreign.
    return currentUri?.authority != FILE_PROVIDER_AUTHORITY
  }

  fun isCurrentSound(sound: String, type: Int): Boolean {
    val currentUri: Uri? = RingtoneManager.getActualDefaultRingtoneUri(context, type)
    return currentUri?.let { it.buildUpon().query(null).fragment(null).build() } ==
      Uri.parse(sound)
  }

  /** Write the ringtone setting. */
  private suspend fun writeRingtoneSetting(type: Int, customSound: Uri?) {
    withContext(scope) {
      RingtoneManager.setActualDefaultRingtoneUri(context, type, customSound)
    }
  }

  /** Grants the settings provider access to [customSound] if it belongs to the file provider. */
  fun grantUriPermissionForPack(customSound: Uri) {
    if (customSound.authority != FILE_PROVIDER_AUTHORITY) {
      LOGGER.atWarning().log("Invalid URI for revoking permission: %s", customSound.authority)
      return
    }
    // The settings provider gets read access, plus the persistable flag, so it can play the pack's
    // file-provider URI.
    context.grantUriPermission(
      SETTINGS_PACKAGE,
      customSound,
      FLAG_GRANT_READ_URI_PERMISSION or FLAG_GRANT_PERSISTABLE_URI_PERMISSION,
    )
  }

  /** Revokes the URI permission for the current pack. */
  private fun revokeUriPermissionForPack(currentUri: Uri?) {
    if (currentUri != null) {
      if (currentUri.authority != FILE_PROVIDER_AUTHORITY) {
        LOGGER.atWarning().log("Invalid URI for revoking permission: %s", currentUri.authority)
        return
      }
      context.revokeUriPermission(SETTINGS_PACKAGE, currentUri, FLAG_GRANT_READ_URI_PERMISSION)
    }
  }

  companion object {
    @JvmField
    val LOGGER: GoogleLogger =
      GoogleLogger.forInjectedClassName(
        "com/google/android/apps/pixel/customizationbundle/tiktok/sounds/impl/SoundsHelperImpl"
      )
    private const val FILE_PROVIDER_AUTHORITY: String =
      "com.google.android.apps.pixel.customizationbundle.fileprovider"
    private const val SETTINGS_PACKAGE: String = "com.android.providers.settings"
  }
}
