package unnamed

import android.app.Activity
import com.google.android.apps.pixel.customizationbundle.tiktok.app.MainActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Home screen in its plainest form (the app's own Home composable is not in the tree): the
 * "no theme" entry (tab -2) and the packs of HomeUiState with their titles and download/applied
 * state, the selected pack with its actions, and the ToS/consent dialog while showTosDialog is
 * set. Every action goes to HomeViewModel's own methods; the selected pack's title opens its
 * detail route (openDetail). Labels are the app's string resources.
 */
@Composable
fun HomeScreen(viewModel: HomeViewModel, activity: Activity, openDetail: (Long) -> Unit) {
  val uiState by viewModel.uiState.collectAsState()
  val scope = rememberCoroutineScope()
  val packs = uiState.packUiDataList.orEmpty().map { it as CustomizationState }
  Column(Modifier.fillMaxSize().padding(16.dp)) {
    HomeMenu(viewModel, activity)
    // Refreshes the catalogue: the preview packs' manifest and packs (resetAndRefresh).
    TextButton(onClick = { viewModel.resetAndRefresh() }) { Text(stringResource(R.string.refresh_packs)) }
    Text(
      stringResource(R.string.current_wallpaper_title),
      Modifier.fillMaxWidth().clickable { viewModel.selectTab(-2) }.padding(vertical = 12.dp),
    )
    LazyColumn(Modifier.weight(1f)) {
      itemsIndexed(packs) { index, pack ->
        // stateForIndex gives 3 for a downloading pack (as HomeViewModel.handleDownloadingPack reads it), 4 for a downloaded one.
        val packState = CustomizationUiUtils.stateForIndex(pack.sizeMode)
        val downloading = packState == 3
        val state =
          when {
            pack.packId == uiState.appliedPackId -> stringResource(R.string.applied_label)
            downloading && uiState.downloadingPack?.packId == pack.packId ->
              stringResource(R.string.downloading_content) + " ${uiState.downloadProgress}%"
            downloading -> stringResource(R.string.downloading_content)
            packState == 4 -> stringResource(R.string.pack_dialog_message_available, viewModel.titleOf(pack))
            else -> ""
          }
        Row(Modifier.fillMaxWidth().clickable { viewModel.selectTab(index) }.padding(vertical = 12.dp)) {
          Text(viewModel.titleOf(pack), Modifier.weight(1f), fontWeight = if (index == uiState.selectedTabIndex) FontWeight.Bold else null)
          Text(state)
        }
      }
    }
    val selected = uiState.selectedTabIndex
    if (selected in packs.indices) {
      val pack = packs[selected]
      // The selected pack's title opens its detail route.
      Text(viewModel.titleOf(pack), Modifier.fillMaxWidth().clickable { openDetail(pack.packId) }.padding(vertical = 8.dp))
      Row {
        // Download passes the system-update check and maybeRefreshConsent's checks (consent, network, Wi-Fi) before startPackLoading.
        Button(onClick = { scope.launch { UpdateDialogController(activity as MainActivity).startDownload(viewModel, false, true) } }) { Text(stringResource(R.string.download_title)) }
        Button(onClick = { viewModel.applyPack(activity, false) }, Modifier.padding(start = 8.dp)) { Text(stringResource(R.string.click_label_apply)) }
        // Removing the pack's download asks first (showDeletePackDialog).
        Button(onClick = { viewModel._uiState.update { it.copy(showDeletePackDialog = true) } }, Modifier.padding(start = 8.dp)) { Text(stringResource(R.string.click_label_remove)) }
      }
    }
    // On the "no theme" tab the pack in use is removed (undo of every part).
    if (selected == -2) {
      val topColor = MaterialTheme.colorScheme.primary.toArgb()
      Button(onClick = { viewModel.removePack(activity, topColor) }) { Text(stringResource(R.string.click_label_remove)) }
    }
  }
  if (uiState.showDeletePackDialog) {
    AlertDialog(
      onDismissRequest = { viewModel._uiState.update { it.copy(showDeletePackDialog = false) } },
      confirmButton = { TextButton(onClick = { viewModel.deletePack() }) { Text(stringResource(R.string.dialog_ok)) } },
      dismissButton = { TextButton(onClick = { viewModel._uiState.update { it.copy(showDeletePackDialog = false) } }) { Text(stringResource(R.string.dialog_cancel)) } },
      text = { Text(uiState.pack?.let { viewModel.titleOf(it) }.orEmpty()) },
    )
  }
  if (uiState.showTosDialog) {
    // Accepting records the consent and re-enters the consent check as the consent page does (acceptTerms).
    AlertDialog(
      onDismissRequest = {},
      confirmButton = {
        TextButton(onClick = { scope.launch { acceptTerms(viewModel, UpdateDialogController(activity as MainActivity)) } }) { Text(stringResource(R.string.dialog_ok)) }
      },
      text = { Text(stringResource(R.string.user_consent_data)) },
    )
  }
  if (uiState.showWaitWiFiDialog) {
    // No Wi-Fi for the download (maybeRefreshConsent): the wait-for-Wi-Fi dialog the pack screen shows; both buttons close it.
    PackPreviewContent.PromptDialog({ viewModel.clearWarning() }, { viewModel.clearWarning() }, currentComposer, 0)
  }
  if (uiState.showPreviewDownloadFailedDialog) {
    // The refresh job's failure (MultiStateCoroutine kind 2); OK tries again.
    AlertDialog(
      onDismissRequest = {},
      confirmButton = { TextButton(onClick = { viewModel.resetAndRefresh() }) { Text(stringResource(R.string.dialog_ok)) } },
      text = { Text(stringResource(R.string.preview_failed_to_download_error_message)) },
    )
  }
  if (uiState.showDownloadFailedDialog) {
    // The pack download's failure (DownloadStateCallback): OK clears it (clearDialog); Retry, when the state offers it
    // (showDownloadFailedDialogRetry), clears it and downloads again as Download does.
    AlertDialog(
      onDismissRequest = {},
      confirmButton = { TextButton(onClick = { viewModel.clearDialog() }) { Text(stringResource(R.string.dialog_ok)) } },
      dismissButton = if (!uiState.showDownloadFailedDialogRetry) null else {
        { TextButton(onClick = { viewModel.clearDialog(); scope.launch { UpdateDialogController(activity as MainActivity).startDownload(viewModel, false, true) } }) { Text(stringResource(R.string.download_title)) } }
      },
      text = { Text(stringResource(R.string.host_dialog_message_default)) },
    )
  }
}

/** A pack's title: the pack string of its key (resolveTemplate, "_t_t"), as the pack screen's header shows it. */
private fun HomeViewModel.titleOf(pack: CustomizationState): String =
  resolveTemplate((pack.categoryInfo ?: CategoryInfo.DEFAULT_INSTANCE).value)
