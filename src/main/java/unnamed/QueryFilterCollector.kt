/*
 * Copies each emitted query into the UI state. A non-empty query is checked with isVideoAsset on
 * viewModel.default, and the result is stored in isVideoPathMap under that query, replacing any
 * earlier entry. An empty query skips the check and only sets applyPackSmallThumbnail to "".
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class QueryFilterCollector(
    private val viewModel: HomeViewModel
) : FlowCollector<String> {

    override suspend fun emit(value: String) { applyQuery(value) }

    suspend fun applyQuery(query: String) {
        // Query 유/무에 따른 필터 상태 변경
        val matches = if (query.isEmpty()) false else withContext(viewModel.default) { viewModel.featureFlagsHelper.isVideoAsset(query) }

        viewModel._uiState.update { state ->
            val updatedFilterMap = if (query.isNotEmpty())
                state.isVideoPathMap + (query to matches)
            else state.isVideoPathMap
            state.copy(applyPackSmallThumbnail = query, isVideoPathMap = updatedFilterMap)
        }
    }
}
