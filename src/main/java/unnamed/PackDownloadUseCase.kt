/*
 * Downloads one pack for a given customization state and turns the result into at most one state.
 * invoke resolves the state's collection name and looks up its stored populator info to refresh
 * alongside the download. It then hands the request and a wrapped listener to the download manager
 * and parses the result against the original state.
 */
package unnamed

import com.google.common.flogger.GoogleLogger
import com.google.common.collect.ImmutableList

class PackDownloadUseCase(
    private val downloader: PackDownloadManagerImpl,
    private val dispatchers: PackParser,
    private val repository: FileBundleHolder,
    // Both got only when the collection has a build to refresh (the Persephone populator's builder and filter).
    private val mapper: javax.inject.Provider<ManifestConfigBuilder>,
    private val store: javax.inject.Provider<AppDoctorManager>,
) {
    suspend operator fun invoke(
        name: PackDownloadRequest,
        minimal: Boolean,
        config: CustomizationState,
        listener: DownloadListener,
    ): ImmutableList<CustomizationState> {
        // These packs use the "wk" collection when no collection id is set
        val prevInfo = if ((config.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE).name.isEmpty() && (config.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE).value in listOf("elphaba", "glinda", "for_good")) "wk" else (config.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE).name
        val oldInfo = repository.populatorInfo(prevInfo)
        // When no stored info exists, the download still runs with an empty refresh list, and the
        // providers are resolved only on the found branch.
        val wrapper = if (oldInfo != null) {
            val currentPop = CustomizationUiUtils.toPopulatorInfo(mapper.get(), oldInfo, store.get())
            ImmutableList.of(currentPop)
        } else {
            logger.atWarning().log("Empty PopulatorInfo to refresh")
            ImmutableList.of<PopulatorInfo>()
        }

        val deferredInfo = downloader.downloadPack(name, PackDownloadListener(listener), minimal, wrapper)
        val result = dispatchers.packDownloadBlock(deferredInfo, config)
        // A parse result equal to the default instance counts as nothing parsed, so callers get an
        // empty list rather than an empty state.
        return if (result == CustomizationState.getDefaultInstance()) ImmutableList.of() else ImmutableList.of(result)
    }

    companion object {
        @JvmField
        val logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/usecase/PackDownloadUseCase")
    }
}
