package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class BitmapResolver(
    internal val repository: ViewModel,
    private val mode: Int,
) : FlowCollector<CustomizationState> {
    override suspend fun emit(value: CustomizationState) {
        execute(value)
    }

    suspend fun execute(assetPack: CustomizationState) {
        when (mode) {
            0 -> {
                // Mode 0 requires a PackDetailViewModel repository.
                val screen = repository as PackDetailViewModel
                // The retry loop keeps concurrent updates to other state fields; only the pack
                // and the selected wallpaper position are replaced.
                while (true) {
                    val current = screen._uiState.value
                    if (screen._uiState.compareAndSet(
                            current,
                            current.copy(
                                pack = assetPack,
                                wallpaperSelectedPosition = assetPack.selectedIndex,
                            )
                        )
                    ) break
                }
                screen.preloadImage(assetPack.category)
                screen.preloadImage(assetPack.headline)
                screen.preloadImage(assetPack.imageUrl)
                val map = LinkedHashMap<String, Any?>()
                // Null items fall back to the default list.
                val itemsList =
                    assetPack.items ?: PackMetadata.DEFAULT_INSTANCE
                // Fills map with the pack's items before the state is published
                coroutineScope { loadItems(itemsList.entries, screen, map) }
                // If another writer changes the state first, the loop retries on the fresh value
                // and calls fetchSnapshot again, so isInUsePack is true only when catalogId equals
                // that latest snapshot.
                while (true) {
                    val prev = screen._uiState.value
                    val pageIdx = assetPack.selectedIndex
                    val catalogId = assetPack.id
                    val snap = screen.soundSettingsRepository
                        .readTimestamp()
                    if (screen._uiState.compareAndSet(
                            prev,
                            prev.copy(
                                pack = assetPack,
                                wallpaperSelectedPosition = pageIdx,
                                gifAspectRatios = map,
                                isInUsePack = catalogId == snap,
                            )
                        )
                    ) break
                }
            }
            else -> {
                // Any mode other than 0 requires an EmptyViewModel; otherwise the cast throws
                // ClassCastException.
                val repo = repository as EmptyViewModel
                while (true) {
                    val prev = repo.packState.value
                    val quotes = assetPack.metadata ?: PackMetadata.DEFAULT_INSTANCE
                    // An index outside the wallpaper list gets a blank placeholder bitmap
                    val bmp = if (assetPack.index in quotes.entries.indices) {
                        // The bitmap (the selected wallpaper, decoded) is built on the view model's
                        // dispatcher and rebuilt on every lost compareAndSet race.
                        withContext(
                            repo.dispatcher,
                            CustomizationSuspendLambda(repo, assetPack, null, 1) as suspend CoroutineScope.() -> Bitmap,
                        )
                    } else {
                        Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
                    }
                    if (repo.packState.compareAndSet(prev, EmptyUiState(bmp, assetPack))) {
                        break
                    }
                }
            }
        }
    }

    // The GIF aspect ratios by path (the items' keys), looked up together; a GIF that cannot be
    // read maps to null.
    private suspend fun CoroutineScope.loadItems(
        items: List<ContentDescriptionEntry>,
        screen: PackDetailViewModel,
        map: MutableMap<String, Any?>,
    ) {
        val ratios = items.map { item -> item.key to async { screen.packInstaller.getGifAspectRatio(item.key, this) } }
        for ((path, ratio) in ratios) {
            map[path] = ratio.await()
        }
    }
}
