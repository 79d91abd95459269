package unnamed

import androidx.datastore.core.DataStore
import com.google.protobuf.ExtensionRegistryLite
import kotlinx.coroutines.flow.first

/**
 * The store of pack builds and of the file group list.
 *
 * Builds: one PackBuild per parent pack (a collection such as "wk", or a pack name such as "hrb"),
 * kept in the parent_pack_entity table of CustomizationParentPack_database, keyed by the pack name
 * with the build stored as its proto bytes. The build selector writes them from the phenotype
 * config (saveBuild), the download use cases read and update their build ids (populatorInfo,
 * updatePopulatorInfo), and the restriction checks look up a pack's window (findPackBuild).
 *
 * File groups: the list of file groups removed from MDD, kept whole in the proto DataStore
 * "RemovedFileGroupInfoList" (the FileGroupList default of ServiceFactory); PackDownloadManagerImpl
 * reads it, drops or adds one entry and writes the whole list back.
 *
 * Only this role of the name lives here; other classes that the code calls FileBundleHolder (a
 * message builder wrapper, the consent service stub holder, ...) are to be pointed at their own
 * classes.
 */
class FileBundleHolder(
    private val parentPackDao: ParentPackDao?,
    @JvmField val fileGroupStore: DataStore<FileGroupList>?,
) {

    /** The builds role alone (AppComponent W(), ToProtoProvider): no file group store. */
    constructor(parentPackDao: ParentPackDao) : this(parentPackDao, null)

    /** The file groups role alone (AppComponent lh = ffr(lg), PackDownloadManagerImpl's preferencesStore): no builds table. */
    constructor(fileGroupStore: DataStore<FileGroupList>) : this(null, fileGroupStore)

    /** Every stored build, in the table's order. */
    suspend fun loadBuilds(): List<PackBuild> {
        @Suppress("UNCHECKED_CAST")
        val entities = parentPackDao!!.getAll() as List<ParentPackEntity>
        return entities.map { toPackBuild(it.parentPack) }
    }

    /** The build stored for [packName], or null when the pack has none. */
    suspend fun loadBuild(packName: String): PackBuild? {
        val entity = parentPackDao!!.getByName(packName) as ParentPackEntity?
        return entity?.let { toPackBuild(it.parentPack) }
    }

    /**
     * Stores [packBuild] under its pack name. A build already stored for that name is replaced
     * (the table's upsert).
     */
    suspend fun saveBuild(packBuild: PackBuild) {
        val parentPack = ThemeProto.parseFrom(packBuild.toByteArray(), ExtensionRegistryLite.getEmptyRegistry())
        parentPackDao!!.insert(ParentPackEntity(packBuild.pack, parentPack))
    }

    /** The build of the pack the restriction checks resolve an item to, or null. */
    suspend fun findPackBuild(packName: String): PackBuild? = loadBuild(packName)

    /** The build of a pack's file group; its build id and last downloaded build id decide a refresh. */
    suspend fun getLatestBuild(packName: String): PackBuild? = loadBuild(packName)

    /** The builds the preview download considers, one per collection. */
    suspend fun populatorInfos(): List<PackBuild> = loadBuilds()

    /** The build stored for the collection [collectionId], or null. */
    suspend fun populatorInfo(collectionId: String): PackBuild? = loadBuild(collectionId)

    /** Writes back a build after a download recorded its build ids. */
    suspend fun updatePopulatorInfo(packBuild: PackBuild) {
        saveBuild(packBuild)
    }

    /** The stored file group list; the store's default (an empty list) when nothing was written. */
    suspend fun loadFileGroups(): FileGroupList = fileGroupStore!!.data.first()

    /** Replaces the stored file group list with [fileGroups] and returns what is stored. */
    suspend fun saveFileGroups(fileGroups: FileGroupList): FileGroupList =
        fileGroupStore!!.updateData { fileGroups }

    private fun toPackBuild(parentPack: ThemeProto): PackBuild =
        PackBuild.newBuilder().mergeFrom(parentPack.toByteArray(), ExtensionRegistryLite.getEmptyRegistry()).build()
}
