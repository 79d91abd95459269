package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemProperties
import android.provider.Settings
import android.util.Base64
import com.google.android.apps.pixel.customizationbundle.tiktok.util.BuildInfo
import com.google.android.apps.pixel.customizationbundle.tiktok.util.BuildSelectorConfig
import com.google.android.apps.pixel.customizationbundle.tiktok.util.DeviceInfo
import com.google.android.apps.pixel.customizationbundle.tiktok.util.PromotionStringKey
import com.google.android.apps.pixel.customizationbundle.tiktok.util.Restriction
import com.google.common.base.Supplier
import com.google.common.flogger.GoogleLogger
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

class BuildSelectorParserUtilsImpl(
    private val context: Context,
    private val phenotypeReader: Supplier<String>,
    private val database: ConfigStore,
    private val dispatcher: SuggestionStore,
    coroutineScope: CoroutineScope,
    configStore2: ConfigStore2,
    private val timeSource: SettingsStore,
    val dataStore: Registry,
    val stateHolder: StateHolder,
    val backgroundContext: CoroutineContext
) {

    suspend fun saveBuildInfos(config: BuildSelectorConfig) {
        for (buildInfo in config.buildInfos) {
            val packName = buildInfo.pack
            val fel = database.findFirstItem(packName) ?: buildPack {
                key = packName
            }

            val newDeviceValue = buildInfo.restriction?.allowDeviceInfos?.map { deviceInfo ->
                allowedDevice {
                    colorId = deviceInfo.colorId ?: ""
                    // Device models are Base64-encoded; the raw value is kept when decoding fails.
                    val encodedModel = deviceInfo.model
                    model = if (!encodedModel.isNullOrEmpty()) {
                        val base64Decoded = try {
                            val bytes = Base64.decode(encodedModel, Base64.DEFAULT)
                            String(bytes, Charsets.UTF_8).trim()
                        } catch (e: IllegalArgumentException) {
                            null
                        }
                        base64Decoded ?: encodedModel
                    } else {
                        ""
                    }
                }
            } ?: emptyList()

            val newThemeValue = fel.copy {
                order = buildInfo.order
                pack = buildInfo.pack
                startTime = buildInfo.startTime
                expirationTime = buildInfo.expirationTime
                previewGroupName = buildInfo.previewGroupName
                buildId = buildInfo.buildId
                appVersionCode = buildInfo.appVersionCode.toLong()
                rom = buildInfo.restriction?.rom ?: ""
                deviceInfos.clear()
                deviceInfos.addAll(newDeviceValue)
            }

            database.insertItem(newThemeValue)
        }
    }

    suspend fun calculateCurrentSuggestionChip() {
        val items = database.collectItems()
        val availableItemsByKey = items.associateBy { it.key }
        val promotionStringKeys = dispatcher.getPromotionStringKeys()
        val sortedPromotionStringKeys = promotionStringKeys.sortedByDescending { it.order }

        val currentTheme = dispatcher.getCurrentSuggestionPack()

        var firstAvailableParentPack: BuildPack? = null
        for (promotionStringKey in sortedPromotionStringKeys) {
            val candidateItem = availableItemsByKey[promotionStringKey.key]
            if (candidateItem != null && isParentPackAvailable(candidateItem)) {
                firstAvailableParentPack = candidateItem
                break
            }
        }

        val parentPack = firstAvailableParentPack ?: return

        val desiredTheme = parentPack.pack
        if (currentTheme == desiredTheme) {
            return
        }
        withContext(dispatcher.ioContext) {
            dispatcher.updateCurrentSuggestionPack(desiredTheme)
        }

        // Write the feature state to the system settings as necessary.
        if (context.checkSelfPermission(Manifest.permission.WRITE_SETTINGS) == PackageManager.PERMISSION_DENIED) {
            logger.atWarning().log("No permission to write settings.")
            return
        }
        Settings.Secure.putInt(context.contentResolver, "suggested_theme_feature_enabled", 1)
        withContext(dispatcher.ioContext) {
            dispatcher.updateSuggestionExpirationTime(parentPack.expirationTime)
        }
    }

    suspend fun isParentPackAvailable(item: BuildPack): Boolean {
        val currentTime = timeSource.getTrustedTime() ?: Instant.now().toEpochMilli()
        val isDevicesAvailable = item.matchesDevice()
        val isRomAvailable = item.matchesRom()
        val isTimeValid = item.isWithinTimeWindow(currentTime)

        logger.atInfo().log("isDevicesAvailable=%b, isRomAvailable=%b, isTimeValid=%b", isDevicesAvailable, isRomAvailable, isTimeValid)

        return item.isWithinTimeWindow(currentTime) && item.matchesRom() && item.matchesDevice()
    }

    suspend fun syncPhenotypeAndUpdateToDB() {
        val treatmentString = phenotypeReader.get()
        logger.atInfo().log("syncPhenotypeAndUpdateToDB json string = %s", treatmentString)

        if (treatmentString.isEmpty()) {
            calculateCurrentSuggestionChip()
            return
        }

        // Parse the treatment.
        val buildSelectorConfig = try {
            buildSelectorJson.parseToJsonElement(treatmentString).jsonObject.let { jsonObj ->
                BuildSelectorConfig(
                    promotionStringKeys = jsonObj["promotionStringKeys"]?.jsonArray?.map { promo ->
                        PromotionStringKey(
                            key = promo.jsonObject["key"]?.jsonPrimitive?.content ?: "",
                            order = promo.jsonObject["order"]?.jsonPrimitive?.intOrNull ?: 0
                        )
                    } ?: emptyList(),
                    buildInfos = jsonObj["buildInfos"]?.jsonArray?.map { build ->
                        BuildInfo(
                            buildId = build.jsonObject["buildId"]?.jsonPrimitive?.longOrNull ?: 0L,
                            pack = build.jsonObject["pack"]?.jsonPrimitive?.content ?: "",
                            appVersionCode = build.jsonObject["appVersionCode"]?.jsonPrimitive?.content ?: "",
                            previewGroupName = build.jsonObject["previewGroupName"]?.jsonPrimitive?.content ?: "",
                            order = build.jsonObject["order"]?.jsonPrimitive?.longOrNull ?: 0L,
                            startTime = build.jsonObject["startTime"]?.jsonPrimitive?.longOrNull ?: 0L,
                            expirationTime = build.jsonObject["expirationTime"]?.jsonPrimitive?.longOrNull ?: -1L,
                            restriction = build.jsonObject["restriction"]?.jsonObject?.let {
                                Restriction(
                                    rom = it["rom"]?.jsonPrimitive?.contentOrNull,
                                    allowDeviceInfos = it["allowDeviceInfos"]?.jsonArray?.map { deviceInfo ->
                                        DeviceInfo(
                                            model = deviceInfo.jsonObject["model"]?.jsonPrimitive?.content ?: "",
                                            colorId = deviceInfo.jsonObject["colorId"]?.jsonPrimitive?.contentOrNull
                                        )
                                    }
                                )
                            }
                        )
                    } ?: emptyList(),
                    comingSoonStringKey = jsonObj["comingSoonStringKey"]?.jsonPrimitive?.content ?: ""
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            BuildSelectorConfig()
        }

        saveBuildInfos(buildSelectorConfig)

        // Save the promotion string keys
        val promotionStringKeys = buildSelectorConfig.promotionStringKeys.map { promotionStringKey ->
            promotionEntry {
                key = promotionStringKey.key
                order = promotionStringKey.order
            }
        }
        withContext(dispatcher.ioContext) {
            dispatcher.updatePromotionStringKeys(promotionStringKeys)
        }

        // Save the coming soon string key
        withContext(dispatcher.ioContext) {
            dispatcher.updateComingSoonStringKey(buildSelectorConfig.comingSoonStringKey)
        }

        calculateCurrentSuggestionChip()

        try {
            logger.atInfo().log("Triggering registerDevicePackageSync for %s", DEVICE_PACKAGE)
            coroutineScope {
                dataStore.registerDevicePackageSync(DEVICE_PACKAGE)
            }
        } catch (e: Exception) {
            logger.atInfo().log("registerDevicePackageSync completed.")
        }
    }

    companion object {
        private val logger = GoogleLogger.forEnclosingClass()

        private const val DEVICE_PACKAGE =
            "customization_bundle_android#com.google.android.apps.pixel.customizationbundle"

        // A pack without device restrictions is available on every device.
        private fun BuildPack.matchesDevice(): Boolean {
            val deviceInfos = deviceInfosList
            if (deviceInfos.isEmpty()) {
                return true
            }
            return deviceInfos.any { deviceInfo ->
                val isSameDevice = deviceInfo.model.equals(Build.DEVICE, ignoreCase = true)
                val isSameColor = deviceInfo.colorId == SystemProperties.get("ro.boot.hardware.color", "")
                isSameDevice && isSameColor
            }
        }

        // Compares the first and third characters of the build ID with those of the pack's minimum ROM.
        private fun BuildPack.matchesRom(): Boolean {
            val buildId = Build.ID
            val minimumRom = rom
            if (minimumRom.isEmpty() || minimumRom.length < 3) {
                return true
            }
            val buildMajor = buildId[0]
            val buildMinor = buildId[2]
            val romMajor = minimumRom[0]
            val romMinor = minimumRom[2]
            if (buildMajor > romMajor) {
                return true
            }
            if (buildMajor == romMajor) {
                return buildMinor >= romMinor
            }
            return false
        }

        // Non-positive start and expiration times leave that side of the window open.
        private fun BuildPack.isWithinTimeWindow(currentTime: Long): Boolean {
            val hasStarted = !(startTime > 0L && currentTime < startTime)
            val hasNotExpired = !(expirationTime > 0L && currentTime >= expirationTime)
            return hasStarted && hasNotExpired
        }
    }
}
