/*
 * Drives one pack's detail screen: it reads the pack ID from saved state, loads the pack into a
 * single PackDetailUiState flow, and keeps per-category choices (wallpaper, icons, sounds, clock
 * and others) both in that state and in a stored IconPackItem. Toggles change the state. If the
 * pack is in use they also apply the category in the background; otherwise they only store the
 * choice. Applying a category joins a pending reload of the stored selection, logs the old and new
 * selections, and saves. savedSelection and selectionReload are shared across coroutines, and
 * accountId must be set before any consent or icon call.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.common.flogger.GoogleLogger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the state of the pack detail screen and applies the selected pack categories.
 */
class PackDetailViewModel(
    private val savedStateHandle: SavedStateHandle,
    val stateSource: PackRepository,
    @JvmField val context: Context,
    val uiScope: CoroutineScope,
    screenConfig: Any?,
    val settingsRepository: AppDoctorManager,
    val selectionLogger: ThemeController,
    val themeHelper: Any?,
    val packDownloads: VeBuilder,
    val appIconController: DownloadManager,
    val soundSettingsRepository: AppDoctorManager,
    val workContext: CoroutineContext,
    val wallpaperPreview: SoundPlayerImpl,
    val packInstaller: GifHelper,
    private val imageLoader: RequestManager,
    val categoryAvailability: CustomizationController,
    val backgroundScope: CoroutineScope,
    private val wallpaperSupport: VeBuilder?,
    val iconConsentRepository: ConsentManager,
    private val ringtoneChecker: SoundsHelper,
    private val extraStateSource: AppDoctorManager,
    val detailDsl: TypedHolder,
) : ViewModel() {

    /** The packs the detail screen sends on (HomeActionLambda kind 4 sends the updated pack). */
    val packEvents = Channel<CustomizationState>(Channel.BUFFERED)

    /**
     * Null until loadSavedSelection stores a resolved selection. applyCategory passes the old
     * value to the editor only when it is non-null, then replaces it with the current state.
     */
    var savedSelection: IconPackItem? = null
    /**
     * The latest reload started by setCategoryProgress(category, false). applyCategory joins it so
     * that savedSelection is fresh before it is compared.
     */
    private var selectionReload: Job? = null
    lateinit var accountId: AccountId
    var sixthCategoryAvailable = true // nothing reads Gboard's theme back (it is reached by broadcast): a stored Gboard choice stands
    /**
     * Starts false, so resolveSelection drops a stored clock choice until something sets this
     * flag. tenthCategoryAvailable does the same for the themed icon.
     */
    var ninthCategoryAvailable = false
    var tenthCategoryAvailable = false
    /**
     * When non-null, applyCategory uses this controller instead of selectionLogger.
     */
    var selectionLoggerOverride: ThemeController? = null
    /**
     * Mirrors overlayState. Any value that is not a Bitmap, null included, clears it because of
     * the as? cast.
     */
    var previewBitmap: Bitmap? = null
    /**
     * The last toast shown. showToast cancels it before showing a new one, so long toasts never
     * queue up.
     */
    @JvmField var toast: Toast? = null

    /**
     * Pack strings and clock drawables. No binding of the view model gives a FlagReader (the ninth
     * one is the VeBuilder over the pack download manager), so this is the resolver AppComponent.o()
     * builds: a ThemeResolver over the context.
     */
    val packResources: FlagReader = ThemeResolver(context, workContext)

    /** The pack strings the header's title is read from (translationMap); no binding gives them, the factory sets it. */
    @JvmField var packStrings: RegionRepository? = null

    /**
     * The scope Java launches the detail tasks in: the view model's main-thread scope (uiScope), as the tasks end
     * with toasts (ViewModelCoroutine 0, ResumableTask 0, CustomizationSuspendLambda 8), which need the main looper.
     */
    @JvmField val scope: CoroutineScope = uiScope

    /** The wallpaper bitmap decoder (PackWallpaperController) Java's preview load uses; it keeps no state. */
    @JvmField val wallpaperController: UiEventSink = UiEventSink()

    /**
     * requireNotNull throws IllegalArgumentException when "pack-id" is missing. Casting to Number
     * accepts an Int or a Long saved under that key, and any other type throws ClassCastException.
     */
    val packId: Long = (requireNotNull(savedStateHandle.get<Any>("pack-id")) as Number).toLong()

    /**
     * Every write replaces the whole state through update and copy, so collectors of uiState
     * always get complete states.
     */
    val _uiState = MutableStateFlow(PackDetailUiState(null))
    val uiState: StateFlow<PackDetailUiState> = _uiState.asStateFlow()

    /**
     * Only showAppIcons writes this flow, setting it to null, which also clears previewBitmap
     * through the collector in init.
     */
    val _overlayState = MutableStateFlow<Any?>(null)
    val overlayState: StateFlow<Any?> = _overlayState.asStateFlow()

    init {
        // accountId is lateinit: needsIconConsent, applyIcons, showAppIcons and the logging in
        // applyCategory throw UninitializedPropertyAccessException until it is set. stateSource is
        // the pack store (ViewModelCoroutine / ResumableTask persist the pack through saveState),
        // not an account source; none of the bindings gives the account: the pack detail route
        // sets it (PackCustomizationScreen's setAccountId), to the account Home's account job takes.
        uiScope.launch { overlayState.collect { value -> previewBitmap = value as? Bitmap } }
        // Asynchronous: the pack, its translations and the resolved savedSelection arrive later on
        // uiScope.
        refreshPack()
        uiScope.launch { savedSelection?.let { applySelection(it) } }
        // Puts the stored choices on screen exactly as saved. The availability filtering in
        // resolveSelection affects only savedSelection, not this state.
        uiScope.launch { applySelection(settingsRepository.loadEntry(packId)) }
        // Stops any running preview off the main thread when the screen opens.
        backgroundScope.launch { wallpaperPreview.stopAndCleanup() }
        // Looks up the account's ThemeController (selectionLoggerOverride), then loads the clock and
        // themed-icon availability with it (ViewModelCoroutine case 1).
        uiScope.launch(block = ViewModelCoroutine(this, null, 1, null as ByteArray?) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Unlike init and onCleared, this runs stopAndCleanup directly on the caller's thread.
     */
    fun refreshPreview() {
        wallpaperPreview.stopAndCleanup()
    }

    /** Toggles one sound target: 1 ringtone, 2 notification, 4 alarm. */
    fun toggleSoundOption(activity: Activity?, option: Int) {
        // Codes other than 1, 2 and 4 leave the state unchanged but still reach applyCategory
        // below. For example, option 2 flips useNotificationSound, and for an in-use pack the
        // selected category is applied with option 2.
        _uiState.update { state ->
            when (option) {
                1 -> state.copy(useRingtoneSound = !state.useRingtoneSound)
                2 -> state.copy(useNotificationSound = !state.useNotificationSound)
                4 -> state.copy(useAlarmSound = !state.useAlarmSound)
                else -> state
            }
        }
        if (uiState.value.isInUsePack) {
            backgroundScope.launch {
                // Nothing is applied when no category is selected or the activity is null.
                applyCategory(uiState.value.selectedDimension ?: return@launch, activity ?: return@launch, option)
            }
        }
    }

    fun releaseAppIcons() {
        appIconController.unbindForegroundService()
    }

    /**
     * The inverse of buildSelection: soundsOverride maps to ringtone, soundsSecondary to
     * notification, soundsReset to alarm. useColor has no field in IconPackItem, so it keeps its
     * value.
     */
    fun applySelection(selection: IconPackItem) {
        _uiState.update {
            it.copy(
                useWallpaper = selection.wallpaper,
                useAppIcons = selection.appIcons,
                useThemedIcon = selection.themedIcon,
                useGifs = selection.gifs,
                useSounds = selection.sounds,
                useRingtoneSound = selection.soundsOverride,
                useNotificationSound = selection.soundsSecondary,
                useAlarmSound = selection.soundsReset,
                useGboard = selection.gboard,
                useCalendar = selection.calendar,
                usePixelStudio = selection.pixelStudio,
                useClock = selection.clock
            )
        }
    }

    /** Loads the route's pack (pack-id) from the pack store into the state (isInUsePack too), then its saved selection. */
    fun refreshPack() {
        uiScope.launch {
            // An unknown pack ID ends the load here, leaving the state and savedSelection
            // untouched.
            val pack = stateSource.getPack(packId) ?: return@launch
            // Asks for the default locale's language and country with "en" as the fallback. This
            // is skipped while packStrings is unset.
            packStrings?.getTranslations(java.util.Locale.getDefault().language, java.util.Locale.getDefault().country, "en")?.let { texts -> _uiState.update { it.copy(translationMap = texts) } }
            BitmapResolver(this@PackDetailViewModel, 0).emit(pack) // the pack, and whether it is the one in use
            // Runs after the emit so that resolveSelection checks availability against the pack
            // just loaded.
            loadSavedSelection(pack)
        }
    }

    fun isCategoryAvailable(category: CustomizationCategory): Boolean {
        val pack = uiState.value.pack
        // Availability is judged against the pack currently in state, which may still be the
        // initial one before refreshPack finishes.
        return categoryAvailability.isEnabled(category, pack)
    }

    /**
     * True only when stateForIndex maps sizeMode to 4 and displayMode to 2. toggleCategory uses it
     * to mark the category's progress for a pack that is not in use.
     */
    fun isIconStepPending(): Boolean {
        val packState = CustomizationUiUtils.stateForIndex(uiState.value.pack.sizeMode)
        if (packState != 0 && packState == 4) {
            val iconState = CustomizationUiUtils.stateForIndex(uiState.value.pack.displayMode)
            if (iconState != 0 && iconState == 2) {
                return true
            }
        }
        return false
    }

    /**
     * Also true for null.
     */
    fun isNonColorCategory(category: CustomizationCategory?): Boolean {
        return category != CustomizationCategory.COLOR
    }

    fun resolveResource(name: String, fallback: Int, option: ClockSize, flag: Boolean): Int {
        return packResources.getIntFlag(name, fallback, option, flag)
    }

    /**
     * A snapshot of the on-screen flags, keyed by packId through the timestamp. useColor is not
     * stored.
     */
    fun buildSelection(): IconPackItem {
        val builder = IconPackItem.newBuilder()
        builder.setTimestamp(packId)
        builder.setWallpaper(_uiState.value.useWallpaper)
        builder.setSounds(_uiState.value.useSounds)
        builder.setSoundsOverride(_uiState.value.useRingtoneSound)
        builder.setSoundsSecondary(_uiState.value.useNotificationSound)
        builder.setSoundsReset(_uiState.value.useAlarmSound)
        builder.setGboard(_uiState.value.useGboard)
        builder.setCalendar(_uiState.value.useCalendar)
        builder.setAppIcons(_uiState.value.useAppIcons)
        builder.setThemedIcon(_uiState.value.useThemedIcon)
        builder.setGifs(_uiState.value.useGifs)
        builder.setPixelStudio(_uiState.value.usePixelStudio)
        builder.setClock(_uiState.value.useClock)
        return builder.build()
    }

    /**
     * Unbinds the icon download service and stops the preview on the preview's own scope rather
     * than uiScope.
     */
    override fun onCleared() {
        releaseAppIcons()
        val preview = wallpaperPreview
        preview.scope.launch { preview.stopAndCleanup() }
    }

    /** Keeps only the stored choices that still apply to the pack and the device. */
    suspend fun resolveSelection(pack: CustomizationState, selection: IconPackItem): IconPackItem {
        val builder = IconPackItem.newBuilder()
        builder.setTimestamp(packId)
        builder.setWallpaper(
            selection.wallpaper && categoryAvailability.isEnabled(CustomizationCategory.WALLPAPER, pack)
        )
        builder.setSounds(
            selection.sounds &&
                ringtoneChecker.isCurrentSound(soundSettingsRepository.getNotificationUri(), 2)
        )
        builder.setSoundsOverride(
            selection.soundsOverride &&
                ringtoneChecker.isCurrentSound(soundSettingsRepository.getRingtoneUri(), 1)
        )
        builder.setSoundsSecondary(
            selection.soundsSecondary &&
                ringtoneChecker.isCurrentSound(soundSettingsRepository.getNotificationUri(), 2)
        )
        builder.setSoundsReset(
            selection.soundsReset &&
                ringtoneChecker.isCurrentSound(soundSettingsRepository.getAlarmUri(), 4)
        )
        builder.setGboard(selection.gboard && sixthCategoryAvailable)
        builder.setCalendar(selection.calendar)
        builder.setAppIcons(selection.appIcons && categoryAvailability.isEnabled(CustomizationCategory.APP_ICONS, pack))
        builder.setThemedIcon(selection.themedIcon && tenthCategoryAvailable)
        builder.setGifs(selection.gifs)
        builder.setPixelStudio(selection.pixelStudio)
        builder.setClock(selection.clock && ninthCategoryAvailable)
        return builder.build()
    }

    suspend fun readExtraState(): Any? {
        // Returns whatever extraStateSource.readTimestamp yields, unchanged.
        return extraStateSource.readTimestamp()
    }

    /**
     * The order matters: the consent gate first, then the app-icon download route, then progress
     * flags, the wallpaper handling, the reload join, logging and saving.
     */
    suspend fun applyCategory(category: CustomizationCategory, activity: Activity, option: Int?) {
        if (needsIconConsent(category)) {
            showIconConsent()
            return
        }
        if (category == CustomizationCategory.APP_ICONS) {
            // When displayMode maps to 2, app icons go through the download flow in showAppIcons
            // instead of the normal apply.
            val iconState = CustomizationUiUtils.stateForIndex(uiState.value.pack.displayMode)
            if (iconState != 0 && iconState == 2) {
                showAppIcons(activity)
                return
            }
        }
        setCategoryProgress(category, false)
        uiScope.launch { setCategoryProgress(category, true) }
        if (category == CustomizationCategory.WALLPAPER) {
            // When the wallpaper is chosen, wallpaperSelectedPosition is copied into the pack's
            // version and the switch is locked. Otherwise the switch is locked for 2000 ms, and
            // this call suspends for that time.
            if (uiState.value.useWallpaper) {
                _uiState.update {
                    val editor = CustomizationUtils.wrapBuilder(uiState.value.pack.toBuilder())
                    editor.setVersion(uiState.value.wallpaperSelectedPosition)
                    it.copy(pack = editor.buildDetails(), switchWallpaperAvailable = false)
                }
                backgroundScope.launch { wallpaperPreview.stopAndCleanup() }
            } else {
                _uiState.update { it.copy(switchWallpaperAvailable = false) }
                delay(2000L)
                _uiState.update { it.copy(switchWallpaperAvailable = true) }
            }
        }
        // Without this join, previous could be an older selection than the one just stored.
        selectionReload?.join()
        val previous = savedSelection
        if (previous != null) {
            val logger = selectionLoggerOverride ?: selectionLogger
            // Receives the pack, the account, the old selection and the current one, so accountId
            // must be set by now.
            logger.openEditor(uiState.value.pack, activity, accountId, previous, buildSelection())
        }
        savedSelection = buildSelection()
        // Persists the same flags that were just copied into savedSelection.
        uiScope.launch { saveSelection() }
    }

    suspend fun needsIconConsent(category: CustomizationCategory): Boolean {
        if (category != CustomizationCategory.APP_ICONS) {
            return false
        }
        // Only APP_ICONS needs consent, and only while the account has not consented.
        return !iconConsentRepository.isConsented(accountId)
    }

    suspend fun applyIcons(onApplied: () -> Unit, skipConsent: Boolean) {
        val hasConsent = iconConsentRepository.isConsented(accountId)
        // Consent blocks the apply only when app icons are chosen, and skipConsent bypasses it
        // entirely.
        if (!skipConsent && !hasConsent && uiState.value.useAppIcons) {
            showIconConsent()
            return
        }
        // The checks run in order: consent, then the network, then Wi-Fi. The first
        // failing check shows its dialog and stops.
        if (!categoryAvailability.isReady()) {
            // Both failing checks raise the same dialog flag. This one sets it through a launch on
            // uiScope, the next one sets it directly.
            uiScope.launch { _uiState.update { it.copy(showWaitWiFiDialog = true) } }
            return
        }
        if (!categoryAvailability.isActive()) {
            _uiState.update { it.copy(showWaitWiFiDialog = true) }
            return
        }
        // Reached only when every gate passes.
        startIconApply(onApplied)
    }

    /**
     * Updates savedSelection only. The on-screen flags stay as they are.
     */
    suspend fun loadSavedSelection(pack: CustomizationState) {
        val stored = settingsRepository.loadEntry(packId)
        savedSelection = resolveSelection(pack, stored)
    }

    /**
     * Writes the current on-screen flags, not savedSelection.
     */
    suspend fun saveSelection() = settingsRepository.saveEntry(buildSelection())

    // The names by which the resume frames of the five functions above re-enter them
    // (FlowContinuation, IndexedContinuation, ShowDialogContinuation, BoolContinuation, LoopContinuation).
    suspend fun saveDetail(pack: CustomizationState, selection: IconPackItem) = resolveSelection(pack, selection)
    suspend fun onPackAction(category: CustomizationCategory, activity: Activity, option: Int?) = applyCategory(category, activity, option)
    suspend fun shouldShowDialog(category: CustomizationCategory) = needsIconConsent(category)
    suspend fun handleCheckout(onApplied: () -> Unit, skipConsent: Boolean) = applyIcons(onApplied, skipConsent)
    suspend fun refreshDetail(pack: CustomizationState) = loadSavedSelection(pack)

    fun resolveText(key: String): String {
        val texts = uiState.value.translationMap
        // Looks up the key in the translations loaded by refreshPack. Before they arrive, the map
        // is whatever the initial state holds.
        return packResources.getListFlag(key, texts)
    }

    fun reloadSelection() {
        // Uses the pack as it is when called, not as it is when the coroutine runs.
        backgroundScope.launch { loadSavedSelection(uiState.value.pack) }
    }

    fun selectCategory(category: CustomizationCategory?) {
        _uiState.update { it.copy(selectedDimension = category) }
    }

    fun toggleCategory(category: CustomizationCategory, activity: Activity?) {
        // Branches are keyed by ordinal, so reordering CustomizationCategory changes which flag each
        // category toggles.
        when (category.ordinal) {
            0 -> _uiState.update { it.copy(useWallpaper = !it.useWallpaper) }
            1 -> _uiState.update { it.copy(useColor = !it.useColor) }
            2 -> _uiState.update { it.copy(useAppIcons = !it.useAppIcons) }
            3 -> _uiState.update { it.copy(useGifs = !it.useGifs) }
            4 -> _uiState.update { it.copy(useSounds = !it.useSounds) }
            5 -> _uiState.update { it.copy(useGboard = !it.useGboard) }
            6 -> _uiState.update { it.copy(useCalendar = !it.useCalendar) }
            7 -> _uiState.update { it.copy(usePixelStudio = !it.usePixelStudio) }
            8 -> _uiState.update { it.copy(useClock = !it.useClock) }
            9 -> _uiState.update { it.copy(useThemedIcon = !it.useThemedIcon) }
            else -> throw NoWhenBranchMatchedException()
        }
        if (uiState.value.isInUsePack) {
            // An in-use pack applies at once with no sound option. A null activity drops the apply
            // and leaves only the flipped flag.
            backgroundScope.launch { applyCategory(category, activity ?: return@launch, null) }
            return
        }
        // Not in use: the choice is stored (PackUserSettings) for the next apply, which reads it there.
        backgroundScope.launch { saveSelection() }
        if (isIconStepPending()) {
            // Not in use and waiting on the icon step: the category is marked as in progress.
            backgroundScope.launch { setCategoryProgress(category, true) }
        }
    }

    fun clearAppIconsSelection() {
        _uiState.update { it.copy(useAppIcons = false) }
    }

    fun dismissPermissionDialog() {
        // Clears the flag that applyIcons raises when a readiness check fails.
        _uiState.update { it.copy(showWaitWiFiDialog = false) }
    }

    fun dismissConfirmDialog() {
        // Clears the same flag as dismissPermissionDialog, so either dismissal closes that dialog.
        _uiState.update { it.copy(showWaitWiFiDialog = false) }
    }

    /** Hides the icon consent (ToS) dialog; its dismiss (TargetAction 13) runs this after clearAppIconsSelection. */
    fun updateUi() {
        _uiState.update { it.copy(showTosDialog = false) }
    }

    /**
     * Marks the pack's displayMode as 3, starts the icon download for the account, saves, and
     * binds the foreground service. On success the pack is reloaded; on failure the whole call
     * repeats with the same activity.
     */
    fun showAppIcons(activity: Activity) {
        val scope = uiScope
        scope.launch { _overlayState.value = null }
        _uiState.update {
            val editor = CustomizationUtils.wrapBuilder(uiState.value.pack.toBuilder())
            editor.setDisplayMode(3)
            it.copy(pack = editor.buildDetails(), showTosDialog = false)
        }
        appIconController.startPackDownload(uiState.value.pack, uiState.value.useAppIcons, false, accountId)
        scope.launch { saveSelection() }
        val retry = { showAppIcons(activity) }
        // Resets progress before binding, so a retry starts again from 0.
        _uiState.update { it.copy(downloadProgress = 0) }
        appIconController.bindForegroundService({ refreshPack() }, { _, _ -> retry() }, { })
        // Queued after the bind, so the switch shows progress while the download runs.
        scope.launch { setCategoryProgress(CustomizationCategory.APP_ICONS, true) }
    }

    /**
     * Sets sizeMode to 3 and displayMode to 3 or 2 depending on useAppIcons, and copies the
     * wallpaper position into the version. onApplied runs only after the save completes.
     */
    fun startIconApply(onApplied: () -> Unit) {
        _uiState.update {
            val editor = CustomizationUtils.wrapBuilder(uiState.value.pack.toBuilder())
            editor.setVersion(uiState.value.wallpaperSelectedPosition)
            editor.setSizeMode(3)
            editor.setDisplayMode(if (uiState.value.useAppIcons) 3 else 2)
            it.copy(pack = editor.buildDetails())
        }
        uiScope.launch {
            saveSelection()
            onApplied()
        }
    }

    fun preloadImage(url: String) {
        // Blank URLs are skipped. Otherwise the source bytes are cached on disk
        // (DiskCacheStrategy.DATA) without being decoded for display.
        if (!url.isBlank()) {
            imageLoader.load(url).diskCacheStrategy(DiskCacheStrategy.DATA).preload()
        }
    }

    fun setCategoryProgress(category: CustomizationCategory, value: Boolean) {
        _uiState.update {
            // A fresh copy keeps the previous state's map unchanged for any collector still
            // holding it.
            val progress = LinkedHashMap(it.enableSwitch)
            progress[category] = value
            it.copy(enableSwitch = progress)
        }
        if (!value) {
            // Replaces any earlier reload job without cancelling it.
            selectionReload = uiScope.launch { loadSavedSelection(uiState.value.pack) }
        }
    }

    fun showToast(messageRes: Int) {
        toast?.cancel()
        val newToast = Toast.makeText(context, messageRes, Toast.LENGTH_LONG)
        toast = newToast
        // The toast uses the view model's context and shows for LENGTH_LONG.
        newToast?.show()
    }

    fun showIconConsent() {
        // The flag is raised on uiScope, so callers on backgroundScope do not write the state from
        // their own thread.
        uiScope.launch { _uiState.update { it.copy(showTosDialog = true) } }
    }

    companion object {
        /**
         * One Flogger logger shared by all instances.
         */
        @JvmField
        val logger = GoogleLogger.forInjectedClassName(
            "com/google/android/apps/pixel/customizationbundle/tiktok/app/packdetail/PackDetailViewModel"
        )
    }
}
