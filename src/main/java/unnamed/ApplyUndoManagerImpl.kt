/*
 * Applies and undoes the parts of a customization pack (wallpaper and color, the three sound
 * types, the input-method theme broadcast, the lock-screen clock, the themed-icon toggle and app
 * icons), with one launched coroutine per part on scope. The ThemeController entry points choose
 * parts in three ways: openEditor acts only on flags of IconPackItem that changed,
 * applyChangedFields applies every set flag, and requestPermission undoes every part. Each apply
 * or undo helper except the broadcast and status ones calls cancelPendingWork before launching its
 * job. Launched jobs are not awaited; the exception is reapplySound, which joins its sound job so
 * applyTheme reapplies the three sounds one after another.
 */
package unnamed

import com.google.common.flogger.GoogleLogger
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Most collaborators are only passed through to the coroutine classes launched below. The same
 * coroutine class is reused with different integer arguments to run different operations, so
 * changing one of those arguments changes which operation runs.
 */
class ApplyUndoManagerImpl(
    val scope: CoroutineScope,
    val context: Context,
    val dispatcher: CoroutineContext,
    @JvmField val repository: AppDoctorManager,
    val colorApplier: ColorVariantHelperImpl,
    @JvmField val configStore: WallpaperRepositoryApi,
    customizationUtils: CustomizationUiUtils,
    @JvmField val clockFaceChecker: ClockSettingsManager,
    @JvmField val broadcastHelper: BroadcastHelper,
    @JvmField val packStore: SoundsHelper,
    @JvmField val soundApplier: ThemedIconHelperImpl,
    @JvmField val taskRunner: PackRepository,
    appUtils: RegionRepository,
    val wallpaperRepository: AppDoctorManager,
    @JvmField val wallpaperFileStore: AssetStorage,
    private val workScheduler: jel,
    val backgroundScope: PackStateRepository,
    @JvmField val wallpaperProvider: VeBuilder,
    val featureFlags: UtilsImpl,
    @JvmField val ringtoneProvider: VeBuilder,
    @JvmField val themeLogger: TypedHolder,
    val clockProvider: ThemeResolver,
    val themeDataSource: AppDoctorManager
) : ThemeController {
    /**
     * Built once from the constructor context; cancelPendingWork uses it to cancel all
     * notifications posted through it.
     */
    private val notificationHelper = NotificationManagerCompat.from(context)
    private fun applyAutoTheme() {
        cancelPendingWork()
        // Restores the previous home and lock wallpapers, then deletes the pack's copies.
        scope.launch(block = ViewModelCoroutine(this, null, 3, null as ByteArray?) as suspend CoroutineScope.() -> Unit)
    }

    private fun resetTheme() {
        cancelPendingWork()
        // Reapplies the themed-icon toggle.
        scope.launch(block = ResumableTask(this, null, 14) as suspend CoroutineScope.() -> Unit)
    }

    private fun startSoundApply(
        type: Int,
        packName: String
    ): Job {
        cancelPendingWork()
        // The Job is returned, unlike in the other helpers, so that reapplySound can join it and
        // wait for the sound to be set.
        return scope.launch(block = SoundsHelperCoroutine(packName, this, type, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    private fun applyAppIcons(category: ImageReference) {
        cancelPendingWork()
        // Asks the AI icons app to apply the pack's light or dark icon id, then stores it.
        scope.launch(block = HomeActionLambda(this, category, null, 6) as suspend CoroutineScope.() -> Unit)
    }

    private fun applyWallpaper(
        arg: CustomizationState,
        assetId: Int
    ) {
        cancelPendingWork()
        // Applies the lock-screen clock of layout item assetId.
        scope.launch(block = SoundsHelperCoroutine(arg, this, assetId, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    private fun applyColorScheme(
        arg: CustomizationState,
        idx: Int,
        context: Context
    ) {
        cancelPendingWork()
        // Copies and sets the wallpapers of layout item idx, then applies its color.
        scope.launch(block = ResolveItemCoroutine(this, arg, idx, context, null) as suspend CoroutineScope.() -> Unit)
    }

    private fun broadcastThemeApply(theme: String) {
        // Sends the same apply intent to two input-method packages, logging first. Both sends go
        // through broadcastHelper's context, not this class's context.
        BroadcastHelper.logger.atInfo()
            .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/broadcast/impl/BroadcastHelperImpl", "notifyThemePackApply", 18, "BroadcastHelperImpl.kt")
            .log("Notify theme pack apply: %s", theme)
        val broadcastContext = broadcastHelper.context
        broadcastContext.sendBroadcast(BroadcastHelper.buildApplyIntent(theme, "com.google.android.inputmethod.latin"))
        broadcastContext.sendBroadcast(BroadcastHelper.buildApplyIntent(theme, "com.google.android.inputmethod.latin.canary"))
    }

    private fun updateAppliedStatus(
        arg: CustomizationState,
        arg1: IconPackItem
    ) {
        // Records the apply (pack name, times, theme file, GIF and Studio entries) in the store.
        scope.launch(block = ReportMetricsCoroutine(arg1, arg, this, null) as suspend CoroutineScope.() -> Unit)
    }

    private fun clearLockScreen() {
        cancelPendingWork()
        // Puts the lock-screen clock back.
        scope.launch(block = ResumableTask(this, null, 16, null as CharArray?) as suspend CoroutineScope.() -> Unit)
    }

    private fun undoRingtone(type: Int) {
        cancelPendingWork()
        scope.launch(block = SuspendTask(this, type, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    private fun undoLockScreenClock() {
        cancelPendingWork()
        // Puts the themed-icon toggle back.
        scope.launch(block = ResumableTask(this, null, 17, null as ShortArray?) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * This runs at the start of nearly every change. It cancels every notification and the work
     * scheduled under AutoApplyTask, so a pending automatic apply cannot run after the user
     * changed something by hand.
     */
    fun cancelPendingWork() {
        notificationHelper.cancelAll()
        workScheduler.cancelWorks("AutoApplyTask")
    }

    /**
     * This mirrors broadcastThemeApply and sends the undo intent to the same two packages.
     */
    fun broadcastThemeUndo(theme: String) {
        BroadcastHelper.logger.atInfo()
            .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/broadcast/impl/BroadcastHelperImpl", "notifyThemePackUndo", 39, "BroadcastHelperImpl.kt")
            .log("Notify theme pack undo from: %s", theme)
        val broadcastContext = broadcastHelper.context
        broadcastContext.sendBroadcast(BroadcastHelper.buildUndoIntent(theme, "com.google.android.inputmethod.latin"))
        broadcastContext.sendBroadcast(BroadcastHelper.buildUndoIntent(theme, "com.google.android.inputmethod.latin.canary"))
    }

    fun launchAutoApply() {
        cancelPendingWork()
        // Undoes the AI app icons.
        scope.launch(block = ViewModelCoroutine(this, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * A missing setting is read as the literal text "null", so isClockDifferentFrom always
     * receives a non-null string. The result is true when the checker reports the current clock
     * face is not different.
     */
    override suspend fun prepare(): Boolean {
        val clockFace = Settings.Secure.getString(
            context.contentResolver,
            "lock_screen_custom_clock_face"
        ) ?: "null"
        return !clockFaceChecker.isClockDifferentFrom(clockFace)
    }

    /**
     * hasPendingChange is passed into applyThemedIconToggle. The result is negated, so release
     * reports true when the toggle call returns false.
     */
    override suspend fun release(): Boolean = !soundApplier.applyThemedIconToggle(soundApplier.hasPendingChange())

    /**
     * Reapplies a saved pack, for example after a restore. Color is reapplied only when a pack
     * name is saved and the repository reports that color is not applied. The three sound types
     * are always tried, and reapplySound filters them.
     */
    override suspend fun applyTheme(state: CustomizationState) {
        val oldPackName = repository.getSavedPackName()

        if (oldPackName.isNotEmpty()) {
            // The color check runs on the repository's own dependencies context, not on this
            // class's dispatcher.
            val colorApplied = withContext(repository.dependencies) {
                repository.isColorApplied()
            }
            if (!colorApplied) {
                logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/applyundomanager/impl/ApplyUndoManagerImpl", "reApplyPackAfterRestore", 595, "ApplyUndoManagerImpl.kt")
                    .log("Reapply pack: applyColor")
                val packItem = state.layout ?: PackLayout.getDefaultInstance()
                val item = packItem.items[state.selectedIndex]
                // The variant id is the item id written as at least six uppercase hex digits, for
                // example id 255 gives "0000FF". selectedIndex must be a valid index into the
                // layout items.
                colorApplier.setColorVariant(item.image, String.format("%06X", item.id))
            }
        }

        // Each call joins its sound job before the next starts, so the ringtone (1), notification
        // (2) and alarm (4) are set in that order.
        reapplySound(1)
        reapplySound(2)
        reapplySound(4)
        logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/applyundomanager/impl/ApplyUndoManagerImpl", "reApplyPackAfterRestore", 607, "ApplyUndoManagerImpl.kt")
            .log("Reapply pack finished.")
    }

    /**
     * The theme path is resolved first, which releases the previously saved file. Then wallpaper
     * and color are launched without waiting, and the path is saved. The save can finish before
     * the launched color job does.
     */
    override suspend fun saveTheme(state: CustomizationState) {
        val themePath = resolveThemeName(state)
        applyColorScheme(state, state.selectedIndex, context)
        withContext(repository.dependencies) {
            repository.saveThemePath(themePath)
        }
    }

    override fun openPicker(
        theme: CustomizationState,
        activity: Activity,
        changes: IconPackItem,
        appIcon: AccountId?,
        callback: Function1<Any?, Any?>
    ) {
        // applyChangedFields only launches jobs and returns, so the callback receives appIcon
        // before those jobs are done.
        scope.launch {
            applyChangedFields(theme, activity, changes)
            callback(appIcon)
        }
    }

    override fun reset(state: CustomizationState) {
        scope.launch(block = ThemeSuspendLambda(this, state, null, 3, null as ByteArray?) as suspend CoroutineScope.() -> Unit)
    }

    /** ThemeSuspendLambda kind 4: undo if in use, reset the stored pack, remove its MDD file group, notify the pickers. */
    override fun deletePack(state: CustomizationState) {
        scope.launch(block = ThemeSuspendLambda(this, state, null, 4, null as CharArray?) as suspend CoroutineScope.() -> Unit)
    }

    override fun start(state: CustomizationState) {
        scope.launch(block = ThemeSuspendLambda(this, state, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    override fun openEditor(
        theme: CustomizationState,
        activity: Activity,
        appIcon: AccountId?,
        oldItems: IconPackItem,
        newItems: IconPackItem
    ) {
        // Each part below acts only when its flag changed between oldItems and newItems. Turning a
        // flag on applies the part and turning it off undoes it; an unchanged flag does nothing.
        cancelPendingWork()

        if (!oldItems.wallpaper) {
            // The wallpaper job uses the activity as its context, not the stored context.
            if (newItems.wallpaper) applyColorScheme(theme, theme.selectedIndex, activity)
        } else if (!newItems.wallpaper) { applyAutoTheme() }

        // Each changed sound type is applied or undone.
        when {
            !oldItems.soundsOverride && newItems.soundsOverride -> startSoundApply(1, theme.ringtoneUri)
            oldItems.soundsOverride && !newItems.soundsOverride -> undoRingtone(1)
        }
        when {
            !oldItems.soundsSecondary && newItems.soundsSecondary -> startSoundApply(2, theme.notificationUri)
            oldItems.soundsSecondary && !newItems.soundsSecondary -> undoRingtone(2)
        }
        when {
            !oldItems.soundsReset && newItems.soundsReset -> startSoundApply(4, theme.alarmUri)
            oldItems.soundsReset && !newItems.soundsReset -> undoRingtone(4)
        }

        if (!oldItems.gboard) {
            if (newItems.gboard) broadcastThemeApply(theme.theme)
        } else if (!newItems.gboard) { broadcastThemeUndo(theme.theme) }

        if (!oldItems.calendar) {
            // Enabling the calendar flag cancels pending work only when an account is given.
            // Disabling it always cancels.
            if (newItems.calendar && appIcon != null) cancelPendingWork()
        } else if (!newItems.calendar) { cancelPendingWork() }

        if (!oldItems.clock) {
            if (newItems.clock) applyWallpaper(theme, theme.selectedIndex)
        } else if (!newItems.clock) { clearLockScreen() }

        if (!oldItems.themedIcon) {
            if (newItems.themedIcon) resetTheme()
        } else if (!newItems.themedIcon) { undoLockScreenClock() }

        if (!oldItems.appIcons) {
            if (newItems.appIcons) {
                // A missing image falls back to the default ImageReference, so the icon job never
                // gets null.
                applyAppIcons(theme.image ?: ImageReference.DEFAULT_INSTANCE)
            }
        } else if (!newItems.appIcons) { launchAutoApply() }

        // Status is recorded with newItems even when no flag changed.
        updateAppliedStatus(theme, newItems)
    }

    override fun requestPermission(
        activity: Activity?,
        arg: Function0<*>
    ) {
        // Every part is undone, and each undo helper cancels pending work again. None of these
        // jobs is joined, so nothing here waits for the undos before the final job runs arg.
        cancelPendingWork()
        applyAutoTheme()
        clearLockScreen()
        undoLockScreenClock()
        undoRingtone(1)
        undoRingtone(2)
        undoRingtone(4)
        scope.launch(block = ResumableTask(this, null, 15, null as ByteArray?) as suspend CoroutineScope.() -> Unit)
        // Runs arg, then sends the activity's task home and finishes it.
        scope.launch(block = SuspendTaskLambda(arg, activity, this, null, 4) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Starting a new state only reapplies the clock of the selected layout item.
     */
    override fun stop(state: CustomizationState) {
        applyWallpaper(state, state.selectedIndex)
    }

    /**
     * Returns the path that fetch gives for the selected item's theme resource, or an empty string
     * when fetch returns null.
     */
    suspend fun resolveThemeName(arg: CustomizationState): String {
        val cacheDir = repository.getRepository()
        // The theme file copied for the previous apply is released only when one was saved.
        if (cacheDir.isNotEmpty()) {
            wallpaperFileStore.release(cacheDir)
        }

        val packItem = arg.layout ?: PackLayout.getDefaultInstance()
        val size = packItem.items.size
        val currentIndex = arg.selectedIndex
        // An index outside the items, for example -1 or one equal to size, uses fallbackPath
        // instead of the item's secondPath.
        val resourceName = if (currentIndex >= 0 && currentIndex < size) {
            packItem.items[currentIndex].secondPath
        } else {
            arg.fallbackPath
        }
        return wallpaperFileStore.fetch(resourceName, false) ?: ""
    }

    /**
     * Copies both wallpaper files of the selected entry and saves their alignment. It returns null
     * only when both copies come back empty. When just one copy is empty, that empty path is still
     * stored and returned.
     */
    suspend fun copyWallpaperFiles(arg: CustomizationState): Pair<String, String>? {
        val packMetadata = arg.metadata ?: PackMetadata.getDefaultInstance()
        val entries = packMetadata.entries
        val entryIndex = arg.selectedIndex
        // No range check is made here, so selectedIndex is expected to be valid for both the
        // metadata entries and the layout items.
        val metadataEntry = entries[entryIndex]
        val packItem = arg.layout ?: PackLayout.getDefaultInstance()
        val layoutItem = packItem.items[entryIndex]

        val processorIntegrations = Uri.parse(metadataEntry.key).toString()
        var destPath = wallpaperFileStore.fetch(processorIntegrations, true) ?: ""

        val startsInstant = Uri.parse(metadataEntry.value).toString()
        var thumbnailPath = wallpaperFileStore.fetch(startsInstant, true) ?: ""

        if (destPath.isEmpty() && thumbnailPath.isEmpty()) {
            logger.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/applyundomanager/impl/ApplyUndoManagerImpl", "copyWallpaperFiles", 338, "ApplyUndoManagerImpl.kt")
                .log("Copy wallpaper file fails.")
            return null
        }

        // The item's position numbers 0..3 read as R8's unboxed enum key (number + 1); any other
        // number reads as 0.
        val horizontalValue = if (layoutItem.firstPosition in 0..3) layoutItem.firstPosition + 1 else 0
        // Worked through toWallpaperAlignment: position 0 gives 1, then -1, which is UNSPECIFIED.
        // Position 1 gives 2, then 0, which is UNSPECIFIED. Position 2 gives 3, then 1, which is
        // CENTER. Position 3 gives 4, then 2, which is LEFT. Positions outside 0..3 give 0, which
        // becomes 1 and so UNSPECIFIED.
        val horizontal = (if (horizontalValue == 0) 1 else horizontalValue).toWallpaperAlignment()
        val verticalValue = if (layoutItem.secondPosition in 0..3) layoutItem.secondPosition + 1 else 0
        val vertical = (if (verticalValue == 0) 1 else verticalValue).toWallpaperAlignment()
        
        repository.updateAlignment(
            destPath,
            thumbnailPath,
            horizontal,
            vertical
        )
        return Pair(destPath, thumbnailPath)
    }

    /**
     * Types other than 1, 2 and 4 give an empty string. An empty stored value becomes Uri.EMPTY,
     * whose authority matches nothing, so in both cases nothing is applied.
     */
    suspend fun reapplySound(type: Int) {
        val soundUri = when (type) {
            1 -> repository.getRingtoneUri()
            2 -> repository.getNotificationUri()
            4 -> repository.getAlarmUri()
            else -> ""
        }
        val uri = soundUri.ifEmpty { null }?.let { Uri.parse(it) } ?: Uri.EMPTY
        
        // Only sounds served by this app's own file provider are reapplied.
        if (uri.authority == "com.google.android.apps.pixel.customizationbundle.fileprovider") {
            logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/applyundomanager/impl/ApplyUndoManagerImpl", "reapplySound", 621, "ApplyUndoManagerImpl.kt")
                .log("Reapply pack: apply sound. Ringtone type = %d", type)
            startSoundApply(type, soundUri).join()
        }
    }

    /**
     * Unlike openEditor, this applies every set flag with no comparison, and the calendar flag is
     * ignored. Wallpaper jobs use the oldItem context.
     */
    fun applyChangedFields(
        context: CustomizationState,
        oldItem: Context,
        newItem: IconPackItem
    ) {
        cancelPendingWork()
        
        if (newItem.wallpaper) {
            applyColorScheme(context, context.selectedIndex, oldItem)
        }
        if (newItem.soundsOverride) {
            startSoundApply(1, context.ringtoneUri)
        }
        if (newItem.soundsSecondary) {
            startSoundApply(2, context.notificationUri)
        }
        if (newItem.soundsReset) {
            startSoundApply(4, context.alarmUri)
        }
        if (newItem.gboard) {
            broadcastThemeApply(context.theme)
        }
        if (newItem.clock) {
            applyWallpaper(context, context.selectedIndex)
        }
        // App icons take precedence over the themed-icon toggle. The toggle is reset only when app
        // icons are not requested or the APP_ICONS feature is disabled for this state.
        if (newItem.appIcons && featureFlags.isFeatureEnabled(
                CustomizationCategory.APP_ICONS, context
            )
        ) {
            applyAppIcons(context.image ?: ImageReference.DEFAULT_INSTANCE)
        } else if (newItem.themedIcon) {
            resetTheme()
        }
        
        updateAppliedStatus(context, newItem)
    }

    // The pack's sound of each type is the file path of its asset (as LoadSoundsCoroutine reads it).
    private val CustomizationState.ringtoneUri: String get() = ((ringtoneAsset ?: AssetMetadata.DEFAULT_INSTANCE).file ?: AssetFile.DEFAULT_INSTANCE).path
    /**
     * A missing asset or file falls back to the default instances, so these getters never return
     * null.
     */
    private val CustomizationState.notificationUri: String get() = ((notificationAsset ?: AssetMetadata.DEFAULT_INSTANCE).file ?: AssetFile.DEFAULT_INSTANCE).path
    private val CustomizationState.alarmUri: String get() = ((alarmAsset ?: AssetMetadata.DEFAULT_INSTANCE).file ?: AssetFile.DEFAULT_INSTANCE).path

    /**
     * Takes the unboxed value built in copyWallpaperFiles and maps 3 to CENTER and 4 to LEFT.
     * Every other value gives UNSPECIFIED.
     */
    private fun Int.toWallpaperAlignment(): WallpaperAlignment {
        return when (this - 2) {
            1 -> WallpaperAlignment.WALLPAPER_ALIGNMENT_CENTER
            2 -> WallpaperAlignment.WALLPAPER_ALIGNMENT_LEFT
            else -> WallpaperAlignment.WALLPAPER_ALIGNMENT_UNSPECIFIED
        }
    }

    companion object {
        /**
         * Shared by all log calls in this class; each call injects its own log site.
         */
        val logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/applyundomanager/impl/ApplyUndoManagerImpl")
    }
}
