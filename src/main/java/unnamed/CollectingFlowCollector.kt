package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only the item whose id matches packId. When there is no match it forwards the default
 * instance, never null.
 */
class CollectingFlowCollector(
    private val upstream: FlowCollector<Any?>,
    private val packId: Long,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val items = (value as PackList).items
        val item = items.firstOrNull { it.id == packId }
        val result = if (item != null) {
            // Fill in the choices only when none is set yet and the initial one is present.
            if (!item.hasFirstChoice() && !item.hasSecondChoice() && !item.hasThirdChoice() && item.hasInitialChoice()) {
                // The initial choice becomes the second choice, and the first and third choices
                // are set to false.
                val initial = item.initialChoice
                val builder = item.toBuilder()
                builder.setFirstChoice(false)
                builder.setSecondChoice(initial)
                builder.setThirdChoice(false)
                builder.build()
            } else item
        } else {
            IconPackItem.getDefaultInstance()
        }
        upstream.emit(result)
    }
}
