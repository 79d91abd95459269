package unnamed

import android.app.AlertDialog
import com.google.android.apps.pixel.customizationbundle.tiktok.app.MainActivity

/**
 * Owner of the system-update prompt: a pack whose parent-pack build needs a newer system build than
 * the device runs (BuildSelectorParserUtilsImpl.isBuildIdEligible fails on its ROM) cannot be
 * downloaded; the prompt's button (SystemUpdateClickListener) opens the system-update settings and
 * closes the app.
 */
class UpdateDialogController(@JvmField val activity: MainActivity) {
  /** Shows the prompt when pack's build needs a newer system build; true when it did. */
  suspend fun promptIfNeeded(pack: CustomizationState): Boolean {
    val component = (activity.application as BaseApplication).generatedComponent() as AppComponent
    val build = component.W().loadBuild((pack.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE).name) ?: return false
    if (BuildSelectorParserUtilsImpl.isBuildIdEligible(build)) return false
    AlertDialog.Builder(activity)
      .setTitle(R.string.system_update_dialog_title)
      .setMessage(R.string.system_update_dialog_message)
      .setPositiveButton(R.string.system_update_dialog_confirm, SystemUpdateClickListener(this))
      .setNegativeButton(R.string.dialog_cancel, null)
      .show()
    return true
  }

  /**
   * Every download start on Home (Download, the terms' accept, the failed download's Retry): the prompt when the
   * selected pack needs a newer system build, else viewModel's checks and the download (maybeRefreshConsent).
   */
  suspend fun startDownload(viewModel: HomeViewModel, fromConsentPage: Boolean, venivoxEnabled: Boolean) {
    val pack = viewModel.uiState.value.packUiDataList.getOrNull(viewModel.uiState.value.selectedTabIndex) as CustomizationState?
    if (pack == null || !promptIfNeeded(pack)) viewModel.maybeRefreshConsent(fromConsentPage, venivoxEnabled)
  }
}
