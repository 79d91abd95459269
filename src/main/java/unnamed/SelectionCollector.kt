/*
 * For each emitted pack list, rebuilds the view model's pack maps. An empty list is simply stored
 * and marked as emitted. A non-empty list first goes through download handling and then has a tab
 * selected. The current selectedTabIndex is kept once the state is fully ready, both flows have
 * emitted and the index is not -2. Otherwise the tab is the position of the saved pack id, or 0
 * when that pack is absent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class SelectionCollector(
    private val viewModel: HomeViewModel
) : FlowCollector<List<CustomizationState>> {

    override suspend fun emit(value: List<CustomizationState>) { updateItems(value) }

    suspend fun updateItems(items: List<CustomizationState>) {
        viewModel.buildPackMaps(items)
        if (items.isEmpty()) {
            viewModel._uiState.update { state ->
                state.copy(packUiDataList = items, hasPackListFlowEmittedOnce = true)
            }
        } else {
            viewModel.handleDownloadingPack(items)

            val currentState = viewModel._uiState.value
            val targetIndex: Int = if (currentState.isFullReady() && currentState.hasBothFlowsEmitted() && currentState.selectedTabIndex != -2) {
                // selectedTab이 (지정) 초기값이 아닌 경우에만 해당 Index로 이동.
                currentState.selectedTabIndex
            } else {
                // 초기화 시 저장된 selectedTab(마지막 탭 위치) 로드
                viewModel.fallbackState.readTimestamp().let { savedPackId ->
                    items.indexOfFirst { it.packId == savedPackId }.let { if (it == -1) 0 else it }
                }
            }

            applySelection(items, targetIndex)
        }
    }

    private fun applySelection(items: List<CustomizationState>, index: Int) {
        // An out-of-range index keeps the previous pack but still stores that index. For example,
        // a kept index 3 after the list shrinks to 2 items stays at 3 while the pack is left
        // unchanged.
        val selectedPack = if (index >= 0 && index < items.size) items[index] else viewModel._uiState.value.pack
        viewModel._uiState.update { state ->
            state.copy(
                selectedTabIndex = index,
                pack = selectedPack,
                packUiDataList = items,
                hasPackListFlowEmittedOnce = true,
                packSettings = viewModel.featureFlagsHelper.buildSettings(selectedPack)
            )
        }
    }
}
