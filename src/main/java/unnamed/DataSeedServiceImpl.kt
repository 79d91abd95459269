package unnamed

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.Settings
import androidx.datastore.core.DataStore
import com.google.common.flogger.GoogleLogger
import com.google.protobuf.ByteString
import com.google.protobuf.Empty
import java.time.Instant
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class DataSeedServiceImpl(
    coroutineContext: CoroutineContext,
    @JvmField val context: Context,
    private val dispatcher: CoroutineContext,
    private val clock: AppDoctorManager,
    private val stateStore: PackRepository,
    private val resultHandler: FlagReader,
    private val timestampStore: AppDoctorManager,
    private val soundService: PackStateRepository,
    private val stringResolver: RestrictionFilter,
    imageLoader: InjectedDependency,
    private val wallpaperService: FileEntryBuilder,
    val themeService: BuildSelectorParserUtilsImpl,
    private val gifService: RegionRepository
) : DataSeedServiceCoroutineImplBase(coroutineContext) {

    private fun buildCategory(categoryId: Int, directory: String, uri: Uri, items: List<SoundItem>, defaultSoundId: Int, timestamp: Long): SoundCategory {
        val builder = SoundCategory.newBuilder()
        builder.setId(categoryId)
        val titleText = context.getString(2131886759)
        builder.setTitle(titleText)
        val subtitleText = context.getString(2131886758)
        builder.setSubtitle(subtitleText)
        val uriText = uri.toString()
        builder.setUri(uriText)
        builder.setDirectory(directory)
        builder.setSelectedId(defaultSoundId)
        builder.setTimestamp(timestamp)
        builder.addAllItems(items)
        return builder.build()
    }

    private suspend fun fetchPackageUri(path: String, packageName: String): Uri {
        // Shares the file and grants it to the package (and to System UI)
        return withContext(dispatcher, SuspendTaskLambda(path, this, packageName, null, 5) as suspend CoroutineScope.() -> Uri)
    }

    override suspend fun fetchGifCategories(request: FetchGifCategoriesRequest): FetchGifCategoriesResponse {
        (logger.atInfo().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/dataseed/impl/DataSeedServiceImpl",
            "fetchGifCategories", 98, "DataSeedServiceImpl.kt"
        ) as GoogleLogger.Api).log("DataSeedServiceGrpcKt#fetchGifCategories called")
        val gifSource = clock.loadGifSource()
        val overrides = loadOverrides()
        val reader = resultHandler
        val language = clock.getSavedPackName()
        val categoryTitle = reader.getStringFlag(language, request.query, overrides)
        val snapshotId = clock.readTimestamp()
        val snapshot = if (snapshotId != -1L) timestampStore.loadEntry(snapshotId) else null
        val category = if (snapshotId != -1L && (snapshot == null || snapshot.gifs)) {
            val categoryBuilder = GifCategory.newBuilder()
            categoryBuilder.setTitle(categoryTitle)
            val sourceId = gifSource.language
            categoryBuilder.setSourceId(sourceId)
            categoryBuilder.setSubtitle("")
            categoryBuilder.build()
        } else {
            GifCategory.DEFAULT_INSTANCE
        }
        if (category == GifCategory.DEFAULT_INSTANCE) {
            return FetchGifCategoriesResponse.DEFAULT_INSTANCE
        }
        val response = FetchGifCategoriesResponse.newBuilder()
        val responseLanguage = clock.getSavedPackName()
        response.setLanguage(responseLanguage)
        val query = request.query
        response.setQuery(query)
        response.addCategories(category)
        return response.build()
    }

    override suspend fun getSoundPickerSeedingData(request: SoundPickerRequest): SoundPickerResponse {
        (logger.atFine().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/dataseed/impl/DataSeedServiceImpl",
            "getSoundPickerSeedingData", 155, "DataSeedServiceImpl.kt"
        ) as GoogleLogger.Api).log("DataSeedServiceGrpcKt#getSoundPickerSeedingData called")
        val bundles = stateStore.getPacks().filter { (it.ringtoneAsset ?: AssetMetadata.DEFAULT_INSTANCE).soundId > 0 }
        if (bundles.isEmpty()) {
            return SoundPickerResponse.newBuilder().build()
        }
        val first = bundles[0]
        val ringtoneId = (first.ringtoneAsset ?: AssetMetadata.DEFAULT_INSTANCE).soundId
        val notificationId = (first.notificationAsset ?: AssetMetadata.DEFAULT_INSTANCE).soundId
        val alarmId = (first.alarmAsset ?: AssetMetadata.DEFAULT_INSTANCE).soundId
        val timestamp = (first.ringtoneAsset ?: AssetMetadata.DEFAULT_INSTANCE).timestamp
        val path = (first.ringtoneAsset ?: AssetMetadata.DEFAULT_INSTANCE).path
        val uri = fetchPackageUri(path, "com.google.android.soundpicker")
        val overrides = loadOverrides()
        val soundType = request.soundType
        val category = if (soundType == 2) {
            val items = bundles.map { bundle ->
                val sound = (bundle.notificationAsset ?: AssetMetadata.DEFAULT_INSTANCE).file ?: AssetFile.DEFAULT_INSTANCE
                val title = resultHandler.getUrlFlag((bundle.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE).value, overrides)
                buildSoundItem(sound, title)
            }
            buildCategory(notificationId, Environment.DIRECTORY_NOTIFICATIONS, uri, items, ringtoneId, timestamp)
        } else if (soundType == 4) {
            val items = bundles.map { bundle ->
                val sound = (bundle.alarmAsset ?: AssetMetadata.DEFAULT_INSTANCE).file ?: AssetFile.DEFAULT_INSTANCE
                val title = resultHandler.getJsonFlag((bundle.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE).value, overrides)
                buildSoundItem(sound, title)
            }
            buildCategory(alarmId, Environment.DIRECTORY_ALARMS, uri, items, ringtoneId, timestamp)
        } else {
            val items = bundles.map { bundle ->
                val sound = (bundle.ringtoneAsset ?: AssetMetadata.DEFAULT_INSTANCE).file ?: AssetFile.DEFAULT_INSTANCE
                val title = resultHandler.getPathFlag((bundle.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE).value, overrides)
                buildSoundItem(sound, title)
            }
            buildCategory(ringtoneId, Environment.DIRECTORY_RINGTONES, uri, items, ringtoneId, timestamp)
        }
        val responseBuilder = SoundPickerResponse.newBuilder()
        responseBuilder.addCategories(category)
        return responseBuilder.build()
    }

    override suspend fun notifyGboardThemeChange(request: GboardThemeChangeRequest): Empty {
        val themeId = request.themeId
        val selectedThemeId = if (themeId.length == 0 || !themeId.startsWith("silk:")) "" else themeId
        (logger.atInfo().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/dataseed/impl/DataSeedServiceImpl",
            "notifyGboardThemeChange", 145, "DataSeedServiceImpl.kt"
        ) as GoogleLogger.Api).log("DataSeedServiceGrpcKt#notifyGboardThemeChange called %s", themeId)
        if (clock.readTimestamp() != -1L) {
            clock.recordApply(null, null, null, null, null, selectedThemeId, null, null)
        }
        return Empty.getDefaultInstance()
    }

    override fun getGboardSeedingData(): Empty {
        (logger.atInfo().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/dataseed/impl/DataSeedServiceImpl",
            "getGboardSeedingData", 83, "DataSeedServiceImpl.kt"
        ) as GoogleLogger.Api).log("DataSeedServiceGrpcKt#getGboardSeedingData called")
        return Empty.getDefaultInstance()
    }

    override suspend fun getWallpaperPickerSeedingData(): WallpaperPickerResponse {
        (logger.atInfo().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/dataseed/impl/DataSeedServiceImpl",
            "getWallpaperPickerSeedingData", 316, "DataSeedServiceImpl.kt"
        ) as GoogleLogger.Api).log("DataSeedServiceGrpcKt#getWallpaperPickerSeedingData called")
        val result = runCatching {
            // The suggested pack is worked out again before it is read below
            withContext(dispatcher) { themeService.calculateCurrentSuggestionChip() }
            val bundleSource = stateStore
            val bundle = bundleSource.getPack(clock.readTimestamp())
            val overrides = loadOverrides()
            val currentItem = if (bundle != null) {
                val title = resolveBundleTitle(bundle)
                val uri = fetchPackageUri(title, "com.google.android.apps.wallpaper")
                val itemBuilder = WallpaperItem.newBuilder()
                itemBuilder.setTitle(context.getString(2131886776))
                val reader = resultHandler
                itemBuilder.setSubtitle(reader.getListFlag((bundle.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE).value, overrides))
                itemBuilder.setImageUri(uri.toString())
                itemBuilder.build()
            } else {
                defaultWallpaperItem()
            }
            val enabled = stringResolver.isWithinGracePeriod()
            if (enabled && Settings.Secure.getInt(context.contentResolver, "suggested_theme_feature_enabled", 0) == 1) {
                val bundleId = if (bundle != null) (bundle.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE).value else ""
                recordSuggestedTheme(bundleId)
            }
            var suggestionTitle = ""
            if (!enabled) {
                if (context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == 0) {
                    Settings.Secure.putInt(context.contentResolver, "suggested_theme_feature_enabled", 0)
                }
                suggestionTitle = context.getString(2131886769)
            } else {
                val suggestedThemeId = soundService.getSuggestedPack()
                val reader = resultHandler
                // Server-provided label first, then the bundled label for known themes
                val override = if (!ThemeResolver.shortPackNames.contains(suggestedThemeId)) {
                    overrides?.get(suggestedThemeId + "_s_c_l")
                } else {
                    null
                }
                if (override != null) {
                    suggestionTitle = override
                } else {
                    val resId = when (suggestedThemeId) {
                        "hp" -> 2131886766
                        "sb" -> 2131886768
                        "wk", "wicked2" -> 2131886767
                        else -> 0
                    }
                    if (resId != 0) {
                        suggestionTitle = (reader as ThemeResolver).context.getString(resId)
                    }
                }
                if (suggestionTitle.length == 0) {
                    suggestionTitle = context.getString(2131886769)
                }
            }
            val suggestionBuilder = WallpaperItem.newBuilder()
            suggestionBuilder.setTitle(suggestionTitle)
            val suggestion = suggestionBuilder.build()
            val response = WallpaperPickerResponse.newBuilder()
            response.setSuggestedItem(suggestion)
            response.setCurrentItem(currentItem)
            response.build()
        }
        if (result.isFailure) {
            (logger.atWarning().withInjectedLogSite(
                "com/google/android/apps/pixel/customizationbundle/tiktok/dataseed/impl/DataSeedServiceImpl",
                "getWallpaperPickerSeedingData", 376, "DataSeedServiceImpl.kt"
            ) as GoogleLogger.Api).log("DataSeedServiceGrpcKt# failed %s", result.exceptionOrNull())
        }
        // Default response, used when building the real one failed
        val fallback = WallpaperPickerResponse.newBuilder()
        val fallbackSuggestionBuilder = WallpaperItem.newBuilder()
        fallbackSuggestionBuilder.setTitle(context.getString(2131886769))
        fallback.setSuggestedItem(fallbackSuggestionBuilder.build())
        fallback.setCurrentItem(defaultWallpaperItem())
        return result.getOrDefault(fallback.build())
    }

    override suspend fun merlinFetchStyleData(): StyleDataResponse {
        (logger.atInfo().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/dataseed/impl/DataSeedServiceImpl",
            "merlinFetchStyleData", 89, "DataSeedServiceImpl.kt"
        ) as GoogleLogger.Api).log("DataSeedServiceGrpcKt#merlinFetchStyleData called")
        val styleData = clock.loadStyleData()
        val builder = StyleDataResponse.newBuilder()
        val payload = styleData.colorHex
        builder.setStyleData(ByteString.copyFromUtf8(payload))
        return builder.build()
    }

    suspend fun buildSoundItem(sound: AssetFile, itemTitle: String): SoundItem {
        val item = SoundItem.newBuilder()
        val soundId = sound.id
        item.setId(soundId)
        item.setTitle(itemTitle)
        val uriText = fetchPackageUri(sound.path, "com.google.android.soundpicker").toString()
        item.setUri(uriText)
        return item.build()
    }

    suspend fun resolveBundleTitle(bundle: CustomizationState): String {
        val title = clock.getRepository()
        if (title.length == 0) {
            return bundle.title
        }
        return title
    }

    suspend fun defaultWallpaperItem(): WallpaperItem {
        // The default wallpaper image (fake.png) granted to the Wallpaper picker
        val uri = withContext(dispatcher, TaskSuspendLambda(this, null, 15) as suspend CoroutineScope.() -> Uri)
        val builder = WallpaperItem.newBuilder()
        builder.setTitle(context.getString(2131886776))
        builder.setSubtitle(context.getString(2131886485))
        builder.setImageUri(uri.toString())
        return builder.build()
    }

    suspend fun recordSuggestedTheme(suggestedThemeId: String) {
        val lastRecorded = soundService.getSuggestionLoggedAt()
        val now = Instant.now().toEpochMilli()
        // Log the suggestion at most once a minute
        if (now - lastRecorded >= 60000L) {
            val eventLogger = wallpaperService
            val suggestionBuilder = AssetLabelMessage.newBuilder()
            suggestionBuilder.setLabel(suggestedThemeId)
            val suggestion = suggestionBuilder.build()
            val eventBuilder = AssetFilterRequest.newBuilder()
            eventBuilder.setLabel(suggestion)
            val event = eventBuilder.build()
            val extension = FieldMessageRegistry.descriptor
            val logBuilder = FieldMessageContainer.newBuilder()
            logBuilder.setFilterRequest(event)
            val log = logBuilder.build()
            eventLogger.logEvent(301686, ElementMetadata(extension, log))
        }
        soundService.setSuggestionLoggedAt(now)
    }

    /** recordSuggestedTheme under the name its resume frame DownloadKContinuation re-enters it by. */
    suspend fun refreshStyleTimestamp(suggestedThemeId: String) = recordSuggestedTheme(suggestedThemeId)

    /** The downloaded pack strings for the device's locale, English as the fallback. */
    private suspend fun loadOverrides(): Map<String, String> =
        gifService.getTranslations(Locale.getDefault().language, Locale.getDefault().country, "en")

    /**
     * The GIF source entry of the applied pack on the "UserSettings" message (language = the pack
     * source's name, as ApplyUndoManagerImpl's apply record stores it when the pack has GIFs; the
     * read DispatchCoroutine case 7 runs); the default entry when none is stored.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun AppDoctorManager.loadGifSource(): LocaleEntry =
        withContext(dependencies) { (executor as DataStore<AccountInfo>).data.first().preferences ?: LocaleEntry.DEFAULT_INSTANCE }

    /**
     * The style entry of the applied pack on the "UserSettings" message (AccountInfo.details, the
     * read DispatchCoroutine case 12 and AppDoctorHelper.flushBatch run): ReportMetricsCoroutine's
     * recordApply stores there the pack's name when the pack's settings allow Pixel Studio
     * (IconPackItem.pixelStudio), else ""; the default entry when none is stored. Its one string
     * goes out as the response's style data (string and bytes share the wire form).
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun AppDoctorManager.loadStyleData(): ColorEntry =
        withContext(dependencies) { (executor as DataStore<AccountInfo>).data.first().details ?: ColorEntry.DEFAULT_INSTANCE }

    companion object {
        private val logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/dataseed/impl/DataSeedServiceImpl")
    }
}
