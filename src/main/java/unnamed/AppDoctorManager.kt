package unnamed

import androidx.datastore.core.DataStore
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * One of the app's proto DataStores together with the context its reads and writes run on.
 *
 * Dagger builds one per store from a CoroutineContext binding (the IO dispatcher) and a DataStore
 * binding (AppDoctorManagerFactory, AppDoctorManagerFactory2, GraphProvider, ConfigProviderPair,
 * SettingsBundleFactory). Callers run store work as `withContext(dependencies) { ... }` on
 * [executor]: they read it with `executor.data.first()` and write it with `executor.updateData`.
 *
 * The recovered code uses this name, and SettingsRepository, for one class into which R8 merged
 * several small classes; the other roles that the name still stands for at some call sites (app
 * doctor fix runner, Cronet request, wallpaper reader, ...) are listed in
 * /work/devtools/notes/own1-AppDoctorManager.md with the repoint each call site needs.
 */
class AppDoctorManager(
    /** The context every read and write of the store runs on. */
    @JvmField val dependencies: CoroutineContext,
    /** The proto DataStore. */
    @JvmField val executor: DataStore<*>,
) {
    // R8 told the constructors of the merged classes apart by a trailing null array argument. The
    // providers still pass it; every form builds the same holder.
    constructor(dependencies: CoroutineContext, executor: DataStore<*>, marker: ShortArray?) :
        this(dependencies, executor)

    constructor(dependencies: CoroutineContext, executor: DataStore<*>, marker: CharArray?) :
        this(dependencies, executor)

    constructor(dependencies: CoroutineContext, executor: DataStore<*>, marker: ByteArray?) :
        this(dependencies, executor)

    constructor(
        dependencies: CoroutineContext,
        executor: DataStore<*>,
        marker: ByteArray?,
        secondMarker: ByteArray?,
    ) : this(dependencies, executor)

    /**
     * The stored consent of the "UserConsentInfo" store (ServiceFactory case 8). The store's
     * default is used until something is saved.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getUserConsentInfo(): UserConsentMessage =
        withContext(dependencies) { (executor as DataStore<UserConsentMessage>).data.first() }

    /**
     * Saves the consent state and the reviewed consent version; the other fields of the stored
     * message are kept. Callers already run this on [dependencies].
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveUserConsentInfo(consentState: Int, reviewedVersion: Int) {
        (executor as DataStore<UserConsentMessage>).updateData { current ->
            val updated = current.toBuilder().build()
            updated.consentState = consentState
            updated.reviewedVersion = reviewedVersion
            updated
        }
    }

    /** The "UserSettings" store's message (ServiceFactory case 16, an AccountInfo). */
    @Suppress("UNCHECKED_CAST")
    private fun userSettings(): DataStore<AccountInfo> = executor as DataStore<AccountInfo>

    /** The stored home and lock wallpaper settings; the default message while none is stored. */
    private suspend fun wallpaperSettings(): WallpaperSettingsProto =
        withContext(dependencies) { userSettings().data.first().result ?: WallpaperSettingsProto.DEFAULT_INSTANCE }

    /** The id of the home wallpaper last set by the app, "" when none. */
    suspend fun getCurrentWallpaperId(): String = wallpaperSettings().packageName

    /** The id of the lock wallpaper last set by the app, "" when none. */
    suspend fun getStoredId(): String = wallpaperSettings().wallpaperId

    /** The alignment the home wallpaper was set with; UNRECOGNIZED for an unknown stored number. */
    suspend fun getCurrentAlignment(): WallpaperAlignment =
        WallpaperAlignment.forNumber(wallpaperSettings().alignment) ?: WallpaperAlignment.UNRECOGNIZED

    /** The alignment the lock wallpaper was set with; UNRECOGNIZED for an unknown stored number. */
    suspend fun getAlignment(): WallpaperAlignment =
        WallpaperAlignment.forNumber(wallpaperSettings().alignmentValue) ?: WallpaperAlignment.UNRECOGNIZED

    /**
     * Replaces the stored home and lock wallpaper ids and alignments, all four at once (the
     * transform PairSettingsContinuation runs: field bits 1, 2, 4 and 8 of the settings message and
     * bit 8 of the store's message).
     */
    suspend fun updateAlignment(
        homeId: String,
        lockId: String,
        homeAlignment: WallpaperAlignment,
        lockAlignment: WallpaperAlignment,
    ) {
        withContext(dependencies) {
            userSettings().updateData { current ->
                val settings = (current.result ?: WallpaperSettingsProto.DEFAULT_INSTANCE).toBuilder().build()
                settings.packageName = homeId
                settings.wallpaperId = lockId
                settings.alignment = homeAlignment.number
                settings.alignmentValue = lockAlignment.number
                settings.bitField = settings.bitField or 1 or 2 or 4 or 8
                val updated = current.toBuilder().build()
                updated.result = settings
                updated.bitField0 = updated.bitField0 or 8
                updated
            }
        }
    }

    /** The pack sounds stored in the "UserSettings" message; the default message while none is stored. */
    private suspend fun packSounds(): WallpaperEntry =
        withContext(dependencies) { userSettings().data.first().settings ?: WallpaperEntry.DEFAULT_INSTANCE }

    /** The stored ringtone (sound type 1) of the applied pack, "" when none. */
    suspend fun getRingtoneUri(): String = packSounds().title

    /** The stored notification sound (sound type 2) of the applied pack, "" when none. */
    suspend fun getNotificationUri(): String = packSounds().id

    /** The stored alarm sound (sound type 4) of the applied pack, "" when none. */
    suspend fun getAlarmUri(): String = packSounds().thumbnailUrl

    // The last apply's record on the "UserSettings" message, as OptionalFieldsBuilder writes it
    // (ReportMetricsCoroutine's recordApply): userId = the pack name, locale = the path of the
    // applied theme file (DispatchCoroutine cases 17 and 2 read them).

    /** The name of the pack last applied, "" when none. */
    suspend fun getSavedPackName(): String =
        withContext(dependencies) { userSettings().data.first().userId }

    /** The path of the theme file copied for the last apply, "" when none. */
    suspend fun getRepository(): String =
        withContext(dependencies) { userSettings().data.first().locale }

    /** Stores the path of the theme file copied for the applied pack. */
    suspend fun saveThemePath(path: String) {
        userSettings().updateData { current -> current.toBuilder().setLocale(path).build() }
    }

    /** The stored flag BooleanSetterContinuation kind 3 writes (AccountInfo.enabled). */
    suspend fun isColorApplied(): Boolean = userSettings().data.first().enabled

    // The user's own sounds, saved as restore points before a pack sound replaces them, on the
    // "UndoUserSettings" message (the transform StringFieldContinuation kind 1 runs): type 1
    // ringtone = colorHex, 2 notification = packageName, 4 alarm = extra.
    @Suppress("UNCHECKED_CAST")
    private fun undoSettings(): DataStore<PixelWallpaperSettings> = executor as DataStore<PixelWallpaperSettings>

    /** The saved restore point of sound [type], "" when none or for another type (SuspendTask case 5). */
    suspend fun getSavedSound(type: Int): String {
        val saved = undoSettings().data.first()
        return when (type) {
            1 -> saved.colorHex
            2 -> saved.packageName
            4 -> saved.extra
            else -> ""
        }
    }

    /**
     * The launcher's themed-icon toggle as it was before a pack changed it, on the same message
     * (PixelWallpaperSettings.enabled: BooleanSetterContinuation kind 2 writes it, DailySyncLambda's
     * last case reads it).
     */
    suspend fun getUndoThemedIcon(): Boolean = undoSettings().data.first().enabled

    suspend fun saveUndoThemedIcon(enabled: Boolean) {
        undoSettings().updateData { current -> current.toBuilder().setEnabled(enabled).build() }
    }

    /** Saves [uri] as the restore point of sound [type]; other types change nothing. */
    suspend fun saveSound(type: Int, uri: String) {
        undoSettings().updateData { current ->
            val builder = current.toBuilder()
            when (type) {
                1 -> builder.setColorHex(uri)
                2 -> builder.setPackageName(uri)
                4 -> builder.setExtra(uri)
            }
            builder.build()
        }
    }

    /**
     * Stores the uri of the pack sound of one type: 1 ringtone, 2 notification, 4 alarm (the
     * transform StringFieldContinuation kind 0 runs). Other types change nothing but the presence bit.
     */
    suspend fun saveThemePackSound(type: Int, uri: String) {
        withContext(dependencies) {
            userSettings().updateData { current ->
                val sounds = (current.settings ?: WallpaperEntry.DEFAULT_INSTANCE).toBuilder().build()
                when (type) {
                    1 -> {
                        sounds.title = uri
                        sounds.flags = sounds.flags or 2
                    }
                    2 -> {
                        sounds.id = uri
                        sounds.flags = sounds.flags or 1
                    }
                    4 -> {
                        sounds.thumbnailUrl = uri
                        sounds.flags = sounds.flags or 4
                    }
                }
                val updated = current.toBuilder().build()
                updated.settings = sounds
                updated.bitField0 = updated.bitField0 or 0x80
                updated
            }
        }
    }

    /**
     * The settings of the pack [packId] in the "PackUserSettings" store (IconPackListMessage, whose
     * items carry the pack id in their first field); the default settings when the pack has none.
     */
    suspend fun loadEntry(packId: Long): IconPackItem =
        withContext(dependencies) {
            val stored = executor.data.first() as IconPackListMessage
            stored.items.filterIsInstance<IconPackItem>().firstOrNull { it.timestamp == packId }
                ?: IconPackItem.getDefaultInstance()
        }

    /**
     * The Long of the "UserSettings" store (its timestamp field): the id of the applied pack, which
     * the home screen shows as appliedPackId and opens on at start (-1 when none).
     */
    suspend fun readTimestamp(): Long =
        withContext(dependencies) { userSettings().data.first().timestamp }

    /**
     * Stores [entry] as the settings of its pack in the "PackUserSettings" store: the pack's earlier
     * settings (same first field, the pack id) are replaced, the other packs' are kept.
     */
    suspend fun saveEntry(entry: IconPackItem) {
        withContext(dependencies) {
            @Suppress("UNCHECKED_CAST")
            (executor as DataStore<IconPackListMessage>).updateData { stored ->
                val others = stored.items.filterIsInstance<IconPackItem>().filter { it.timestamp != entry.timestamp }
                stored.toBuilder().clearItems().addAllItems(others + entry).build()
            }
        }
    }
}
