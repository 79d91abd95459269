package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.common.flogger.GoogleLogger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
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
    val stateSource: StateSource,
    val context: Context,
    val uiScope: CoroutineScope,
    screenConfig: ScreenConfig,
    val settingsRepository: PackSettingsRepository,
    val selectionLogger: SelectionLogger,
    val themeHelper: ThemeHelper,
    val packResources: PackResources,
    val appIconController: AppIconController,
    val soundSettingsRepository: PackSettingsRepository,
    val workContext: CoroutineContext,
    val wallpaperPreview: WallpaperPreview,
    val packInstaller: PackInstaller,
    private val imageLoader: ImageLoaderFactory,
    val categoryAvailability: CategoryAvailability,
    val backgroundScope: CoroutineScope,
    private val wallpaperSupport: PackDsl,
    val iconConsentRepository: IconConsentRepository,
    private val ringtoneChecker: RingtoneChecker,
    private val extraStateSource: StateSource,
    val detailDsl: PackDsl,
    private val iconSupport: IconSupport,
    val packEvents: PackEvents
) : ViewModel() {

    var savedSelection: PackSelection? = null
    lateinit var accountId: AccountId
    var sixthCategoryAvailable = false
    var ninthCategoryAvailable = false
    var tenthCategoryAvailable = false
    var selectionLoggerOverride: SelectionLogger? = null
    var previewBitmap: Bitmap? = null
    var toast: Toast? = null

    /** The scope Java launches the detail tasks in: the background scope. */
    @JvmField val scope: CoroutineScope = backgroundScope

    /**
     * Throws if "pack-id" is missing. Any Number is accepted and widened to Long, so an Int
     * argument works too.
     */
    val packId: Long = (requireNotNull(savedStateHandle.get<Any>("pack-id")) as Number).toLong()

    val _uiState = MutableStateFlow(PackDetailUiState(null))
    val uiState: StateFlow<PackDetailUiState> = _uiState.asStateFlow()

    val _overlayState = MutableStateFlow<Any?>(null)
    val overlayState: StateFlow<Any?> = _overlayState.asStateFlow()

    init {
        // accountId is lateinit and only set once fetch() returns. needsIconConsent, applyIcons,
        // showAppIcons and the logging in applyCategory throw UninitializedPropertyAccessException
        // if they run before then.
        uiScope.launch { accountId = stateSource.fetch() as AccountId }
        uiScope.launch { overlayState.collect { value -> previewBitmap = value as? Bitmap } }
        refreshPack()
        // This only has an effect if loadSavedSelection has already set savedSelection when this
        // coroutine runs. The next launch applies the repository value, so whichever update lands
        // last decides the initial toggles.
        uiScope.launch { savedSelection?.let { applySelection(it) } }
        uiScope.launch { applySelection(settingsRepository.packSelection(packId)) }
        backgroundScope.launch { wallpaperPreview.refresh() }
    }

    fun refreshPreview() {
        wallpaperPreview.refresh()
    }

    /** Toggles one sound target: 1 ringtone, 2 notification, 4 alarm. */
    fun toggleSoundOption(activity: Activity?, option: Int) {
        // The option codes 1, 2 and 4 are the same type codes resolveSelection passes to
        // ringtoneChecker.matches. Any other value leaves the state unchanged but can still
        // trigger an apply below.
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
                // Returns without applying when no category is selected or there is no activity.
                applyCategory(uiState.value.selectedDimension ?: return@launch, activity ?: return@launch, option)
            }
        }
    }

    fun releaseAppIcons() {
        appIconController.release()
    }

    fun applySelection(selection: PackSelection) {
        _uiState.update {
            it.copy(
                useWallpaper = selection.wallpaperSelected,
                useAppIcons = selection.appIconsSelected,
                useThemedIcon = selection.tenthCategorySelected,
                useGifs = selection.fourthCategorySelected,
                useSounds = selection.soundSelected,
                useRingtoneSound = selection.ringtoneSelected,
                useNotificationSound = selection.notificationSelected,
                useAlarmSound = selection.alarmSelected,
                useGboard = selection.sixthCategorySelected,
                useCalendar = selection.seventhCategorySelected,
                usePixelStudio = selection.eighthCategorySelected,
                useClock = selection.ninthCategorySelected
            )
        }
    }

    fun refreshPack() {
        uiScope.launch { loadSavedSelection(uiState.value.pack) }
    }

    fun isCategoryAvailable(category: CustomizationCategory): Boolean {
        val pack = uiState.value.pack
        return categoryAvailability.isAvailable(category, pack)
    }

    fun isIconStepPending(): Boolean {
        val packState = EnumNumbers.decode(uiState.value.pack.packState)
        // True only when the decoded pack state is 4 and the icon state is 2. Icon state 2 is the
        // same value that makes applyCategory hand app icons to showAppIcons.
        if (packState != 0 && packState == 4) {
            val iconState = EnumNumbers.decode(uiState.value.pack.iconState)
            if (iconState != 0 && iconState == 2) {
                return true
            }
        }
        return false
    }

    fun isNonColorCategory(category: CustomizationCategory?): Boolean {
        return category != CustomizationCategory.COLOR
    }

    fun resolveResource(name: String, fallback: Int, option: ResourceOption, flag: Boolean): Int {
        return packResources.resolveResource(name, fallback, option, flag)
    }

    fun buildSelection(): PackSelection {
        val builder = PackSelection.newBuilder()
        builder.setPackId(packId)
        builder.setWallpaperSelected(_uiState.value.useWallpaper)
        builder.setSoundSelected(_uiState.value.useSounds)
        builder.setRingtoneSelected(_uiState.value.useRingtoneSound)
        builder.setNotificationSelected(_uiState.value.useNotificationSound)
        builder.setAlarmSelected(_uiState.value.useAlarmSound)
        builder.setSixthCategorySelected(_uiState.value.useGboard)
        builder.setSeventhCategorySelected(_uiState.value.useCalendar)
        builder.setAppIconsSelected(_uiState.value.useAppIcons)
        builder.setTenthCategorySelected(_uiState.value.useThemedIcon)
        builder.setFourthCategorySelected(_uiState.value.useGifs)
        builder.setEighthCategorySelected(_uiState.value.usePixelStudio)
        builder.setNinthCategorySelected(_uiState.value.useClock)
        return builder.build()
    }

    override fun onCleared() {
        releaseAppIcons()
        val preview = wallpaperPreview
        // The refresh is launched on the preview's own scope rather than on uiScope or
        // backgroundScope.
        preview.scope.launch { preview.refresh() }
    }

    /** Keeps only the stored choices that still apply to the pack and the device. */
    suspend fun resolveSelection(pack: Pack, selection: PackSelection): PackSelection {
        // A stored flag survives only if it was true and its current check still passes. For
        // example, a stored ringtone choice becomes false once the active ringtone URI no longer
        // matches type 1. The seventh, fourth and eighth flags are copied unchanged.
        val builder = PackSelection.newBuilder()
        builder.setPackId(packId)
        builder.setWallpaperSelected(
            selection.wallpaperSelected && (wallpaperSupport.target as WallpaperSupport).isSupported(pack)
        )
        // The sound flag uses the same notification check as the notification flag, with type 2.
        builder.setSoundSelected(
            selection.soundSelected &&
                ringtoneChecker.matches(soundSettingsRepository.activeSounds().notificationUri, 2)
        )
        builder.setRingtoneSelected(
            selection.ringtoneSelected &&
                ringtoneChecker.matches(soundSettingsRepository.activeSounds().ringtoneUri, 1)
        )
        builder.setNotificationSelected(
            selection.notificationSelected &&
                ringtoneChecker.matches(soundSettingsRepository.activeSounds().notificationUri, 2)
        )
        builder.setAlarmSelected(
            selection.alarmSelected &&
                ringtoneChecker.matches(soundSettingsRepository.activeSounds().alarmUri, 4)
        )
        builder.setSixthCategorySelected(selection.sixthCategorySelected && sixthCategoryAvailable)
        builder.setSeventhCategorySelected(selection.seventhCategorySelected)
        builder.setAppIconsSelected(selection.appIconsSelected && iconSupport.isSupported(pack))
        builder.setTenthCategorySelected(selection.tenthCategorySelected && tenthCategoryAvailable)
        builder.setFourthCategorySelected(selection.fourthCategorySelected)
        builder.setEighthCategorySelected(selection.eighthCategorySelected)
        builder.setNinthCategorySelected(selection.ninthCategorySelected && ninthCategoryAvailable)
        return builder.build()
    }

    suspend fun readExtraState(): Any? {
        return extraStateSource.fetch()
    }

    suspend fun applyCategory(category: CustomizationCategory, activity: Activity, option: Int?) {
        // Consent is checked first, so a missing consent returns before any progress flag changes.
        if (needsIconConsent(category)) {
            showIconConsent()
            return
        }
        if (category == CustomizationCategory.APP_ICONS) {
            val iconState = EnumNumbers.decode(uiState.value.pack.iconState)
            if (iconState != 0 && iconState == 2) {
                showAppIcons(activity)
                return
            }
        }
        // Setting false reloads savedSelection (see setCategoryProgress). The launched update then
        // marks the category true again on uiScope.
        setCategoryProgress(category, false)
        uiScope.launch { setCategoryProgress(category, true) }
        if (category == CustomizationCategory.WALLPAPER) {
            if (uiState.value.useWallpaper) {
                _uiState.update {
                    val editor = PackEditors.of(uiState.value.pack.toBuilder())
                    editor.setWallpaperOption(uiState.value.wallpaperSelectedPosition)
                    it.copy(pack = editor.build(), wallpaperSettled = false)
                }
                backgroundScope.launch { wallpaperPreview.refresh() }
            } else {
                _uiState.update { it.copy(wallpaperSettled = false) }
                // An unselected wallpaper still reports unsettled for 2000 ms, and this call
                // suspends for that long.
                delay(2000L)
                _uiState.update { it.copy(wallpaperSettled = true) }
            }
        }
        val previous = savedSelection
        // Logging is skipped on the first apply, while savedSelection is still null. Otherwise it
        // compares the previous selection with the current one.
        if (previous != null) {
            val logger = selectionLoggerOverride ?: selectionLogger
            logger.logSelection(uiState.value.pack, activity, accountId, previous, buildSelection())
        }
        // Updated after logging, so the next apply is compared against this one.
        savedSelection = buildSelection()
        uiScope.launch { saveSelection() }
    }

    suspend fun needsIconConsent(category: CustomizationCategory): Boolean {
        if (category != CustomizationCategory.APP_ICONS) {
            return false
        }
        return !iconConsentRepository.hasConsent(accountId)
    }

    suspend fun applyIcons(onApplied: () -> Unit, skipConsent: Boolean) {
        val hasConsent = iconConsentRepository.hasConsent(accountId)
        // skipConsent bypasses only this check. Consent is required only while app icons are
        // selected.
        if (!skipConsent && !hasConsent && uiState.value.useAppIcons) {
            showIconConsent()
            return
        }
        // The checks run in order: consent, then permission, then the enabled state. The first
        // failing check shows its dialog and stops.
        if (!categoryAvailability.hasPermission()) {
            uiScope.launch { _uiState.update { it.copy(permissionDialogVisible = true) } }
            return
        }
        if (!categoryAvailability.isEnabled()) {
            _uiState.update { it.copy(confirmDialogVisible = true) }
            return
        }
        startIconApply(onApplied)
    }

    suspend fun loadSavedSelection(pack: Pack) {
        val stored = settingsRepository.packSelection(packId)
        savedSelection = resolveSelection(pack, stored)
    }

    suspend fun saveSelection() = settingsRepository.savePackSelection(buildSelection())

    fun resolveText(key: String): String {
        val texts = uiState.value.localizedTexts
        return packResources.resolveString(key, texts)
    }

    fun reloadSelection() {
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
            backgroundScope.launch { applyCategory(category, activity ?: return@launch, null) }
            return
        }
        // When changes are not applied immediately, progress is only marked while the icon step is
        // pending.
        if (isIconStepPending()) {
            backgroundScope.launch { setCategoryProgress(category, true) }
        }
    }

    fun clearAppIconsSelection() {
        _uiState.update { it.copy(useAppIcons = false) }
    }

    fun dismissPermissionDialog() {
        _uiState.update { it.copy(permissionDialogVisible = false) }
    }

    fun dismissConfirmDialog() {
        _uiState.update { it.copy(confirmDialogVisible = false) }
    }

    fun showAppIcons(activity: Activity) {
        val scope = uiScope
        scope.launch { _overlayState.value = null }
        _uiState.update {
            val editor = PackEditors.of(uiState.value.pack.toBuilder())
            // The icon state is set to 3 before prepare reads the pack. Since it is no longer 2, a
            // later applyCategory for app icons takes the normal path.
            editor.setIconState(3)
            it.copy(pack = editor.build(), showTosDialog = false)
        }
        appIconController.prepare(uiState.value.pack, uiState.value.useAppIcons, false, accountId)
        scope.launch { saveSelection() }
        // The retry callback re-enters this method with the same activity.
        val retry = { showAppIcons(activity) }
        _uiState.update { it.copy(downloadProgress = 0) }
        appIconController.start({ refreshPack() }, { retry() }, { })
        scope.launch { setCategoryProgress(CustomizationCategory.APP_ICONS, true) }
    }

    fun startIconApply(onApplied: () -> Unit) {
        _uiState.update {
            val editor = PackEditors.of(uiState.value.pack.toBuilder())
            editor.setWallpaperOption(uiState.value.wallpaperSelectedPosition)
            editor.setPackState(3)
            // When app icons are not selected, the icon state becomes 2. That is the value
            // isIconStepPending and applyCategory treat as a pending icon step.
            editor.setIconState(if (uiState.value.useAppIcons) 3 else 2)
            it.copy(pack = editor.build())
        }
        uiScope.launch {
            saveSelection()
            // onApplied runs only after the selection has been saved.
            onApplied()
        }
    }

    fun preloadImage(url: String) {
        // Blank URLs are skipped, so no request is built for them.
        if (!url.isBlank()) {
            val request = imageLoader.create().load(url).cacheStrategy(CachePolicy.REMOTE) as ImageRequest
            val manager = request.manager
            request.into(PreloadTarget(manager))
        }
    }

    fun setCategoryProgress(category: CustomizationCategory, value: Boolean) {
        _uiState.update {
            // The map is copied so the previous state's map is never mutated and the StateFlow
            // sees a new value.
            val progress = LinkedHashMap(it.enableSwitch)
            progress[category] = value
            it.copy(enableSwitch = progress)
        }
        // Clearing progress reloads savedSelection from the repository, filtered by
        // resolveSelection.
        if (!value) {
            uiScope.launch { loadSavedSelection(uiState.value.pack) }
        }
    }

    fun showToast(messageRes: Int) {
        // Cancels the previous toast so repeated messages replace it instead of queueing.
        toast?.cancel()
        val newToast = Toast.makeText(context, messageRes, Toast.LENGTH_LONG)
        toast = newToast
        newToast?.show()
    }

    fun showIconConsent() {
        uiScope.launch { _uiState.update { it.copy(showTosDialog = true) } }
    }

    companion object {
        @JvmField
        val logger = GoogleLogger.forInjectedClassName(
            "com/google/android/apps/pixel/customizationbundle/tiktok/app/packdetail/PackDetailViewModel"
        )
    }
}
