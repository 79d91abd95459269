package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.SaveableStateHolder

/**
 * The cached content of one item of a lazy layout, kept by the ResultCache built from a
 * SaveableStateHolder (tertiary) and an item-provider supplier (secondary). The content finds the
 * item's current index by key and drops itself from the cache when it leaves the composition.
 */
@OptIn(ExperimentalFoundationApi::class)
class CachedItemContent(private val factory: ResultCache, initialIndex: Int, val key: Any, val contentType: Any?) {
    var index = initialIndex
        private set

    private var content: (@Composable () -> Unit)? = null

    fun content(): @Composable () -> Unit = content ?: createContent().also { content = it }

    private fun createContent(): @Composable () -> Unit = {
        val itemProvider = (factory.secondary as Function0<*>).invoke() as LazyLayoutItemProvider
        var index = index
        if (index >= itemProvider.itemCount || itemProvider.getKey(index) != key) {
            index = itemProvider.getIndex(key)
            if (index != -1) this.index = index
        }
        if (index != -1) {
            (factory.tertiary as SaveableStateHolder).SaveableStateProvider(key) { itemProvider.Item(index, key) }
        }
        DisposableEffect(key) { onDispose { content = null } }
    }
}
