package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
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
                screen.preloadImage(assetPack.name)
                screen.preloadImage(assetPack.title)
                screen.preloadImage(assetPack.id)
                val map = LinkedHashMap<String, Any?>()
                // Null items fall back to the default list.
                val itemsList =
                    assetPack.items ?: ItemList.DEFAULT_INSTANCE
                // Fills map with the pack's items before the state is published
                coroutineScope { loadItems(itemsList.items, screen, map) }
                // If another writer changes the state first, the loop retries on the fresh value
                // and calls fetchSnapshot again, so isInUsePack is true only when catalogId equals
                // that latest snapshot.
                while (true) {
                    val prev = screen._uiState.value
                    val pageIdx = assetPack.selectedIndex
                    val catalogId = assetPack.catalogId
                    val snap = screen.remoteRepository
                        .fetchSnapshot()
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
                    val prev = repo.state.value
                    val quotes = assetPack.catalog ?: Catalog.DEFAULT_INSTANCE
                    // An index outside the catalog gets a blank placeholder bitmap
                    val bmp = if (assetPack.selectedIndex in quotes.entries.indices) {
                        // The bitmap is built on backgroundContext and rebuilt on every lost
                        // compareAndSet race.
                        withContext(repo.backgroundContext) { buildBitmap(repo, assetPack) }
                    } else {
                        Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
                    }
                    if (repo.state.compareAndSet(prev, PreviewState(bmp, assetPack))) {
                        break
                    }
                }
            }
        }
    }
}
