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
        @Suppress("UNCHECKED_CAST")
        val items = (value as IconPackListMessage).items as List<IconPackItem>
        val item = items.firstOrNull { it.timestamp == packId }
        val result = if (item != null) {
            // Fill in the choices only when none is set yet and the initial one is present (the
            // presence bits of soundsOverride, soundsSecondary, soundsReset and sounds).
            if ((item.bitField and 1024) == 0 && (item.bitField and 2048) == 0 && (item.bitField and 4096) == 0 && (item.bitField and 4) != 0) {
                // The initial choice becomes the second choice, and the first and third choices
                // are set to false.
                val initial = item.sounds
                val builder = item.toBuilder()
                builder.setSoundsOverride(false)
                builder.setSoundsSecondary(initial)
                builder.setSoundsReset(false)
                builder.build()
            } else item
        } else {
            IconPackItem.getDefaultInstance()
        }
        upstream.emit(result)
    }
}
