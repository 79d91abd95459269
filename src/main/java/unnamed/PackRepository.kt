package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * The app's pack repository: the downloaded packs, one CustomizationState each, kept in the
 * pack_entity table of CustomizationPack_database (one row per pack, keyed by the pack's id, the
 * pack stored whole as its proto bytes).
 *
 * Only the pack role of the name lives here. The code also uses the name PackRepository for other,
 * unrelated classes (MDD's file storage with exists/readProto/open, a work scheduler with
 * schedule, ...); those call sites are to be pointed at their own classes.
 */
class PackRepository(
    private val packEntityDao: PackEntityDao,
    // AppComponent.Y() / FileStoreProvider also hand over the restriction filter (its filterItems,
    // which nothing else calls, fits the repository's pack lists) and the IO dispatcher; the
    // observed list (observePacks) uses both, the one-shot reads below do not.
    private val restrictionFilter: RestrictionFilter,
    private val dispatcher: CoroutineContext,
) {

    /** All stored packs, in the table's order. An empty table gives an empty list. */
    suspend fun getPacks(): List<CustomizationState> {
        val entities = packEntityDao.getAll()
        @Suppress("UNCHECKED_CAST")
        return (entities as List<PackEntity>).map { it.pack }
    }

    /**
     * The stored packs as a flow that emits again on every change of the table: the rows' packs,
     * passed through the restriction filter (its time, device, SIM and build checks), read on the
     * dispatcher's executor (the context also holds the app's SupervisorJob, which a flow context
     * may not carry). Home's pack list (SelectionCollector) collects it.
     */
    fun observePacks(): Flow<List<CustomizationState>> {
        @Suppress("UNCHECKED_CAST")
        return (packEntityDao.observeAll() as Flow<List<PackEntity>>)
            .map { entities -> restrictionFilter.filterItems(entities.map { it.pack }) }
            .flowOn(dispatcher.minusKey(Job))
    }

    /** The pack stored under [packId], or null when there is none. */
    suspend fun getPack(packId: Long): CustomizationState? {
        @Suppress("UNCHECKED_CAST")
        val entity = packEntityDao.observeById(packId).first() as PackEntity?
        return entity?.pack
    }

    /** Replaces the stored row of [pack] (found by its id). A pack with no row is not added. */
    suspend fun updatePack(pack: CustomizationState) {
        packEntityDao.update(PackEntity(pack.id, pack))
    }

    /**
     * Stores [pack] under its id: the row is replaced when the id is already stored, and added
     * otherwise.
     */
    suspend fun savePack(pack: CustomizationState) {
        if (getPack(pack.id) != null) {
            updatePack(pack)
        } else {
            packEntityDao.insert(PackEntity(pack.id, pack))
        }
    }

    /**
     * Persists the state of a pack being edited (the detail screen's pack, saved before it is
     * applied). It is the same write as [savePack].
     */
    suspend fun saveState(pack: CustomizationState) {
        savePack(pack)
    }
}
