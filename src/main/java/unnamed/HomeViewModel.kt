package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import com.google.common.flogger.GoogleLogger
import io.grpc.Metadata
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * ViewModel for the home screen.
 *
 * This ViewModel is responsible for:
 * - Handling the consent flow.
 * - Processing incoming pack data and converting it to a UI-friendly format.
 * - Managing the currently selected tab and its associated icon data.
 * - Downloading and applying packs.
 */
class HomeViewModel(
    val fallbackState: AppDoctorManager,
    private val applicationScope: CoroutineScope,
    @JvmField val applicationContext: Context,
    @JvmField val mainDispatcher: AppDoctorManager,
    @JvmField val packRepository: VideoPreviewApi,
    @JvmField val tiktokIdentity: GaiaIdProvider,
    private val tiktokPackManager: DownloadManager,
    @JvmField val packStore: PackRepository,
    private val wallpaperRepository: WallpaperRepository,
    val flags: FlagReader,
    private val playShade: AppDoctorHelper,
    private val analyticsMetricsManager: Analytics,
    navEntryHandle: NavEntry,
    @JvmField val io: CoroutineContext,
    val default: CoroutineContext,
    private val executorProvider: CoroutineContext,
    val consentManager: ConsentManager,
    val featureFlagsHelper: AssetRepository,
    val packRegistry: RestrictionFilter,
    private val localizer: BuildSelectorParserUtilsImpl,
    @JvmField val viewModelScope: CoroutineScope,
    @JvmField val settingsStore: AiIconServiceStub,
    private val preferencesStore: FileBundleHolder,
    @JvmField val uiEventSink: UiEventSink,
) : ViewModel() {

  /**
   * All writes go through update so that each read-modify-write is applied atomically against
   * concurrent jobs.
   */
  val _uiState = MutableStateFlow(HomeUiState())
  val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()
  lateinit var accountId: AccountId
  @JvmField var previewCaptureApi: VideoPreviewApi? = null
  @JvmField var avatarBitmap: Bitmap? = null

  @JvmField val _obfuscatedExternalGaiaId = MutableStateFlow("")

  /**
   * The preview-pack download MultiStateCoroutine kind 2 (resetAndRefresh's refresh job) fetches the
   * preview packs with. Its constructor slot was not recovered, so HomeViewModelFactory sets it; while
   * null the job fails into its logged "Download preview pack failed" path.
   */
  @JvmField var previewPackDownloadUseCase: javax.inject.Provider<PreviewPackDownloadUseCase>? = null

  /**
   * The pack strings (pack_string_entity) Home's translationMap is read from, as DataSeedServiceImpl and EmptyViewModel
   * read them; the init job that loaded them was not recovered, so HomeViewModelFactory sets it.
   */
  @JvmField var packStrings: RegionRepository? = null

  /** The merger the same job hands the fetched packs to (AppDoctorHelper.mergeEntries). */
  fun previewPackMerger(): AppDoctorHelper = playShade

  init {
    // Jobs 0 and 8 run in viewModelScope and end with the view model. The others run in
    // applicationScope and can outlive it.
    viewModelScope.launch(block = HomeViewModelTask(this, null, 0) as suspend CoroutineScope.() -> Unit)
    applicationScope.launch(block = HomeViewModelTask(this, null, 2) as suspend CoroutineScope.() -> Unit)
    applicationScope.launch(block = HomeViewModelTask(this, null, 3) as suspend CoroutineScope.() -> Unit)
    applicationScope.launch(block = HomeViewModelTask(this, null, 4) as suspend CoroutineScope.() -> Unit)
    applicationScope.launch(block = HomeViewModelTask(this, null, 5) as suspend CoroutineScope.() -> Unit)
    applicationScope.launch(block = HomeViewModelTask(this, null, 6) as suspend CoroutineScope.() -> Unit)
    applicationScope.launch(block = HomeViewModelTask(this, null, 7) as suspend CoroutineScope.() -> Unit)
    viewModelScope.launch(block = HomeViewModelTask(this, null, 8) as suspend CoroutineScope.() -> Unit)
    applicationScope.launch(block = HomeViewModelTask(this, null, 9) as suspend CoroutineScope.() -> Unit)
  }

  /** Builds the pack maps for the given packs and stores them in the UI state. */
  suspend fun buildPackMaps(packs: List<CustomizationState>) {
    val packResult = mutableMapOf<Long, String>()
    val iconResult = mutableMapOf<String, Any?>()
    val shownNamesResult = mutableMapOf<Long, String>()
    // This suspends until the job has filled the three maps on executorProvider, so the state
    // update below sees them complete.
    withContext(
      executorProvider,
      PrepareThumbnailsCoroutine(packs, packResult, iconResult, this, shownNamesResult, null) as suspend CoroutineScope.() -> Unit,
    )
    // The pack strings of the device's locale, English as the fallback: the titles resolveTemplate gives.
    val translations = packStrings?.getTranslations(java.util.Locale.getDefault().language, java.util.Locale.getDefault().country, "en")
    // The icon map is merged: existing entries are kept and new keys win. For example, {"a"->x}
    // plus {"a"->y, "b"->z} gives {"a"->y, "b"->z}. The name and pack-id maps are replaced
    // outright.
    _uiState.update { currentState ->
      currentState.copy(
        smallPreviewPathMap = shownNamesResult,
        largePreviewPathMap = packResult,
        isVideoPathMap = currentState.isVideoPathMap + iconResult,
        translationMap = translations ?: currentState.translationMap,
      )
    }
  }

  /**
   * Stops the pack manager when the view model is cleared. Jobs in applicationScope are not
   * cancelled by this.
   */
  override fun onCleared() {
    shutdown()
  }

  /**
   * Unless called from the consent page, checks the stored consent first. Then checks the feature
   * state and starts loading the packs.
   */
  suspend fun maybeRefreshConsent(fromConsentPage: Boolean, venivoxEnabled: Boolean) {
    // The consent check runs before the feature checks. Reading accountId before it is assigned
    // throws, because it is lateinit.
    if (!fromConsentPage) {
      val hasConsentedLocally = consentManager.isConsented(accountId)

      // Not consented yet while the setting is enabled: run the consent job instead.
      if (!hasConsentedLocally && uiState.value.packSettings.appIcons) {
        // With consent missing, the consent job replaces loading entirely and no packs are loaded.
        applicationScope.launch(block = StateUpdateLambda(this, null, 0) as suspend CoroutineScope.() -> Unit)
        return
      }
    }

    if (!featureFlagsHelper.isNetworkAvailable()) {
      applicationScope.launch(block = TaskSuspendLambda(this, null, 6) as suspend CoroutineScope.() -> Unit)
      return
    }

    if (!featureFlagsHelper.hasWifiTransport()) {
      _uiState.update { currentState -> currentState.copy(showWaitWiFiDialog = true) }
      return
    }

    // venivoxEnabled becomes the icon-fetching permission for this load.
    startPackLoading(venivoxEnabled)
  }

  /**
   * Fetches the obfuscated Gaia ID of the first account and, if the remote consent status is
   * consented, stores the consent for that account.
   */
  suspend fun setConsentIfNeeded() {
    var obfuscatedGaiaId = ""
    try {
      // first() throws when the account list is empty; the outer catch logs that as a
      // consent-status error and nothing is stored.
      val firstAccountId: AccountId? = tiktokIdentity.getAccountIds().await().first()
      try {
        // The lookup gets at most 2000 ms. On timeout or any other failure the ID stays empty, and
        // the check below then returns before any status request is made.
        obfuscatedGaiaId = withTimeout(2000L, ObfuscatedGaiaIdLambda(firstAccountId, this, null) as suspend CoroutineScope.() -> String)
      } catch (exception: TimeoutCancellationException) {
        LOGGER.atSevere()
          .withCause(exception)
          .withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/app/home/HomeViewModel",
            "setConsentIfNeeded",
            564,
            "HomeViewModel.kt",
          )
          .log("Timed out while fetching obfuscatedGaiaId")
      } catch (exception: Exception) {
        LOGGER.atSevere()
          .withCause(exception)
          .withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/app/home/HomeViewModel",
            "setConsentIfNeeded",
            568,
            "HomeViewModel.kt",
          )
          .log("Error fetching obfuscatedGaiaId")
      }

      if (obfuscatedGaiaId.isEmpty()) {
        LOGGER.atInfo()
          .withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/app/home/HomeViewModel",
            "setConsentIfNeeded",
            572,
            "HomeViewModel.kt",
          )
          .log("setConsentIfNeeded(): Do nothing for empty obfuscatedGaiaId.")
        return
      }

      val request =
        GetConsentStatusRequest.newBuilder().setObfuscatedGaiaId(obfuscatedGaiaId).build()
      // A failed call lands in the outer catch and is only logged.
      val response =
        settingsStore.getConsentStatus(request, Metadata())

      // Consent is only ever set to true here. A not-consented response, or a null first account,
      // leaves the stored consent unchanged.
      if (response.consented && firstAccountId != null) {
        consentManager.setConsented(firstAccountId, true)
      }
    } catch (e: Exception) {
      LOGGER.atSevere()
        .withCause(e)
        .withInjectedLogSite(
          "com/google/android/apps/pixel/customizationbundle/tiktok/app/home/HomeViewModel",
          "setConsentIfNeeded",
          581,
          "HomeViewModel.kt",
        )
        .log("Error getting consent status.")
    }
  }

  /** Resolves a string from a template string using the translation map of the UI state. */
  fun resolveTemplate(template: String?): String {
    return flags.getListFlag(template, uiState.value.translationMap)
  }

  /**
   * Determines which pack's data to use for applying: either the downloading pack or the
   * currently selected tab. It then launches the apply job for that pack.
   */
  fun applyPack(activity: Activity, fromDownloadAction: Boolean) {
    val currentState = uiState.value

    // indexOfFirst gives -1 when the downloading pack is not in the list. The bounds check below
    // then logs and skips applying.
    val packToProcessIndex = run {
      val downloadedPackData: CustomizationState? = currentState.downloadingPack
      if (fromDownloadAction && downloadedPackData != null) {
        // Find the index of the downloaded pack data in UI packUiDataList.
        val index =
          currentState.packUiDataList.indexOfFirst {
            (it as CustomizationState).packId == downloadedPackData.packId
          }
        return@run index
      } else {
        // Default: use the currently selected tab index.
        return@run currentState.selectedTabIndex
      }
    }

    // This also rejects the special tabs -1 and -2, so nothing is applied from them.
    if (
      packToProcessIndex >= 0 && packToProcessIndex < currentState.packUiDataList.size
    ) {
      val currentIconDataPack = currentState.packUiDataList[packToProcessIndex] as CustomizationState
      applicationScope.launch(block = ApplyPackWallpaperCoroutine(currentIconDataPack, this, activity, null) as suspend CoroutineScope.() -> Unit)
    } else {
      LOGGER.atSevere()
        .withInjectedLogSite(
          "com/google/android/apps/pixel/customizationbundle/tiktok/app/home/HomeViewModel",
          "applyPack",
          745,
          "HomeViewModel.kt",
        )
        .log("selectedTabIndex out of bounds: selectedTabIndex=%d, list size=%d", packToProcessIndex, currentState.packUiDataList.size)
    }
  }

  /**
   * Home's undo (the "no theme" tab): undoes every part of the applied pack through the theme
   * controller and redraws the no-theme preview, a gradient from topColor when the third-party
   * gradient is shown.
   */
  fun removePack(activity: Activity, topColor: Int) {
    applicationScope.launch(block = RingtoneUpdateCoroutine(this, activity, topColor, null, 1) as suspend CoroutineScope.() -> Unit)
  }

  /** Starts the pack download through the pack manager. */
  fun downloadPack(pack: CustomizationState, onComplete: (Boolean) -> Unit = {}) {
    val getExternalStorageRequest =
      ActionHandlerLambda(this, 5) as (Int) -> Unit
    // The download-state callback (DownloadStateCallback) gets the service's pack and icon outcomes (4 = failed).
    tiktokPackManager.bindForegroundService(getExternalStorageRequest, { packStatus, iconStatus -> DownloadStateCallback(this).invoke(packStatus != 4, iconStatus != 4, StatusCode.UNSPECIFIED, false) }, onComplete)
  }

  /**
   * The delete dialog's confirm: deletes the selected pack's download (ThemeController.deletePack)
   * and its wallpapers from the wallpaper picker's recents (deletePackAndNotifyWppg).
   */
  fun deletePack() {
    _uiState.update { currentState -> currentState.copy(showDeletePackDialog = false) }
    val pack = uiState.value.packUiDataList.getOrNull(uiState.value.selectedTabIndex) as CustomizationState? ?: return
    packRepository.delete(pack)
    applicationScope.launch { tiktokPackManager.deleteRecentWallpaper(pack) }
  }

  /** Resets the selected pack id. */
  fun clearSelection() {
    // -1L stands for no selected pack.
    _uiState.update { currentState -> currentState.copy(appliedPackId = -1L) }
  }

  /** True while a pack id is selected, that is until clearSelection resets it to -1L. */
  fun hasSelection(): Boolean = uiState.value.appliedPackId != -1L

  /** Updates the UI to reflect that a new tab has been selected by the user. */
  fun selectTab(newTabIndex: Int) {
    when (newTabIndex) {
      // Special tabs without a pack.
      -1,
      -2 -> {
        // Only the index changes here. pack and packSettings keep the values of the
        // previously selected pack.
        _uiState.update { currentState ->
          currentState.copy(
            selectedTabIndex = newTabIndex,
          )
        }
        return // All done for these special tabs
      }
      else -> {
        // Any other out-of-range index is ignored with no state change.
        if (newTabIndex < 0 || newTabIndex >= uiState.value.packUiDataList.size) {
          return
        }
      }
    }

    // Update the UI with the summary for the selected tab.
    _uiState.update { currentState ->
      val summary = currentState.packUiDataList[newTabIndex]
      currentState.copy(
        selectedTabIndex = newTabIndex,
        pack = summary as CustomizationState,
        packSettings = featureFlagsHelper.buildSettings(summary),
      )
    }
  }

  /** Clear dialog information. */
  fun clearDialog() {
    _uiState.update { currentState ->
      currentState.copy(
        showDownloadFailedDialog = false,
      )
    }
  }

  /** Clear progress information. */
  fun clearProgress() {
    _uiState.update { currentState ->
      currentState.copy(
        downloadPackSuccess = false,
      )
    }
  }

  /** Hides the current information bar. */
  fun clearBanner() {
    _uiState.update { currentState ->
      currentState.copy(
        showExpiringPackTooltip = false,
      )
    }
  }

  /** Resets the excluded-by-VENIVOX state. */
  fun clearWarning() {
    _uiState.update { currentState -> currentState.copy(showWaitWiFiDialog = false) }
  }

  /** Starts the pack loading process. */
  fun startPackLoading(allowFetchingIcons: Boolean) {
    val packCount = uiState.value.packUiDataList.size
    val tabIndex = uiState.value.selectedTabIndex

    // Check if the selected tab index is a valid index within the list of packs.
    val isValidPackIndex = tabIndex in 0 until packCount
    // On a special tab or an empty pack list, nothing is launched, loaded or downloaded.
    if (!isValidPackIndex) {
      return
    }

    val selectedPack = uiState.value.packUiDataList[uiState.value.selectedTabIndex] as CustomizationState
    // Icons are fetched only when both the caller allows it and APP_ICONS is enabled for this
    // pack. PreferenceUpdateContinuation still receives the caller's raw value.
    val allowToFetchIconThisTime =
      allowFetchingIcons && featureFlagsHelper.isFeatureEnabled(CustomizationCategory.APP_ICONS, selectedPack)

    applicationScope.launch(block = PreferenceUpdateContinuation(this, allowFetchingIcons, null, 1) as suspend CoroutineScope.() -> Unit)
    applicationScope.launch(block = ApplyPackSelectionCoroutine(this, selectedPack, allowToFetchIconThisTime, null, 0) as suspend CoroutineScope.() -> Unit)
    applicationScope.launch(block = CustomizationSuspendLambda(this, selectedPack, null, 7) as suspend CoroutineScope.() -> Unit)
    tiktokPackManager.startPackDownload(
      selectedPack,
      allowToFetchIconThisTime,
      true,
      accountId,
    )
    downloadPack(selectedPack)
  }

  /** Continues the download of the pack that is currently downloading, if there is one. */
  fun handleDownloadingPack(packs: List<CustomizationState>) {
    // Only the first pack in state 3 is resumed; any other downloading packs are left as they are.
    val downloadingPack =
      packs.firstOrNull {
        var state = CustomizationUiUtils.stateForIndex(it.sizeMode)
        // State 0 counts as state 1.
        if (state == 0) {
          state = 1
        }
        // State 3 marks a downloading pack.
        state == 3
      }

    if (downloadingPack == null) {
      LOGGER.atInfo()
        .withInjectedLogSite(
          "com/google/android/apps/pixel/customizationbundle/tiktok/app/home/HomeViewModel",
          "handleDownloadingPack",
          426,
          "HomeViewModel.kt",
        )
        .log("No pack is downloading")
      // Nothing is downloading, so any leftover downloading pack is cleared.
      _uiState.update { currentState -> currentState.copy(downloadingPack = null) }
      return
    }

    LOGGER.atInfo()
      .withInjectedLogSite(
        "com/google/android/apps/pixel/customizationbundle/tiktok/app/home/HomeViewModel",
        "handleDownloadingPack",
        430,
        "HomeViewModel.kt",
      )
      .log("pack %d is downloading", downloadingPack.packId)

    // The completion job that replaced the default callback for a resumed download was lost in the
    // recovery, so the default callback is used.
    downloadPack(downloadingPack)
  }

  /** Resets the load-failed state and launches the refresh job. */
  fun resetAndRefresh() {
    // The failure flag is cleared before the refresh starts, so it is set again only by a new
    // failure.
    _uiState.update { currentState -> currentState.copy(showPreviewDownloadFailedDialog = false) }
    viewModelScope.launch(block = MultiStateCoroutine(this, null, 2) as suspend CoroutineScope.() -> Unit)
  }

  /** Shuts down any ongoing operations. */
  fun shutdown() {
    tiktokPackManager.unbindForegroundService()
  }

  /** Check if any error message exist. */
  fun hasErrorMessage(): Boolean {
    return uiState.value.previousDownloadingPack != null
  }

  /** True if no pack is flagged or the tab with index -2 is selected; also true for no packs. */
  fun allPacksAvailable(): Boolean {
    // none() is true on an empty list, so having no packs counts as all available.
    return uiState.value.packUiDataList.none { (it as CustomizationState).enabled } ||
      uiState.value.selectedTabIndex == -2
  }

  companion object {
    @JvmField val LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/app/home/HomeViewModel")
  }
}
