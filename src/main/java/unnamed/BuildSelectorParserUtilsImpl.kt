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
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import com.google.common.flogger.GoogleLogger
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

class BuildSelectorParserUtilsImpl(
    private val context: Context,
    private val phenotypeReader: Supplier<String>,
    private val database: FileBundleHolder,
    private val dispatcher: PackStateRepository,
    coroutineScope: CoroutineScope,
    configStore2: InjectedDependency,
    private val timeSource: RestrictionFilter,
    val dataStore: DevicePackageSyncRegistrar,
    val stateHolder: ListeningScheduledExecutorService,
    val backgroundContext: CoroutineContext
) {

    suspend fun saveBuildInfos(config: BuildSelectorConfig) {
        for (buildInfo in config.buildInfos) {
            val packName = buildInfo.pack
            val fel = database.findPackBuild(packName) ?: PackBuild.newBuilder().run {
                setPack(packName)
                build()
            }

            val newDeviceValue = buildInfo.restriction?.allowDeviceInfos?.map { deviceInfo ->
                PhenotypeDeviceFilter.newBuilder().run {
                    setColorId(deviceInfo.colorId ?: "")
                    // Device models are Base64-encoded; the raw value is kept when decoding fails.
                    val encodedModel = deviceInfo.model
                    setModel(if (!encodedModel.isNullOrEmpty()) {
                        val base64Decoded = try {
                            val bytes = Base64.decode(encodedModel, Base64.DEFAULT)
                            String(bytes, Charsets.UTF_8).trim()
                        } catch (e: IllegalArgumentException) {
                            null
                        }
                        base64Decoded ?: encodedModel
                    } else {
                        ""
                    })
                    build()
                }
            } ?: emptyList()

            val newThemeValue = fel.toBuilder().run {
                setOrder(buildInfo.order)
                setPack(buildInfo.pack)
                setStartTime(buildInfo.startTime)
                setExpirationTime(buildInfo.expirationTime)
                setPreviewGroupName(buildInfo.previewGroupName)
                setBuildId(buildInfo.buildId)
                setAppVersionCode(buildInfo.appVersionCode.toLongOrNull() ?: 0L)
                setRom(buildInfo.restriction?.rom ?: "")
                clearDeviceFilters()
                addAllDeviceFilters(newDeviceValue)
                build()
            }

            database.saveBuild(newThemeValue)
        }
    }

    suspend fun calculateCurrentSuggestionChip() {
        val items = database.loadBuilds()
        val availableItemsByKey = items.associateBy { it.pack }
        val promotionStringKeys = dispatcher.getPromotionKeys()
        val sortedPromotionStringKeys = promotionStringKeys.sortedByDescending { it.order }

        val currentTheme = dispatcher.getSuggestedPack()

        var firstAvailableParentPack: PackBuild? = null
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
        withContext(dispatcher.backgroundContext) {
            dispatcher.setSuggestedPack(desiredTheme)
        }

        // Write the feature state to the system settings as necessary.
        if (context.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) == PackageManager.PERMISSION_DENIED) {
            logger.atWarning().log("No permission to write settings.")
            return
        }
        Settings.Secure.putInt(context.contentResolver, "suggested_theme_feature_enabled", 1)
        withContext(dispatcher.backgroundContext) {
            dispatcher.setSuggestionExpiry(parentPack.expirationTime)
        }
    }

    suspend fun isParentPackAvailable(item: PackBuild): Boolean {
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
            Json.parseToJsonElement(treatmentString).jsonObject.let { jsonObj ->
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
            calculateCurrentSuggestionChip()
            return
        }

        saveBuildInfos(buildSelectorConfig)

        // Save the promotion string keys
        val promotionStringKeys = buildSelectorConfig.promotionStringKeys.map { promotionStringKey ->
            PromotionStringKeyProto.newBuilder().run {
                setKey(promotionStringKey.key)
                setOrder(promotionStringKey.order)
                build()
            }
        }
        withContext(dispatcher.backgroundContext) {
            dispatcher.savePromotionKeys(promotionStringKeys)
        }

        // Save the coming soon string key
        withContext(dispatcher.backgroundContext) {
            dispatcher.saveComingSoonKey(buildSelectorConfig.comingSoonStringKey)
        }

        calculateCurrentSuggestionChip()

        try {
            logger.atInfo().log("Triggering registerDevicePackageSync for %s", DEVICE_PACKAGE)
            coroutineScope {
                dataStore.registerDevicePackageSync()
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
        private fun PackBuild.matchesDevice(): Boolean {
            val deviceInfos = deviceFiltersList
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
        private fun PackBuild.matchesRom(): Boolean {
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
        private fun PackBuild.isWithinTimeWindow(currentTime: Long): Boolean {
            val hasStarted = !(startTime > 0L && currentTime < startTime)
            val hasNotExpired = !(expirationTime > 0L && currentTime >= expirationTime)
            return hasStarted && hasNotExpired
        }
    }
}
