package unnamed

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.Settings
import com.google.common.flogger.GoogleLogger
import com.google.protobuf.GeneratedMessageLite
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class DataSeedServiceImpl(
    coroutineContext: CoroutineContext,
    val context: Context,
    private val dispatcher: CoroutineContext,
    private val clock: ClockRepository,
    private val stateStore: ClockSource,
    private val resultHandler: FlagReader,
    private val timestampStore: ClockRepository,
    private val soundService: ClockSource,
    private val stringResolver: RestrictionFilter,
    imageLoader: ImageLoader,
    private val wallpaperService: FileBundleHolder,
    val themeService: BuildSelectorParserUtils,
    private val gifService: FileBundleHolder
) : RegionRepository(coroutineContext) {

    private fun buildCategory(categoryId: Int, directory: String, uri: Uri, items: List<SoundItem>, defaultSoundId: Int, timestamp: Long): SoundCategory {
        val builder = SoundCategory.DEFAULT_INSTANCE.k()
        builder.copyOnWrite()
        val withId = builder.instance as SoundCategory
        withId.bitField0_ = withId.bitField0_ or 1
        withId.id = categoryId
        val titleText = context.getString(2131886759)
        builder.copyOnWrite()
        val withTitle = builder.instance as SoundCategory
        withTitle.bitField0_ = withTitle.bitField0_ or 2
        withTitle.title = titleText
        val subtitleText = context.getString(2131886758)
        builder.copyOnWrite()
        val withSubtitle = builder.instance as SoundCategory
        withSubtitle.bitField0_ = withSubtitle.bitField0_ or 4
        withSubtitle.subtitle = subtitleText
        val uriText = uri.toString()
        builder.copyOnWrite()
        val withUri = builder.instance as SoundCategory
        withUri.bitField0_ = withUri.bitField0_ or 8
        withUri.uri = uriText
        builder.copyOnWrite()
        val withDirectory = builder.instance as SoundCategory
        withDirectory.bitField0_ = withDirectory.bitField0_ or 16
        withDirectory.directory = directory
        builder.copyOnWrite()
        val withSelected = builder.instance as SoundCategory
        withSelected.bitField0_ = withSelected.bitField0_ or 32
        withSelected.selectedId = defaultSoundId
        builder.copyOnWrite()
        val withTimestamp = builder.instance as SoundCategory
        withTimestamp.bitField0_ = withTimestamp.bitField0_ or 64
        withTimestamp.timestamp = timestamp
        builder.copyOnWrite()
        val withItems = builder.instance as SoundCategory
        if (!withItems.items.isModifiable()) {
            withItems.items = GeneratedMessageLite.mutableCopy(withItems.items)
        }
        lkn.e(items, withItems.items)
        return builder.build() as SoundCategory
    }

    private suspend fun fetchPackageUri(path: String, packageName: String): Uri {
        return withContext(dispatcher) { themeService.shareFile(path, packageName) }
    }

    override suspend fun fetchGifCategories(request: FetchGifCategoriesRequest): FetchGifCategoriesResponse {
        (logger.atInfo().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/dataseed/impl/DataSeedServiceImpl",
            "fetchGifCategories", 98, "DataSeedServiceImpl.kt"
        ) as GoogleLogger.Api).log("DataSeedServiceGrpcKt#fetchGifCategories called")
        val gifSource = clock.loadCacheIndex()
        val overrides = StringOverrides.load(gifService)
        val reader = resultHandler
        val language = clock.awaitFixerResult()
        val categoryTitle = reader.getStringFlag(language, request.query, overrides)
        val snapshotId = clock.fetchFixerStatus()
        val snapshot = if (snapshotId != -1L) timestampStore.loadSnapshotSince(snapshotId) else null
        val category = if (snapshotId != -1L && (snapshot == null || snapshot.enabled)) {
            val categoryBuilder = GifCategory.DEFAULT_INSTANCE.k()
            categoryBuilder.r()
            val withTitle = categoryBuilder.b as GifCategory
            withTitle.bitField0_ = withTitle.bitField0_ or 1
            withTitle.title = categoryTitle
            val sourceId = gifSource.sourceId
            categoryBuilder.r()
            val withSource = categoryBuilder.b as GifCategory
            withSource.bitField0_ = withSource.bitField0_ or 2
            withSource.sourceId = sourceId
            categoryBuilder.r()
            val withSubtitle = categoryBuilder.b as GifCategory
            withSubtitle.bitField0_ = withSubtitle.bitField0_ or 4
            withSubtitle.subtitle = ""
            categoryBuilder.o() as GifCategory
        } else {
            GifCategory.DEFAULT_INSTANCE
        }
        if (category == GifCategory.DEFAULT_INSTANCE) {
            return FetchGifCategoriesResponse.DEFAULT_INSTANCE
        }
        val response = FileBundleHolder(FetchGifCategoriesResponse.DEFAULT_INSTANCE.k(), null as CharArray?)
        val responseLanguage = clock.awaitFixerResult()
        val languageBuilder = response.builder as GeneratedMessageLite.Builder<*, *>
        languageBuilder.copyOnWrite()
        val withLanguage = languageBuilder.instance as FetchGifCategoriesResponse
        withLanguage.bitField0_ = withLanguage.bitField0_ or 1
        withLanguage.language = responseLanguage
        val query = request.query
        val builder = response.builder as GeneratedMessageLite.Builder<*, *>
        builder.copyOnWrite()
        val withQuery = builder.instance as FetchGifCategoriesResponse
        withQuery.bitField0_ = withQuery.bitField0_ or 2
        withQuery.query = query
        builder.copyOnWrite()
        val withCategories = builder.instance as FetchGifCategoriesResponse
        if (!withCategories.categories.isModifiable()) {
            withCategories.categories = GeneratedMessageLite.mutableCopy(withCategories.categories)
        }
        withCategories.categories.add(category)
        return (response.builder as GeneratedMessageLite.Builder<*, *>).build() as FetchGifCategoriesResponse
    }

    override suspend fun getSoundPickerSeedingData(request: SoundPickerRequest): SoundPickerResponse {
        (logger.atFine().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/dataseed/impl/DataSeedServiceImpl",
            "getSoundPickerSeedingData", 155, "DataSeedServiceImpl.kt"
        ) as GoogleLogger.Api).log("DataSeedServiceGrpcKt#getSoundPickerSeedingData called")
        val bundles = stateStore.loadBundles().filter { (it.ringtone ?: SoundSetting.DEFAULT_INSTANCE).soundId > 0 }
        if (bundles.isEmpty()) {
            return DataSeedDsl.buildSoundPickerResponse(SoundPickerResponse.DEFAULT_INSTANCE.k())
        }
        val first = bundles[0]
        val ringtoneId = (first.ringtone ?: SoundSetting.DEFAULT_INSTANCE).soundId
        val notificationId = (first.notification ?: SoundSetting.DEFAULT_INSTANCE).soundId
        val alarmId = (first.alarm ?: SoundSetting.DEFAULT_INSTANCE).soundId
        val timestamp = (first.ringtone ?: SoundSetting.DEFAULT_INSTANCE).timestamp
        val path = (first.ringtone ?: SoundSetting.DEFAULT_INSTANCE).path
        val uri = fetchPackageUri(path, "com.google.android.soundpicker")
        val overrides = StringOverrides.load(gifService)
        val soundType = request.soundType
        val category = if (soundType == 2) {
            val items = bundles.map { bundle ->
                val sound = (bundle.notification ?: SoundSetting.DEFAULT_INSTANCE).sound ?: SoundFile.DEFAULT_INSTANCE
                val title = resultHandler.notificationTitle((bundle.info ?: BundleInfo.DEFAULT_INSTANCE).id, overrides)
                buildSoundItem(sound, title)
            }
            buildCategory(notificationId, Environment.DIRECTORY_NOTIFICATIONS, uri, items, ringtoneId, timestamp)
        } else if (soundType == 4) {
            val items = bundles.map { bundle ->
                val sound = (bundle.alarm ?: SoundSetting.DEFAULT_INSTANCE).sound ?: SoundFile.DEFAULT_INSTANCE
                val title = resultHandler.alarmTitle((bundle.info ?: BundleInfo.DEFAULT_INSTANCE).id, overrides)
                buildSoundItem(sound, title)
            }
            buildCategory(alarmId, Environment.DIRECTORY_ALARMS, uri, items, ringtoneId, timestamp)
        } else {
            val items = bundles.map { bundle ->
                val sound = (bundle.ringtone ?: SoundSetting.DEFAULT_INSTANCE).sound ?: SoundFile.DEFAULT_INSTANCE
                val title = resultHandler.ringtoneTitle((bundle.info ?: BundleInfo.DEFAULT_INSTANCE).id, overrides)
                buildSoundItem(sound, title)
            }
            buildCategory(ringtoneId, Environment.DIRECTORY_RINGTONES, uri, items, ringtoneId, timestamp)
        }
        val responseBuilder = SoundPickerResponse.DEFAULT_INSTANCE.k()
        responseBuilder.r()
        val response = responseBuilder.b as SoundPickerResponse
        if (!response.categories.isModifiable()) {
            response.categories = GeneratedMessageLite.mutableCopy(response.categories)
        }
        response.categories.add(category)
        return DataSeedDsl.buildSoundPickerResponse(responseBuilder)
    }

    override suspend fun notifyGboardThemeChange(request: GboardThemeChangeRequest): llp {
        val themeId = request.themeId
        val selectedThemeId = if (themeId.length == 0 || !themeId.startsWith("silk:")) "" else themeId
        (logger.atInfo().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/dataseed/impl/DataSeedServiceImpl",
            "notifyGboardThemeChange", 145, "DataSeedServiceImpl.kt"
        ) as GoogleLogger.Api).log("DataSeedServiceGrpcKt#notifyGboardThemeChange called %s", themeId)
        if (clock.fetchFixerStatus() != -1L) {
            clock.sendNamedCode(null, null, null, null, null, selectedThemeId, null, null, null)
        }
        return llp.a
    }

    override fun getGboardSeedingData(): llp {
        (logger.atInfo().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/dataseed/impl/DataSeedServiceImpl",
            "getGboardSeedingData", 83, "DataSeedServiceImpl.kt"
        ) as GoogleLogger.Api).log("DataSeedServiceGrpcKt#getGboardSeedingData called")
        return llp.a
    }

    override suspend fun getWallpaperPickerSeedingData(): WallpaperPickerResponse {
        (logger.atInfo().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/dataseed/impl/DataSeedServiceImpl",
            "getWallpaperPickerSeedingData", 316, "DataSeedServiceImpl.kt"
        ) as GoogleLogger.Api).log("DataSeedServiceGrpcKt#getWallpaperPickerSeedingData called")
        val result = runCatching {
            withContext(dispatcher) { themeService.prepareWallpaperFiles() }
            val bundleSource = stateStore
            val bundle = bundleSource.loadBundle(clock.fetchFixerStatus())
            val overrides = StringOverrides.load(gifService)
            val currentItem = if (bundle != null) {
                val title = resolveBundleTitle(bundle)
                val uri = fetchPackageUri(title, "com.google.android.apps.wallpaper")
                val itemBuilder = WallpaperItem.DEFAULT_INSTANCE.k()
                DataSeedDsl.setTitle(context.getString(2131886776), itemBuilder)
                val reader = resultHandler
                DataSeedDsl.setSubtitle(reader.wallpaperTitle((bundle.info ?: BundleInfo.DEFAULT_INSTANCE).id, overrides), itemBuilder)
                DataSeedDsl.setImageUri(uri.toString(), itemBuilder)
                DataSeedDsl.buildWallpaperItem(itemBuilder)
            } else {
                defaultWallpaperItem()
            }
            val enabled = stringResolver.isEnabled()
            if (enabled && Settings.Secure.getInt(context.contentResolver, "suggested_theme_feature_enabled", 0) == 1) {
                val bundleId = if (bundle != null) (bundle.info ?: BundleInfo.DEFAULT_INSTANCE).id else ""
                recordSuggestedTheme(bundleId)
            }
            var suggestionTitle = ""
            if (!enabled) {
                if (context.checkSelfPermission("android.permission.WRITE_SETTINGS") == 0) {
                    Settings.Secure.putInt(context.contentResolver, "suggested_theme_feature_enabled", 0)
                }
                suggestionTitle = context.getString(2131886769)
            } else {
                val suggestedThemeId = soundService.loadSuggestedThemeId()
                val reader = resultHandler
                // Server-provided label first, then the bundled label for known themes
                val override = if (!DefaultFlagReader.builtInThemeIds.contains(suggestedThemeId)) {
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
                        suggestionTitle = (reader as DefaultFlagReader).context.getString(resId)
                    }
                }
                if (suggestionTitle.length == 0) {
                    suggestionTitle = context.getString(2131886769)
                }
            }
            val suggestionBuilder = WallpaperItem.DEFAULT_INSTANCE.k()
            DataSeedDsl.setTitle(suggestionTitle, suggestionBuilder)
            val suggestion = DataSeedDsl.buildWallpaperItem(suggestionBuilder)
            val response = DataSeedDsl.wallpaperResponse(WallpaperPickerResponse.DEFAULT_INSTANCE.k())
            response.initHeader()
            response.initLayout()
            response.initOptions()
            response.setSuggestedItem(suggestion)
            response.setCurrentItem(currentItem)
            response.finalizeItems()
            response.build()
        }
        if (result.isFailure) {
            (logger.atWarning().withInjectedLogSite(
                "com/google/android/apps/pixel/customizationbundle/tiktok/dataseed/impl/DataSeedServiceImpl",
                "getWallpaperPickerSeedingData", 376, "DataSeedServiceImpl.kt"
            ) as GoogleLogger.Api).log("DataSeedServiceGrpcKt# failed %s", result.exceptionOrNull())
        }
        // Default response, used when building the real one failed
        val fallback = DataSeedDsl.wallpaperResponse(WallpaperPickerResponse.DEFAULT_INSTANCE.k())
        fallback.initHeader()
        fallback.initLayout()
        fallback.initOptions()
        val fallbackSuggestionBuilder = WallpaperItem.DEFAULT_INSTANCE.k()
        DataSeedDsl.setTitle(context.getString(2131886769), fallbackSuggestionBuilder)
        fallback.setSuggestedItem(DataSeedDsl.buildWallpaperItem(fallbackSuggestionBuilder))
        fallback.setCurrentItem(defaultWallpaperItem())
        fallback.finalizeItems()
        return result.getOrDefault(fallback.build())
    }

    override suspend fun merlinFetchStyleData(): StyleDataResponse {
        (logger.atInfo().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/dataseed/impl/DataSeedServiceImpl",
            "merlinFetchStyleData", 89, "DataSeedServiceImpl.kt"
        ) as GoogleLogger.Api).log("DataSeedServiceGrpcKt#merlinFetchStyleData called")
        val styleData = clock.loadStyleData()
        val builder = StyleDataResponse.DEFAULT_INSTANCE.k()
        val payload = styleData.payload
        builder.copyOnWrite()
        val response = builder.instance as StyleDataResponse
        response.bitField0_ = response.bitField0_ or 1
        response.styleData = payload
        return builder.build() as StyleDataResponse
    }

    suspend fun buildSoundItem(sound: SoundFile, itemTitle: String): SoundItem {
        val item = FileBundleHolder(SoundItem.DEFAULT_INSTANCE.k(), null as CharArray?)
        val soundId = sound.id
        val builder = item.builder as GeneratedMessageLite.Builder<*, *>
        builder.copyOnWrite()
        val withId = builder.instance as SoundItem
        withId.bitField0_ = withId.bitField0_ or 1
        withId.id = soundId
        builder.copyOnWrite()
        val withTitle = builder.instance as SoundItem
        withTitle.bitField0_ = withTitle.bitField0_ or 2
        withTitle.title = itemTitle
        val uriText = fetchPackageUri(sound.path, "com.google.android.soundpicker").toString()
        val uriBuilder = item.builder as GeneratedMessageLite.Builder<*, *>
        uriBuilder.copyOnWrite()
        val withUri = uriBuilder.instance as SoundItem
        withUri.bitField0_ = withUri.bitField0_ or 4
        withUri.uri = uriText
        return (item.builder as GeneratedMessageLite.Builder<*, *>).build() as SoundItem
    }

    suspend fun resolveBundleTitle(bundle: StyleBundle): String {
        val title = clock.loadSettings()
        if (title.length == 0) {
            return bundle.title
        }
        return title
    }

    suspend fun defaultWallpaperItem(): WallpaperItem {
        val uri = withContext(dispatcher) { themeService.defaultWallpaperUri() }
        val builder = WallpaperItem.DEFAULT_INSTANCE.k()
        DataSeedDsl.setTitle(context.getString(2131886776), builder)
        DataSeedDsl.setSubtitle(context.getString(2131886485), builder)
        DataSeedDsl.setImageUri(uri.toString(), builder)
        return DataSeedDsl.buildWallpaperItem(builder)
    }

    suspend fun recordSuggestedTheme(suggestedThemeId: String) {
        val lastRecorded = soundService.fetchDeviceInfo()
        val now = Instant.now().toEpochMilli()
        // Log the suggestion at most once a minute
        if (now - lastRecorded >= 60000L) {
            val eventLogger = wallpaperService
            val suggestionBuilder = ThemeSuggestionEvent.DEFAULT_INSTANCE.k()
            suggestionBuilder.r()
            val withThemeId = suggestionBuilder.b as ThemeSuggestionEvent
            withThemeId.bitField0_ = 1 or withThemeId.bitField0_
            withThemeId.themeId = suggestedThemeId
            val suggestion = suggestionBuilder.o() as ThemeSuggestionEvent
            val eventBuilder = CustomizationEvent.DEFAULT_INSTANCE.k()
            eventBuilder.r()
            val withPayload = eventBuilder.b as CustomizationEvent
            withPayload.payload = suggestion
            withPayload.payloadCase = 7
            val event = EventProtos.buildCustomizationEvent(eventBuilder)
            val extension = CustomizationExtensions.customizationEvent
            val logBuilder = CustomizationLog.DEFAULT_INSTANCE.k()
            EventProtos.setCustomizationEvent(event, logBuilder)
            val log = EventProtos.buildCustomizationLog(logBuilder)
            eventLogger.logEvent(301686, ExtensionEvent(extension, log))
        }
        soundService.fetchOperationLog(now)
    }

    companion object {
        private val logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/dataseed/impl/DataSeedServiceImpl")
    }
}
