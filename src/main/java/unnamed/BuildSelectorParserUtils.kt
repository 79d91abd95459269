/*
 * Turns a JSON build-selector config into stored pack build records, then picks which promoted
 * pack to suggest on this device. syncPhenotypeAndUpdateToDB is the entry point. It reads the JSON
 * string, parses it into a BuildSelectorConfig and writes each build through updateBuildInfos. It
 * then saves the promotion and coming-soon keys, calls calculateCurrentSuggestionChip and finally
 * requests a device package sync. When the string is empty or parsing throws, only the suggestion
 * is recomputed from what is already stored. A pack qualifies only when its time window, ROM
 * prefix and device filters all pass, as checked by isParentPackAvailable and the companion
 * helpers.
 */
package unnamed

import com.google.common.flogger.GoogleLogger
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
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * phenotypeSource yields the config JSON, database stores PackBuild records keyed by pack,
 * repository keeps the promotion keys, the coming-soon key and the current suggestion, and
 * timeSource supplies a trusted clock.
 */
class BuildSelectorParserUtilsImpl(
    private val context: Context,
    private val phenotypeSource: javax.inject.Provider<String>,
    private val database: FileBundleHolder,
    private val repository: PackStateRepository,
    configStore: CoroutineScope,
    imageLoader: InjectedDependency,
    private val timeSource: RestrictionFilter,
    val dispatcher: DevicePackageSyncRegistrar,
    val suggestionStore: ListeningScheduledExecutorService,
    val coroutineContext: CoroutineContext
) {
    suspend fun calculateCurrentSuggestionChip(){
        val buildInfoList = database.loadBuilds()
        // associateBy keeps the last build when two share the same pack.
        val mapPackBuild = buildInfoList.associateBy { it.pack }
        val promotionStringKey = repository.getPromotionKeys()
        // sortedBy is stable, so keys with equal order keep their stored order, and the lowest
        // order is tried first.
        val sortedPromotionStringKey = promotionStringKey.sortedBy { it.order }
        val comingSoonStringKey = repository.getComingSoonKey()
        // First promoted pack that exists locally and is available on this device right now.
        val parentPack = sortedPromotionStringKey.firstNotNullOfOrNull { promotionKey ->
            mapPackBuild[promotionKey.key]?.takeIf { isParentPackAvailable(it) }
        }
        // When no promoted pack qualifies, the previously stored suggestion and expiry are left
        // untouched.
        if(parentPack != null){
            // If the first qualifying pack is the coming-soon key, nothing is suggested; the
            // search does not fall through to the next promoted pack.
            if (comingSoonStringKey != parentPack.pack) {
                // The suggested pack is saved before the permission check, so without
                // WRITE_SECURE_SETTINGS the pack is still recorded but the secure flag and expiry
                // are not.
                repository.setSuggestedPack(parentPack.pack)
                if(context.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) == PackageManager.PERMISSION_DENIED) {
                    LOGGER.atWarning().log("No permission to write settings.")
                    return
                }
                Settings.Secure.putInt(context.contentResolver, "suggested_theme_feature_enabled", 1)
                // The expiry passed here may be 0 or negative, which isParentPackAvailable treats
                // as having no end.
                repository.setSuggestionExpiry(parentPack.expirationTime)
            }
        }
    }

    suspend fun isParentPackAvailable(
        packBuild: PackBuild
    ): Boolean {
        // Trusted time is preferred, and the device wall clock is used only when it returns null.
        val curTime = timeSource.getTrustedTime() ?: Instant.now().toEpochMilli()
        fun isWithinTimeWindow(now: Long, build: PackBuild): Boolean {
            // If startTime is > 0 (set), we must be >= startTime.
            val isStarted = build.startTime <= 0L || now >= build.startTime
            // If expirationTime is > 0 (set), we must be < expirationTime.
            val isNotExpired = build.expirationTime <= 0L || now < build.expirationTime
            // Example: with startTime 1000 and expirationTime 2000, now 1000 passes but now 2000
            // fails, because the end is exclusive.
            return isStarted && isNotExpired
        }
        val isDevicesAvailable = isDeviceMatching(packBuild)
        val isRomAvailable = isBuildIdEligible(packBuild)
        val isTimeValid = isWithinTimeWindow(curTime, packBuild)
        LOGGER.atInfo().log("isDevicesAvailable=%b, isRomAvailable=%b, isTimeValid=%b", isDevicesAvailable, isRomAvailable, isTimeValid)
        // All three checks run before they are combined, so the log always shows each result.
        return isTimeValid && isRomAvailable && isDevicesAvailable
    }

    suspend fun updateBuildInfos(buildSelectorConfig: BuildSelectorConfig) {
        buildSelectorConfig.buildInfos.forEach { buildInfo ->
            val buildInfoFromDB = database.loadBuild(buildInfo.pack) ?: PackBuild.newBuilder().run {
                PackMessageBuilders.setPackStateId(buildInfo.pack, this)
                PackMessageBuilders.buildPackState(this)
            }
            val packBuilder = buildInfoFromDB.toBuilder()
            // Device filters come only from restriction.allowDeviceInfos; no restriction or no
            // list gives an empty list, which isDeviceMatching treats as matching every device.
            val devicesList = buildInfo.restriction?.takeIf { it.allowDeviceInfos != null }?.allowDeviceInfos?.map { deviceInfo ->
            PhenotypeDeviceFilter.newBuilder().run {
                // A missing colorId becomes "", which matches only devices whose
                // ro.boot.hardware.color is empty or unset.
                setColorId(deviceInfo.colorId ?: "")
                // The model may be Base64 encoded; fall back to the raw value if it is not.
                val modelName = deviceInfo.model
                setModel(if (modelName.isNullOrEmpty()) "" else try {
                    String(Base64.decode(modelName, Base64.DEFAULT), Charsets.UTF_8).trim()
                } catch (e: IllegalArgumentException) {
                    null
                } ?: modelName)
                build()
            } } ?: emptyList()

            packBuilder.setOrder(buildInfo.order)
            packBuilder.setPack(buildInfo.pack)
            packBuilder.setStartTime(buildInfo.startTime)
            packBuilder.setExpirationTime(buildInfo.expirationTime)
            packBuilder.setPreviewGroupName(buildInfo.previewGroupName)
            packBuilder.setBuildId(buildInfo.buildId)
            // appVersionCode arrives as a string, and anything non-numeric, including "", is
            // stored as 0.
            packBuilder.setAppVersionCode(buildInfo.appVersionCode.toLongOrNull() ?: 0L)
            // A missing rom is stored as "", which isBuildIdEligible accepts on any build.
            packBuilder.setRom(buildInfo.restriction?.rom ?: "")
            PackMessageBuilders.packStateItems(packBuilder)
            // Clearing before adding replaces the stored filters with the config's list, so
            // repeated syncs do not append duplicates.
            packBuilder.clearDeviceFilters()
            PackMessageBuilders.packStateItems(packBuilder)
            packBuilder.addAllDeviceFilters(devicesList)
            val packBuild = PackMessageBuilders.buildPackState(packBuilder)
            // Each build is saved on its own, and this method deletes nothing, so stored packs
            // absent from the config remain.
            database.saveBuild(packBuild)
        }
    }

    suspend fun syncPhenotypeAndUpdateToDB() {
        val jsonString: String = phenotypeSource.get()
        LOGGER.atInfo().log("syncPhenotypeAndUpdateToDB json string = %s", jsonString)
        // An empty string still recomputes the suggestion, so time-window changes take effect
        // without a new config.
        if(jsonString.isEmpty()){
            calculateCurrentSuggestionChip()
            return
        }
        // Any failure inside this block, such as malformed JSON or an element of the wrong kind
        // for jsonObject or jsonArray, is caught below, and nothing from this config is stored.
        val buildSelectorConfig: BuildSelectorConfig = try {
            val json = Json
            val jsonElement = json.parseToJsonElement(jsonString)
            val jsonObject = jsonElement.jsonObject

            val promotionKeys = jsonObject["promotionStringKeys"]?.jsonArray?.map { element ->
                val obj = element.jsonObject
                // A missing or non-numeric order becomes 0, which sorts such keys first.
                PromotionStringKey(
                    key = obj["key"]?.jsonPrimitive?.content ?: "",
                    order = obj["order"]?.jsonPrimitive?.intOrNull ?: 0
                )
            } ?: emptyList()

            val buildInfos = jsonObject["buildInfos"]?.jsonArray?.map { element ->
                val obj = element.jsonObject
                val restrictionObj = obj["restriction"]?.jsonObject
                // Missing numeric fields default to 0, except expirationTime, which defaults to -1
                // so that an absent expiry means the build never expires.
                BuildInfo(
                    buildId = obj["buildId"]?.jsonPrimitive?.longOrNull ?: 0L,
                    pack = obj["pack"]?.jsonPrimitive?.content ?: "",
                    appVersionCode = obj["appVersionCode"]?.jsonPrimitive?.content ?: "",
                    previewGroupName =obj["previewGroupName"]?.jsonPrimitive?.content ?: "",
                    order = obj["order"]?.jsonPrimitive?.longOrNull ?: 0L,
                    startTime = obj["startTime"]?.jsonPrimitive?.longOrNull ?: 0L,
                    expirationTime =obj["expirationTime"]?.jsonPrimitive?.longOrNull ?: -1L,
                    restriction = restrictionObj?.let {
                        // rom and colorId use contentOrNull, so a JSON null stays null and is
                        // later stored as "".
                        Restriction(
                            rom = it["rom"]?.jsonPrimitive?.contentOrNull,
                            allowDeviceInfos = it["allowDeviceInfos"]?.jsonArray?.map { deviceInfoObj ->
                                val diObj = deviceInfoObj.jsonObject
                                DeviceInfo(
                                    model = diObj["model"]?.jsonPrimitive?.content ?: "",
                                    colorId = diObj["colorId"]?.jsonPrimitive?.contentOrNull
                                )
                            }
                        )
                    }
                )
            } ?: emptyList()

            val comingSoonStringKey = jsonObject["comingSoonStringKey"]?.jsonPrimitive?.content ?: ""

            BuildSelectorConfig(
                promotionStringKeys = promotionKeys,
                buildInfos = buildInfos,
                comingSoonStringKey = comingSoonStringKey
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // On a parse failure the suggestion is still recomputed from the stored builds and
            // keys, and the package sync below is skipped.
            calculateCurrentSuggestionChip()
            return
        }
        // Builds and keys are written before calculateCurrentSuggestionChip runs, so the
        // suggestion is chosen from the new data.
        updateBuildInfos(buildSelectorConfig)
        val newPromotionStringKeys = buildSelectorConfig.promotionStringKeys.map{
            PromotionStringKeyProto.newBuilder().run {
                setKey(it.key)
                setOrder(it.order)
                build()
            }
        }
        repository.savePromotionKeys(newPromotionStringKeys)
        repository.saveComingSoonKey(buildSelectorConfig.comingSoonStringKey)
        calculateCurrentSuggestionChip()

        // Trigger DevicePackageSync sync
        try {
            LOGGER.atInfo().log("Triggering registerDevicePackageSync for %s", "customization_bundle_android#com.google.android.apps.pixel.customizationbundle")
            // Failures from the registration are logged and swallowed, so the config already
            // stored above stays in place.
            coroutineScope {
                dispatcher.registerDevicePackageSync()
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the caller still stops it; on the JVM,
            // kotlinx's CancellationException is this same class.
            if (e is CancellationException) throw e
            LOGGER.atInfo().log("registerDevicePackageSync completed.")
        }
    }


    companion object{
        private val LOGGER =
            GoogleLogger.forInjectedClassName(
                "com/google/android/apps/pixel/customizationbundle/tiktok/util/impl/BuildSelectorParserUtilsImpl",
            )
        /**
         * Compares only the first and third characters of Build.ID with rom, the first character
         * taking precedence. Example: for device "CA5" and rom "CB4", 'C' equals 'C' and then '5'
         * >= '4', so the build is eligible; the second characters are ignored. A rom starting with
         * 'D' fails on that device.
         */
        fun isBuildIdEligible(buildInfo: PackBuild): Boolean{
            val deviceBuildId = Build.ID
            val romId = buildInfo.rom
            // A rom shorter than three characters puts no limit on the build.
            if (romId.isEmpty() || romId.length < 3) return true
            // Assumes Build.ID has at least three characters.
            val daccol = deviceBuildId[0]
            val danum = deviceBuildId[2]
            val ro = romId[0]
            val num = romId[2]
            return when {
                daccol > ro -> true
                daccol == ro -> danum >= num
                else -> false
            }
        }
        private fun isDeviceMatching(packBuild: PackBuild): Boolean{
            val nodeList = packBuild.deviceFilters
            if (nodeList.isEmpty()) return true
            if (nodeList.isEmpty()) return false

            // A device matches when any one filter has a model equal to Build.DEVICE, ignoring
            // case, and a colorId exactly equal to the hardware color property.
            return nodeList.any { filter ->
                val modelMatch = filter.model.equals(Build.DEVICE, ignoreCase = true)
                // The property is read once per filter, and an unset property reads as "".
                val hardwareColor = SystemProperties.get("ro.boot.hardware.color", "")
                val colorIdMatch = filter.colorId == hardwareColor
                modelMatch && colorIdMatch
            }
        }
    }

}
