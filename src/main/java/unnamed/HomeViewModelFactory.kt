/*
 * Builds a HomeViewModel on demand from Dagger providers. get() takes one value from each of the
 * first 24 providers and passes them to the HomeViewModel constructor by position. It then fills
 * two properties that the constructor does not take. The factory holds no other state and resolves
 * nothing until get() is called, so a provider that throws fails at that call and not when the
 * factory is made.
 */
package unnamed

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Builds a HomeViewModel from one provider per constructor parameter, in the constructor's order
 * (the view-model component hands its bindings in). Each get() makes a new view model.
 */
class HomeViewModelFactory(
  private val backgroundScope: Provider<AppDoctorManager>,
  private val applicationScope: Provider<CoroutineScope>,
  private val applicationContext: Provider<Context>,
  private val mainDispatcher: Provider<AppDoctorManager>,
  private val packRepository: Provider<VideoPreviewApi>,
  private val tiktokIdentity: Provider<GaiaIdProvider>,
  private val tiktokPackManager: Provider<DownloadManager>,
  private val colors: Provider<PackRepository>,
  private val wallpaperRepository: Provider<WallpaperRepository>,
  private val flags: Provider<FlagReader>,
  private val playShade: Provider<AppDoctorHelper>,
  private val analyticsMetricsManager: Provider<Analytics>,
  private val navEntryHandle: Provider<NavEntry>,
  private val io: Provider<CoroutineContext>,
  private val default: Provider<CoroutineContext>,
  private val executorProvider: Provider<CoroutineContext>,
  private val consentManager: Provider<ConsentManager>,
  private val featureFlagsHelper: Provider<AssetRepository>,
  private val packRegistry: Provider<RestrictionFilter>,
  private val localizer: Provider<BuildSelectorParserUtilsImpl>,
  private val viewModelScope: Provider<CoroutineScope>,
  private val settingsStore: Provider<AiIconServiceStub>,
  private val preferencesStore: Provider<FileBundleHolder>,
  private val uiEventSink: Provider<UiEventSink>,
  // The preview-pack download of the refresh job (HomeViewModel.previewPackDownloadUseCase, no constructor slot).
  private val previewPackDownloadUseCase: Provider<PreviewPackDownloadUseCase>,
  // The pack strings Home's titles are read from (HomeViewModel.packStrings, no constructor slot).
  private val packStrings: Provider<RegionRepository>,
) : Factory<HomeViewModel> {
  // The arguments are matched by position, so the provider order must match the constructor's.
  // Several slots share a type (two AppDoctorManager, two CoroutineScope and three
  // CoroutineContext), so swapping two of them within a group still compiles but passes the wrong
  // value. The also block runs only after the constructor returns. Code that HomeViewModel's
  // constructor or init blocks run before returning therefore sees neither
  // previewPackDownloadUseCase nor packStrings set.
  override fun get(): HomeViewModel =
    HomeViewModel(
      backgroundScope.get(),
      applicationScope.get(),
      applicationContext.get(),
      mainDispatcher.get(),
      packRepository.get(),
      tiktokIdentity.get(),
      tiktokPackManager.get(),
      colors.get(),
      wallpaperRepository.get(),
      flags.get(),
      playShade.get(),
      analyticsMetricsManager.get(),
      navEntryHandle.get(),
      io.get(),
      default.get(),
      executorProvider.get(),
      consentManager.get(),
      featureFlagsHelper.get(),
      packRegistry.get(),
      localizer.get(),
      viewModelScope.get(),
      settingsStore.get(),
      preferencesStore.get(),
      uiEventSink.get(),
    ).also { it.previewPackDownloadUseCase = previewPackDownloadUseCase; it.packStrings = packStrings.get() }
}
