/*
 * Restores customization state on a device after a restore, working through the repositories
 * passed to the constructor. saveSourceSettingsInUserSettings reads the source settings JSON from
 * device-protected storage, stores its values and records whether the colour settings differ.
 * clearState resets the pack state, clears stored data and then rewrites every pack and
 * suggestion. enablePackEntryAndSuggestionChipIfNeeded turns on two secure-settings flags
 * depending on permission, the source chip setting and an expiration time, and applyPackIfNeeded
 * re-applies the pack whose id settingsRepository holds.
 */
package com.google.android.apps.pixel.customizationbundle.tiktok.backup

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import kotlin.coroutines.CoroutineContext
import unnamed.AppDoctorManager
import unnamed.CustomizationUtils
import unnamed.FileBundleHolder
import unnamed.NotificationPublisher
import unnamed.PackRepository
import unnamed.PackState
import unnamed.PackStateRepository
import unnamed.RestrictionControllerImpl
import unnamed.ThemeController

/**
 * Each suspend method runs on the caller's coroutine and moves to a repository's own context only
 * inside the withContext blocks.
 */
class PackRestoreFgServicePeer(
  @JvmField val context: Context,
  val scope: CoroutineScope,
  val dispatcher: CoroutineContext,
  @JvmField val service: PackRestoreFgService,
  private val settingsRepository: AppDoctorManager,
  private val packStateRepository: PackStateRepository,
  private val packRepository: PackRepository,
  private val suggestionRepository: FileBundleHolder,
  private val packApplier: ThemeController,
  val settingsStore: RestrictionControllerImpl,
) {

  val packFileHelper = NotificationPublisher(context)

  /**
   * A stored id of -1 means no pack was applied on the source device. A missing pack only logs, so
   * neither case reaches applyTheme. For example, an id of 42 with no matching pack logs and
   * returns.
   */
  suspend fun applyPackIfNeeded() {
    val packId = settingsRepository.readTimestamp()
    if (packId == -1L) {
      logger.atInfo()
        .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer", "applyPackIfNeeded", 172, "PackRestoreFgServicePeer.kt")
        .log("applyPackIfNeeded(): No pack apply on source device.")
      return
    }
    val pack = packRepository.getPack(packId)
    if (pack == null) {
      logger.atInfo()
        .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer", "applyPackIfNeeded", 177, "PackRestoreFgServicePeer.kt")
        .log("applyPackIfNeeded(): Cannot find pack for id: %s.", packId)
      return
    }
    packApplier.applyTheme(pack)
  }

  /**
   * Each pack is rebuilt with size mode 2 and its primary, secondary and tertiary assets and style
   * cleared, then written back on its own. If one update throws, the earlier updatePack calls have
   * already run.
   */
  suspend fun updatePacks() {
    for (pack in packRepository.getPacks()) {
      val details = CustomizationUtils.createPackDsl(pack.toBuilder())
      details.setSizeMode(2)
      details.clearPrimaryAsset()
      details.clearTertiaryAsset()
      details.clearStyle()
      details.clearSecondaryAsset()
      packRepository.updatePack(details.buildDetails())
    }
  }

  suspend fun updateSuggestions() {
    for (suggestion in suggestionRepository.loadBuilds()) {
      val builder = suggestion.toBuilder()
      // Every parent pack build gets a downloaded build id of -1 (none downloaded) and is written
      // back one at a time.
      builder.setDownloadedBuildId(-1L)
      val temp = builder.build()
      suggestionRepository.updatePopulatorInfo(temp)
    }
  }

  /**
   * The steps run in sequence: state is set to STATE_UNKNOWN, data is cleared, then packs and then
   * suggestions are rewritten.
   */
  suspend fun clearState() {
    logger.atInfo()
      .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer", "clearState", 108, "PackRestoreFgServicePeer.kt")
      .log("ClearState for cloud restore.")
    packStateRepository.setPackState(PackState.STATE_UNKNOWN)
    // Suspends on the repository's background context until clearData finishes, so updatePacks
    // starts only after the data is gone.
    withContext(packStateRepository.backgroundContext) { packStateRepository.clearData() }
    updatePacks()
    updateSuggestions()
  }

  /**
   * trustedTime is in milliseconds and may be null. The pack entry flag is written only when
   * WRITE_SECURE_SETTINGS is granted, and a denial there is skipped without a log. The chip is
   * considered only when the source chip setting is exactly 1.
   */
  suspend fun enablePackEntryAndSuggestionChipIfNeeded(trustedTime: Long?) {
    if (context.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) == PackageManager.PERMISSION_GRANTED) {
      Settings.Secure.putInt(context.contentResolver, "pack_theme_feature_enabled", 1)
    }
    val sourceEntryEnabled = withContext(settingsRepository.dependencies) { settingsRepository.getSourceChipSettings() }
    if (sourceEntryEnabled != 1) {
      logger.atInfo()
        .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer", "enablePackEntryAndSuggestionChipIfNeeded", 196, "PackRestoreFgServicePeer.kt")
        .log("Do not enable suggestion chip due to source disable it.")
      return
    }

    // The stored expiration time is in seconds.
    val expiredTime = packStateRepository.getChipExpirationTimeSeconds() * 1000L
    // The chip is enabled only when trustedTime is known and strictly earlier than the expiration.
    // For example, an expiration of 500 s gives 500000 ms, so a trustedTime of 499999 enables the
    // chip, while 500000 or null falls to the else branch and only logs.
    if (trustedTime != null && trustedTime < expiredTime) {
      // The permission is checked again here, and unlike the first check, a denial logs a warning
      // and returns.
      if (context.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) == PackageManager.PERMISSION_DENIED) {
        logger.atWarning()
          .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer", "enablePackEntryAndSuggestionChipIfNeeded", 206, "PackRestoreFgServicePeer.kt")
          .log("No permission to write suggestion chip settings.")
        return
      }
      Settings.Secure.putInt(
        context.contentResolver,
        "suggested_theme_feature_enabled",
        1
      )
    } else {
      logger.atInfo()
        .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer", "enablePackEntryAndSuggestionChipIfNeeded", 217, "PackRestoreFgServicePeer.kt")
        .log(
          "Do not enable suggestion chip, chipExpirationTimeMillis: %s, trustedTime: %s",
          expiredTime,
          trustedTime
        )
    }
  }

  /**
   * A missing file only logs a warning and writes nothing.
   */
  suspend fun saveSourceSettingsInUserSettings() {
    val dpContext = context.createDeviceProtectedStorageContext()
    // The leading slash joins the name onto the filesDir path.
    val fileName = "/SourceSettings.txt"
    val settingsFilePath = dpContext.filesDir.path + fileName
    val sourceSettingsFile = File(settingsFilePath)

    if (!sourceSettingsFile.exists()) {
      logger.atWarning()
        .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer", "saveSourceSettingsInUserSettings", 142, "PackRestoreFgServicePeer.kt")
        .log("Source settings file not found.")
      return
    }

    try {
      val jsonString = sourceSettingsFile.readText(Charsets.UTF_8)
      val settings = JSONObject(jsonString)

      // getString and getInt throw if a key is missing, which sends control to the catch block
      // before any save runs.
      val colorSettings = settings.getString("source_color_settings")
      val notificationSoundSettings = settings.getString("source_notification_settings")
      val ringtoneSettings = settings.getString("source_ringtone_settings")
      val alarmSettings = settings.getString("source_alarm_settings")
      val chipSettings = settings.getInt("source_chip_settings")

      // The four values are saved one after another, each on settingsRepository.dependencies. The
      // colour string is not saved here and is only compared below.
      withContext(settingsRepository.dependencies) { settingsRepository.saveSourceNotificationSettings(notificationSoundSettings) }
      withContext(settingsRepository.dependencies) { settingsRepository.saveSourceRingtoneSettings(ringtoneSettings) }
      withContext(settingsRepository.dependencies) { settingsRepository.saveSourceAlarmSettings(alarmSettings) }
      withContext(settingsRepository.dependencies) { settingsRepository.saveSourceChipSettings(chipSettings) }

      val packId = settingsRepository.readTimestamp()
      // When no pack id is recorded, the colour settings are always marked as changed.
      if (packId == -1L) {
        settingsRepository.setColorSettingsChanged(true)
        return
      }

      val currentColorSettings = settingsRepository.getColorSettings()
      // The result is true if the current colour settings are empty or differ from the source. For
      // example, "" gives true, and a string equal to the source gives false.
      val diff = currentColorSettings.isEmpty() || colorSettings != currentColorSettings
      settingsRepository.setColorSettingsChanged(diff)
    } catch (e: Exception) {
      logger.atInfo()
        .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer", "saveSourceSettingsInUserSettings", 165, "PackRestoreFgServicePeer.kt")
        .log("saveSourceSettingsInUserSettings() fails.")
    }
  }

  companion object {
    @JvmField val logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer")
  }
}
