/*
 * Restores customization packs and related settings after a backup restore, working through the
 * injected repositories and the theme controller. A stored pack id read from restoreDao decides
 * two things: whether a pack is reapplied, and how the color-changed flag is set. A value of -1
 * means the source device had no pack applied. Source settings are copied from a JSON file in
 * device-protected storage into restoreDao, and the chip setting is later read back through
 * getSourceChipSettings to decide whether to enable the suggestion chip. clearState resets the
 * pack state, every stored pack and every build record, while upsertAppliedPackStrings copies
 * restored tokens into packStringDao.
 */
package unnamed

import com.google.common.flogger.GoogleLogger
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import com.google.android.apps.pixel.customizationbundle.tiktok.backup.PackRestoreFgService
import java.util.Objects
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * All work goes through the constructor-supplied repositories and the context, and the class has
 * no var fields, so each call's result depends only on what those repositories and settings hold.
 */
class PackRestoreFgServicePeer(
  val context: Context,
  val backupClient: CoroutineScope,
  val scope: CoroutineContext,
  val service: PackRestoreFgService,
  private val restoreDao: AppDoctorManager,
  private val stateDao: PackStateRepository,
  private val packDao: PackRepository,
  private val appliedStringDao: FileBundleHolder,
  private val packApplier: ThemeController,
  val packMapper: RestrictionFilter,
  private val packStringDao: RegionRepository,
) {
  val prefs = NotificationPublisher(context)

  suspend fun applyPackIfNeeded() {
    // The stored value is used as a pack id, and -1 means the source device had no pack applied,
    // so the method returns without applying anything.
    val packId = restoreDao.readTimestamp()
    if (packId == -1L) {
      logger
        .atInfo()
        .withInjectedLogSite(
          "com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer",
          "applyPackIfNeeded",
          194,
          "PackRestoreFgServicePeer.kt",
        )
        .log("applyPackIfNeeded(): No pack apply on source device.")
      return
    }
    // A null lookup means no stored pack has this id, so nothing is applied; otherwise the found
    // pack is passed whole to applyTheme.
    val pack = packDao.getPack(packId)
    if (pack == null) {
      logger
        .atInfo()
        .withInjectedLogSite(
          "com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer",
          "applyPackIfNeeded",
          199,
          "PackRestoreFgServicePeer.kt",
        )
        .log("applyPackIfNeeded(): Cannot find pack for id: %s.", packId)
      return
    }
    packApplier.applyTheme(pack)
  }

  suspend fun saveSourceSettingsInUserSettings() {
    // The path is built from the device-protected storage context, so the file is looked up in
    // that context's files directory rather than the default one.
    val settingsPath =
      context.createDeviceProtectedStorageContext().filesDir.path + "/SourceSettings.txt"
    val sourceSettingsFile = java.io.File(settingsPath)
    if (!sourceSettingsFile.exists()) {
      logger
        .atWarning()
        .withInjectedLogSite(
          "com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer",
          "saveSourceSettingsInUserSettings",
          164,
          "PackRestoreFgServicePeer.kt",
        )
        .log("Source settings file not found.")
      return
    }
    try {
      // All five keys are read before any save, so a missing key, a wrong type, an unreadable file
      // or bad JSON throws, the catch only logs, and none of the source settings are stored.
      val json = org.json.JSONObject(sourceSettingsFile.readText(Charsets.UTF_8))
      val colorSettings = json.getString("source_color_settings")
      val notificationSettings = json.getString("source_notification_settings")
      val ringtoneSettings = json.getString("source_ringtone_settings")
      val alarmSettings = json.getString("source_alarm_settings")
      val chipSettings = json.getInt("source_chip_settings")
      restoreDao.saveSourceNotificationSettings(notificationSettings)
      restoreDao.saveSourceRingtoneSettings(ringtoneSettings)
      restoreDao.saveSourceAlarmSettings(alarmSettings)
      restoreDao.saveSourceChipSettings(chipSettings)
      // Check if use color source device
      val packId = restoreDao.readTimestamp()
      if (packId == -1L) {
        // There is no pack on source device.
        restoreDao.setColorSettingsChanged(true)
        return
      }
      val currentColorSettings = restoreDao.getColorSettings()
      // The flag is false only when a current color setting exists and equals the source one; an
      // empty current setting gives true, and a non-empty one equal to colorSettings gives false.
      restoreDao.setColorSettingsChanged(
        !(currentColorSettings.isNotEmpty() && colorSettings == currentColorSettings)
      )
    } catch (e: Exception) {
      logger
        .atInfo()
        .withInjectedLogSite(
          "com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer",
          "saveSourceSettingsInUserSettings",
          187,
          "PackRestoreFgServicePeer.kt",
        )
        .log("saveSourceSettingsInUserSettings() fails.")
    }
  }

  suspend fun enablePackEntryAndSuggestionChipIfNeeded(trustedTime: Long?) {
    // This write needs WRITE_SECURE_SETTINGS. Without it, the pack entry is skipped with no log and
    // the chip checks still run.
    if (
      context.checkSelfPermission(android.Manifest.permission.WRITE_SECURE_SETTINGS) ==
        PackageManager.PERMISSION_GRANTED
    ) {
      Settings.Secure.putInt(context.contentResolver, "pack_theme_feature_enabled", 1)
    }
    // Only a stored chip setting equal to 1 lets the method continue; any other value logs and
    // returns, and the pack entry write above has already happened by then.
    val sourceChipSetting = restoreDao.getSourceChipSettings()
    val dontApplyChip = 1
    if (sourceChipSetting != dontApplyChip) {
      logger
        .atInfo()
        .withInjectedLogSite(
          "com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer",
          "enablePackEntryAndSuggestionChipIfNeeded",
          218,
          "PackRestoreFgServicePeer.kt",
        )
        .log("Do not enable suggestion chip due to source disable it.")
      return
    }
    // The expiration is stored in seconds and scaled to milliseconds to compare with trustedTime;
    // for example, 1,700,000,000 s becomes 1,700,000,000,000 ms, and the chip is enabled only if
    // trustedTime is below that.
    val chipTime = stateDao.getChipExpirationTimeSeconds() * 1000L
    // A null trustedTime falls to the else branch and is logged as null, so without a trusted time
    // the chip is never enabled.
    if (trustedTime != null && trustedTime < chipTime) {
      // The permission is checked again here because the earlier check only guarded the pack entry
      // write.
      if (
        context.checkSelfPermission(android.Manifest.permission.WRITE_SECURE_SETTINGS) ==
          PackageManager.PERMISSION_DENIED
      ) {
        logger
          .atWarning()
          .withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer",
            "enablePackEntryAndSuggestionChipIfNeeded",
            228,
            "PackRestoreFgServicePeer.kt",
          )
          .log("No permission to write suggestion chip settings.")
        return
      }
      Settings.Secure.putInt(context.contentResolver, "suggested_theme_feature_enabled", 1)
    } else {
      logger
        .atInfo()
        .withInjectedLogSite(
          "com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer",
          "enablePackEntryAndSuggestionChipIfNeeded",
          239,
          "PackRestoreFgServicePeer.kt",
        )
        .log(
          "Do not enable suggestion chip, chipExpirationTimeMillis: %s, trustedTime: %s",
          chipTime,
          trustedTime,
        )
    }
  }

  suspend fun clearState() {
    logger
      .atInfo()
      .withInjectedLogSite(
        "com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer",
        "clearState",
        112,
        "PackRestoreFgServicePeer.kt",
      )
      .log("ClearState for cloud restore.")
    // The steps run in sequence, so if one throws, the later resets are skipped and the state is
    // left partly cleared.
    stateDao.setPackState(PackState.STATE_UNKNOWN)
    stateDao.clearData()
    resetPackFlags()
    resetPackTimestamps()
  }

  suspend fun resetPackFlags() {
    // Each pack returned by getPacks is rebuilt from its own builder and written back through
    // updatePack, one at a time.
    packDao.getPacks().forEach { pack ->
      packDao.updatePack(
        CustomizationUtils.createPackDsl(pack.toBuilder()).apply {
          // Every stored pack is rewritten with size mode 2 (not downloaded) and its ringtone,
          // alarm and notification assets and its style cleared.
          setSizeMode(2)
          clearPrimaryAsset()
          clearTertiaryAsset()
          clearStyle()
          clearSecondaryAsset()
        }.buildDetails()
      )
    }
  }

  suspend fun resetPackTimestamps() {
    // Each loaded record is copied through toBuilder, changed, built and written back through
    // updatePopulatorInfo, one at a time.
    val lastAppliedStrings = appliedStringDao.loadBuilds()
    lastAppliedStrings.forEach {
      appliedStringDao.updatePopulatorInfo((
          it.toBuilder().apply {
            // A downloaded build id of -1 (none downloaded) is written to every parent pack build.
            setDownloadedBuildId(-1)
          }
        ).build()
      )
    }
  }

  suspend fun upsertAppliedPackStrings() {
    // An empty token list returns before logging, so nothing is inserted.
    val packStrings = restoreDao.loadTokens().takeIf { it.isNotEmpty() } ?: return
    logger
      .atInfo()
      .withInjectedLogSite(
        "com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer",
        "upsertAppliedPackStrings",
        122,
        "PackRestoreFgServicePeer.kt",
      )
      .log("Upsert applied pack strings: %s", packStrings.size)
    packStringDao.insertAll(
      packStrings
        .map {
          // Objects.requireNonNull throws NullPointerException for any null field, and nothing
          // here catches it, so one incomplete token stops the whole insertAll call.
          PackStringEntity(
            Objects.requireNonNull(it.packId),
            Objects.requireNonNull(it.category),
            Objects.requireNonNull(it.name),
            Objects.requireNonNull(it.locale),
            Objects.requireNonNull(it.value),
          )
        }
    )
  }

  companion object {
    /**
     * A single logger in the companion is shared by all instances, and every call site passes its
     * own log site explicitly.
     */
    val logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer")
  }
}
