package unnamed

import androidx.datastore.core.DataStore
import com.google.protobuf.Timestamp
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
 * doctor fix runner, Cronet request, wallpaper reader, ...) stay at the call sites that the build
 * still leaves out (build-excludes.txt).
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

    /**
     * Whether the hrb tips notification was sent, in the "AppStatus" store (ServiceFactory case 2,
     * a ThemeOptions; DailyJobSynclet's store). False until [setFlagAsync] stores it.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getFlag(): Boolean =
        withContext(dependencies) { (executor as DataStore<ThemeOptions>).data.first().enabled }

    /** Stores the sent flag of the "AppStatus" store with its presence bit 1 (ResumableTask case 18). */
    @Suppress("UNCHECKED_CAST")
    suspend fun setFlagAsync(flag: Boolean) {
        withContext(dependencies) {
            (executor as DataStore<ThemeOptions>).updateData { current ->
                val updated = current.toBuilder().build()
                updated.version = updated.version or 1
                updated.enabled = flag
                updated
            }
        }
    }

    /** The source device's suggestion-chip setting copied on restore (1 = on); callers run it on [dependencies]. */
    suspend fun getSourceChipSettings(): Int = userSettings().data.first().count

    /**
     * The colour settings of the applied pack (the overlay JSON [broadcastColorVariantBeacon]
     * keeps), "" when none; compared with the source device's on restore.
     */
    suspend fun getColorSettings(): String = withContext(dependencies) { userSettings().data.first().label }

    /** Stores the source device's notification sound setting (restore); callers run it on [dependencies]. */
    suspend fun saveSourceNotificationSettings(value: String) {
        userSettings().updateData { it.toBuilder().setRegion(value).build() }
    }

    /** Stores the source device's ringtone setting (restore); callers run it on [dependencies]. */
    suspend fun saveSourceRingtoneSettings(value: String) {
        userSettings().updateData { it.toBuilder().setTimezone(value).build() }
    }

    /** Stores the source device's alarm sound setting (restore); callers run it on [dependencies]. */
    suspend fun saveSourceAlarmSettings(value: String) {
        userSettings().updateData { it.toBuilder().setToken(value).build() }
    }

    /** Stores the source device's suggestion-chip setting (SuspendingSettingsUpdate kind 3). */
    suspend fun saveSourceChipSettings(value: Int) {
        userSettings().updateData { it.toBuilder().setCount(value).build() }
    }

    /**
     * Marks whether the source device's colour settings differ from the applied pack's (the
     * message's other flag, BooleanSetterContinuation kind 4; kind 3's is isColorApplied).
     */
    suspend fun setColorSettingsChanged(changed: Boolean) {
        withContext(dependencies) { userSettings().updateData { it.toBuilder().setVerified(changed).build() } }
    }

    /**
     * Stores the AI icon entry of the applied pack in the "UserSettings" message (the message field
     * DispatchCoroutine case 0 reads back; HomeActionLambda's icon apply writes it).
     */
    suspend fun update(entry: PackageEntry) {
        withContext(dependencies) { userSettings().updateData { it.toBuilder().setHeader(entry).build() } }
    }

    /**
     * The stored AI icon entry (its packageName is the applied icon id; DispatchCoroutine case 0);
     * the default entry when none is stored. ApplyUndoManagerImpl's icon undo reads it.
     */
    suspend fun loadIconSnapshot(): PackageEntry =
        withContext(dependencies) { userSettings().data.first().header ?: PackageEntry.DEFAULT_INSTANCE }

    /**
     * The clock the app applied last, on the "UserSettings" message (DispatchCoroutine case 5 reads
     * it): label = clock id, name = clock face config, priority = font weight, version = clock size,
     * enabled = rounded numbers; the default entry when none was saved.
     */
    suspend fun readSettings(): ServiceEntry =
        withContext(dependencies) { userSettings().data.first().profile ?: ServiceEntry.DEFAULT_INSTANCE }

    /** Stores the clock the app applied (ClockSettingsManager runs it on [dependencies]). */
    suspend fun saveSettings(clock: ServiceEntry) {
        userSettings().updateData { it.toBuilder().setProfile(clock).build() }
    }

    /**
     * The themed-icon toggle as the app last applied it (ThemedIconHelperImpl compares it with the
     * launcher's): the message's second flag (BooleanSetterContinuation kind 4 writes it,
     * DispatchCoroutine kind 18 reads it; inferred, the flag [setColorSettingsChanged] also writes).
     */
    suspend fun getThemedIconToggle(): Boolean = userSettings().data.first().verified

    suspend fun saveThemedIconToggle(enabled: Boolean) {
        userSettings().updateData { it.toBuilder().setVerified(enabled).build() }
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
     * The seed colour of the applied layout item: its id, which the apply stores here
     * (ResolveItemCoroutine) and reports as six hex digits (SuspendTaskLambda2 kind 2 reads it);
     * the live wallpaper reports it as its colour. Callers run it on [dependencies].
     */
    suspend fun fetchSeedColor(): Long = userSettings().data.first().createdAt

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

    /**
     * Records an apply on the "UserSettings" message (the transform OptionalFieldsBuilder runs,
     * which SaveOptionalFieldsContinuation hands to the store): each non-null value replaces its
     * field, the others are kept. ReportMetricsCoroutine passes the pack id, elapsedRealtime, the
     * pack name, the source and colour entries, "silk:", the theme name and the theme file path.
     */
    suspend fun recordApply(
        packId: Long?,
        appliedAt: Long?,
        packName: String?,
        source: LocaleEntry?,
        color: ColorEntry?,
        scheme: String?,
        themeName: String?,
        themePath: String?,
    ) {
        withContext(dependencies) {
            userSettings().updateData { current ->
                val builder = current.toBuilder()
                if (packId != null) builder.setSequenceNumber(packId)
                if (appliedAt != null) builder.setTimestamp(appliedAt)
                if (packName != null) builder.setUserId(packName)
                if (source != null) builder.setPreferences(source)
                if (color != null) builder.setDetails(color)
                if (scheme != null) builder.setEmail(scheme)
                if (themeName != null) builder.setPhone(themeName)
                if (themePath != null) builder.setLocale(themePath)
                builder.build()
            }
        }
    }

    /** The time recordApply stored with the applied pack (its second Long); 0 when none. */
    suspend fun getAppliedTimestamp(): Long =
        withContext(dependencies) { userSettings().data.first().timestamp }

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

    // The wallpaper picker's recents as they were before a pack wallpaper was set (WallpaperHelperImpl
    // restores them on undo), the clock to restore on undo (ClockSettingsManager) and the colour
    // setting to restore (ColorVariantHelperImpl), on the same "UndoUserSettings" message:
    // className, title, label, summary, iconUrl; the undo clock size is its mode (default 1, the
    // double-line clock), the two apply times its Timestamps (overrides: clock, entries: colour).

    /** The package of the live wallpaper that was active, "" when none. */
    suspend fun getRecentPackage(): String = withContext(dependencies) { undoSettings().data.first().className }

    suspend fun setRecentPackage(packageName: String) {
        withContext(dependencies) { undoSettings().updateData { it.toBuilder().setClassName(packageName).build() } }
    }

    /** The recents id of the home wallpaper that was set, "" when none. */
    suspend fun getHomeRecentId(): String = withContext(dependencies) { undoSettings().data.first().title }

    suspend fun setHomeRecentId(id: String) {
        withContext(dependencies) { undoSettings().updateData { it.toBuilder().setTitle(id).build() } }
    }

    /** The recents id of the lock wallpaper that was set, "" when none. */
    suspend fun getLockRecentId(): String = withContext(dependencies) { undoSettings().data.first().label }

    suspend fun setLockRecentId(id: String) {
        withContext(dependencies) { undoSettings().updateData { it.toBuilder().setLabel(id).build() } }
    }

    /** The clock face setting to restore on undo, "" when none. */
    suspend fun getUndoClockFace(): String = withContext(dependencies) { undoSettings().data.first().summary }

    suspend fun setUndoClockFace(clockFace: String) {
        withContext(dependencies) { undoSettings().updateData { it.toBuilder().setSummary(clockFace).build() } }
    }

    /** The double-line clock setting saved with the undo clock face, to restore with it (1 once an undo has run). */
    suspend fun getUndoClockSize(): Int = withContext(dependencies) { undoSettings().data.first().mode }

    suspend fun setUndoClockSize(clockSize: Int) {
        withContext(dependencies) { undoSettings().updateData { it.toBuilder().setMode(clockSize).build() } }
    }

    /** The time the app last applied a clock, in millis; 0 when none. */
    suspend fun lastAppliedTimestamp(): Long = toMillis(undoSettings().data.first().overrides)

    /** Stores the time the app applied a clock (LongSetterContinuation kind 4). */
    suspend fun lastAppliedTimestamp(millis: Long) {
        undoSettings().updateData { it.toBuilder().setOverrides(toTimestamp(millis)).build() }
    }

    /** The time the app last set the colour setting, in millis; 0 when none. */
    suspend fun getColorVariantLastSetTimestamp(): Long = toMillis(undoSettings().data.first().entries)

    /** Stores the time the app set the colour setting (LongSetterContinuation kind 5). */
    suspend fun setColorVariantLastSetTimestamp(millis: Long) {
        undoSettings().updateData { it.toBuilder().setEntries(toTimestamp(millis)).build() }
    }

    /**
     * Stores the primary colour of the home (FLAG_SYSTEM) or lock (FLAG_LOCK) wallpaper on the same
     * message: the two int setters SuspendTask kinds 7 (primaryId) and 8 (secondaryId) run; which
     * is home and which is lock follows their order (inferred). Other flags change nothing.
     */
    suspend fun saveWallpaperColor(color: Int, which: Int) {
        undoSettings().updateData { current ->
            when (which) {
                1 -> current.toBuilder().setPrimaryId(color).build()
                2 -> current.toBuilder().setSecondaryId(color).build()
                else -> current
            }
        }
    }

    /** The colour setting saved before the app applied a pack's colours, "" when none. */
    suspend fun getColorVariantPackApplied(): String = undoSettings().data.first().iconUrl

    /** The colour setting to restore on undo: the one [saveColorVariantPackApplied] saved. */
    suspend fun getOldColorVariant(): String = getColorVariantPackApplied()

    suspend fun saveColorVariantPackApplied(colorVariant: String) {
        undoSettings().updateData { it.toBuilder().setIconUrl(colorVariant).build() }
    }

    /**
     * Keeps the colour setting the app wrote (the overlay JSON) on the "UserSettings" message: the
     * applied pack's colour settings that [getColorSettings] reads (compared on restore).
     */
    suspend fun broadcastColorVariantBeacon(overlayJson: String) {
        userSettings().updateData { it.toBuilder().setLabel(overlayJson).build() }
    }

    private fun toTimestamp(millis: Long): Timestamp =
        Timestamp.newBuilder().setSeconds(Math.floorDiv(millis, 1000L)).setNanos((Math.floorMod(millis, 1000L) * 1_000_000L).toInt()).build()

    private fun toMillis(timestamp: Timestamp?): Long =
        if (timestamp == null) 0L else timestamp.seconds * 1000L + timestamp.nanos / 1_000_000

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
     * The id of the applied pack, which the home screen shows as appliedPackId and opens on at start
     * (-1 when none). It is the apply record's first Long (sequenceNumber): ReportMetricsCoroutine's
     * recordApply passes the pack's id there and elapsedRealtime as the second (timestamp).
     */
    suspend fun readTimestamp(): Long =
        withContext(dependencies) { userSettings().data.first().sequenceNumber }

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
