/*
 * Fetches preview packs for each eligible stored pack build, records the downloaded build and
 * stores the packs' translated strings. invoke filters builds through buildPopulatorInfos, then
 * for each one downloads its preview group, lets refreshIfNeeded apply the server's preview flag
 * and parses configs. Once configs arrive for a build, invoke stamps that build's stored populator
 * info. After the loop, all parsed configs go to upsertPackStrings and then, if there are any, to
 * the helper's mergeEntries.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import java.io.File
import java.nio.charset.StandardCharsets
import org.json.JSONObject
import com.google.common.flogger.GoogleLogger
import com.google.common.collect.ImmutableList
import kotlinx.coroutines.CoroutineScope
import dagger.internal.Provider

class PreviewPackDownloadUseCase(
    private val context: Context,
    scope: CoroutineScope,
    private val settingsSource: PackStateRepository,
    private val downloader: PackDownloadManagerImpl,
    private val dispatchers: PackParser,
    restrictionFilter: RestrictionFilter,
    @JvmField val repository: FileBundleHolder,
    coroutineScopeOwner: InjectedDependency,
    private val mapper: ManifestConfigBuilder,
    private val store: AppDoctorManager,
    private val packUpdater: BuildSelectorParserUtilsImpl,
    private val stringRepository: RegionRepository,
    private val infoSource: PackRepository,
    private val packProvider: Provider<AppDoctorHelper>,
) {

    /**
     * Collects one entity per locale and string id from each config's translation file, read as a
     * local path, and writes them all in one insertAll call. Nothing is written when no entity was
     * collected, including for an empty list.
     */
    private suspend fun upsertPackStrings(configs: List<CustomizationState>) {

        val translations = ArrayList<PackStringEntity>()
        for (config in configs) {
            if (config.stringTranslationUri.isNotEmpty()) {
                try {
                    val uri = config.stringTranslationUri
                    val jsonString = File(uri).readText(StandardCharsets.UTF_8)
                    val jsonObject = JSONObject(jsonString)

                    // Nested object: each top-level key maps to an object of string keys and values
                    for (locale in jsonObject.keys()) {
                        val stringsForLocale = jsonObject.getJSONObject(locale)
                        for (stringId in stringsForLocale.keys()) {
                            // The replace chain turns two-character escapes into single
                            // characters: backslash followed by n becomes a newline, and
                            // backslash-quote becomes a quote.
                            translations.add(
                                PackStringEntity(
                                    locale,
                                    (config.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE).value,
                                    (config.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE).name,
                                    stringId,
                                    stringsForLocale.getString(stringId).replace("\\@", "@").replace("\\?", "?")
                                        .replace("\\'", "'").replace("\\\"", "\"").replace("\\n", "\n").replace("\\t", "\t"),
                                )
                            )
                        }
                    }
                } catch (e: Exception) {
                    // A failure in one config is logged and the loop moves on to the next config,
                    // but entities already added from that file before the failure stay in the
                    // list.
                    logger.atWarning().withCause(e)
                        .log("Failed to parse stringTranslationUri for pack %s", (config.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE).value)
                }
            }
        }
        if (translations.isNotEmpty()) {
            stringRepository.insertAll(translations)
        }
    }

    suspend fun invoke(minimal: Boolean): List<CustomizationState> {
        val populatorInfos = buildPopulatorInfos(repository.populatorInfos())
        // Returns early when no build qualifies, so nothing is downloaded or written.
        if (populatorInfos.isEmpty()) {
            logger.atInfo().log("Nothing can be downloaded.")
            return emptyList()
        }

        val configs = ArrayList<CustomizationState>()
        for (populatorInfo in populatorInfos) {
            val listener = PreviewDownloadListener()
            // The preview packs' MDD group (preview-theme-packs-*), which refreshFileGroups checks for.
            val packName = PackDownloadRequest(populatorInfo.previewGroupName)
            val manifest = downloader.downloadPack(packName, listener, minimal, ImmutableList.of(populatorInfo))
            // Runs before parsing, so the preview flag is applied even when this manifest yields
            // no configs.
            refreshIfNeeded(manifest)
            val downloaded = dispatchers.parseConfigs(manifest)
            if (downloaded.isNotEmpty()) {
                configs.addAll(downloaded)
                // The stored info is looked up again by pack name and updated only if it still
                // exists; the timestamp comes from the build's download id.
                val currentInfo = repository.populatorInfo(populatorInfo.packName)
                if (currentInfo != null) {
                    val builder = currentInfo.toBuilder()
                    PackMessageBuilders.setPackTimestamp(populatorInfo.downloadBuildId, builder)
                    repository.updatePopulatorInfo(PackMessageBuilders.buildPackState(builder))
                }
            }
        }
        upsertPackStrings(configs)

        // Strings were already upserted above, and merging is skipped when no config was parsed.
        if (configs.isEmpty()) {
            return configs
        }
        packProvider.get().mergeEntries(configs)
        return configs
    }

    /**
     * Reads the preview update settings of [manifest] and, unless restricted, passes the flag on to [settingsSource].
     */
    suspend fun refreshIfNeeded(manifest: PackManifest) {
        val previewUpdate = dispatchers.readPreviewUpdate(manifest)
        // The flag only counts when its presence bit is set
        val shouldLoadByServerConfig = previewUpdate != null && previewUpdate.count and 4 == 4 && previewUpdate.enabled
        val isLocalRestricted = !CustomizationUiUtils.isPackPreviewEnabled() && shouldLoadByServerConfig
        // Net effect: a missing update changes nothing, a false flag is always written, and a true
        // flag is written only while local preview is enabled.
        if (isLocalRestricted || previewUpdate == null) return
        settingsSource.setPreviewEnabled(shouldLoadByServerConfig)
    }

    /** refreshIfNeeded under the name its resume frame PreviewUseCaseContinuation re-enters it by. */
    suspend fun maybeUpdateFlag(manifest: PackManifest) = refreshIfNeeded(manifest)

    /**
     * Build a list of [PopulatorInfo] objects from preview pack configs.
     */
    suspend fun buildPopulatorInfos(list: List<PackBuild>): ImmutableList<PopulatorInfo> {
        // Stored packs are read once and reused for every build checked in the filter.
        val bundleVersion: List<CustomizationState> = infoSource.getPacks()

        return list.filter { config ->
            val buildId = config.buildId

            val bundleAppVersion =
                context.packageManager.getPackageInfo(
                    // This app's own package (com.google.android.apps.pixel.customizationbundle as published).
                    context.packageName,
                    PackageManager.PackageInfoFlags.of(0),
                ).longVersionCode

            // Builds that need a newer app version than the installed one are dropped before any
            // other check.
            if (bundleAppVersion < config.appVersionCode) {
                logger.atWarning().log("Skip %d, app version isn't ready", buildId)
                return@filter false
            }

            // These packs use the "wk" collection when no collection id is set
            val packNeedsUpdate = bundleVersion.any { currentPack ->
                val currentPackVersion = (currentPack.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE).name.ifEmpty { if ((currentPack.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE).value in listOf("elphaba", "glinda", "for_good")) "wk" else "" }
                // True when some stored pack's collection name, with the same "wk" fallback,
                // equals the build's pack.
                currentPackVersion == config.pack
            }
            // A build passes this step when its id differs from its downloaded id, or when no
            // stored pack belongs to its collection; isParentPackAvailable then decides. Example:
            // buildId 7, downloadedBuildId 7 and a matching stored pack give false, so the build
            // is skipped.
            val shouldDownload = config.buildId != config.downloadedBuildId || !packNeedsUpdate
            if (shouldDownload) {
                logger.atInfo().log("build id: %d", buildId)
                packUpdater.isParentPackAvailable(config)
            } else {
                logger.atInfo().log("Skip %d, build was downloaded and exists in DB.", buildId)
                false
            }
        }.map { packBuild ->
            logger.atInfo().log("Add available build id %d for %s", packBuild.buildId, packBuild.pack)
            // Each remaining build is converted with the injected builder and manager, and the
            // results are copied into an immutable list.
            val populatorInfo = CustomizationUiUtils.toPopulatorInfo(mapper, packBuild, store)
            populatorInfo
        }.let { ImmutableList.copyOf(it) }
    }

    companion object {
        @JvmField
        val logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/usecase/PreviewPackDownloadUseCase")
    }
}
