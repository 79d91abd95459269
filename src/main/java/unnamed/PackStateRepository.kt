package unnamed

import androidx.datastore.core.DataStore
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The preview pack state and the suggestion chip's expiry, kept in the "ConfigDataStore" proto
 * DataStore (a PositionMessage). PackRestoreFgServicePeer resets the state and the stored data
 * after a restore, and reads the expiry before it turns the chip back on.
 */
class PackStateRepository(
    /** The context the store's reads and writes run on. */
    @JvmField val backgroundContext: CoroutineContext,
    private val store: DataStore<PositionMessage>,
) {
    /** Stores the preview pack state. */
    suspend fun setPackState(state: PackState) {
        withContext(backgroundContext) { store.updateData { it.toBuilder().setPackState(state.number).build() } }
    }

    /**
     * Clears the stored data: every field goes back to its default but the pack state and the chip
     * expiry, which the restore sets and reads around this call. Callers run it on [backgroundContext].
     */
    suspend fun clearData() {
        store.updateData {
            PositionMessage.DEFAULT_INSTANCE.toBuilder()
                .setPackState(it.packState)
                .setChipExpirationTimeSeconds(it.chipExpirationTimeSeconds)
                .build()
        }
    }

    /**
     * Stores whether the server lets preview packs load (the store's flag with presence bit 64, as
     * BooleanSetterContinuation kind 0 writes it); PreviewPackDownloadUseCase passes it on from the
     * downloaded manifest's preview settings.
     */
    suspend fun setPreviewEnabled(enabled: Boolean) {
        withContext(backgroundContext) { store.updateData { it.toBuilder().setEnabled(enabled).build() } }
    }

    /** The pack the suggestion chip suggests, "" when none is stored. */
    suspend fun getSuggestedPack(): String =
        withContext(backgroundContext) { store.data.first().suggestedPack }

    /** Stores the pack the suggestion chip suggests. */
    suspend fun setSuggestedPack(pack: String) {
        withContext(backgroundContext) { store.updateData { it.toBuilder().setSuggestedPack(pack).build() } }
    }

    /** When the suggested theme was last logged, in epoch millis; 0 when never. */
    suspend fun getSuggestionLoggedAt(): Long =
        withContext(backgroundContext) { store.data.first().suggestionLoggedAt }

    /** Stores when the suggested theme was last logged, in epoch millis. */
    suspend fun setSuggestionLoggedAt(millis: Long) {
        withContext(backgroundContext) { store.updateData { it.toBuilder().setSuggestionLoggedAt(millis).build() } }
    }

    /**
     * The stored timestamp (bit 32, LongSetterContinuation kind 1's field); 0 when none is stored.
     * The auto-apply workers log it in the applied pack's session metadata.
     */
    suspend fun getTimestamp(): Long =
        withContext(backgroundContext) { store.data.first().timestamp }

    /** When the suggestion chip expires, in seconds; 0 when none is stored. */
    suspend fun getChipExpirationTimeSeconds(): Long =
        withContext(backgroundContext) { store.data.first().chipExpirationTimeSeconds }

    /** Stores when the suggestion chip expires, given in epoch millis (the pack build's expirationTime). */
    suspend fun setSuggestionExpiry(millis: Long) {
        withContext(backgroundContext) { store.updateData { it.toBuilder().setChipExpirationTimeSeconds(millis / 1000L).build() } }
    }

    /** The stored promotion string keys of the build selector config. */
    suspend fun getPromotionKeys(): List<PromotionStringKeyProto> =
        withContext(backgroundContext) { store.data.first().promotionStringKeys }

    /** Replaces the stored promotion string keys. */
    suspend fun savePromotionKeys(keys: List<PromotionStringKeyProto>) {
        withContext(backgroundContext) { store.updateData { it.toBuilder().setPromotionStringKeys(keys).build() } }
    }

    /** The stored coming-soon string key, "" when none is stored. */
    suspend fun getComingSoonKey(): String =
        withContext(backgroundContext) { store.data.first().comingSoonStringKey }

    /** Stores the coming-soon string key. */
    suspend fun saveComingSoonKey(key: String) {
        withContext(backgroundContext) { store.updateData { it.toBuilder().setComingSoonStringKey(key).build() } }
    }
}
