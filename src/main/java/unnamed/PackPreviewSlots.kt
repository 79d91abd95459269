@file:JvmName("PackPreviewSlots")

package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/*
 * Lost lambda bodies of PackPreviewContent (B map), written from their call sites and captures: the dialogs' content
 * and button actions of the pack screen, and the slots of ApplyScreen and StatusButton.
 */

/** ewk: ActionDialog's content, the icon, title, body and extra content above the dismiss and confirm buttons. */
fun actionDialogContent(
  icon: Int?, title: String, body: String, content: (@Composable () -> Unit)?, onCancel: () -> Unit, onConfirm: () -> Unit,
  dismissLabel: String, confirmLabel: String,
): @Composable () -> Unit = {
  Surface(Modifier.fillMaxWidth().padding(24.dp), shape = MaterialTheme.shapes.extraLarge) {
    Column(Modifier.padding(24.dp)) {
      if (icon != null) Icon(painterResource(icon), contentDescription = null)
      Text(title, style = MaterialTheme.typography.headlineSmall)
      Text(body, Modifier.padding(top = 16.dp), style = MaterialTheme.typography.bodyMedium)
      content?.invoke()
      Row(Modifier.fillMaxWidth().padding(top = 24.dp), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = onCancel) { Text(dismissLabel) }
        TextButton(onClick = onConfirm) { Text(confirmLabel) }
      }
    }
  }
}

/** eso(landscape, pack, 2): PreviewDialog's extra content, the pack's preview; its body is lost (ScatteredImagePreview stays out). */
@Suppress("UNUSED_PARAMETER")
fun previewDialogContent(landscape: Boolean, pack: CustomizationState): @Composable () -> Unit = {}

/** ese(viewModel, onBack, 7): the wait-for-Wi-Fi dialog's cancel, which closes the dialog and leaves the pack screen. */
fun waitForWiFiCancel(viewModel: PackDetailViewModel, onBack: () -> Unit): () -> Unit = {
  viewModel.dismissConfirmDialog()
  onBack()
}

/** ese(viewModel, onBack, 8): the AI icon consent dialog's cancel: app icons are not selected, the dialog closes, back. */
fun iconConsentCancel(viewModel: PackDetailViewModel, onBack: () -> Unit): () -> Unit = {
  viewModel.clearAppIconsSelection()
  viewModel.updateUi()
  onBack()
}

/** bus(viewModel, activity, onBack, 5): the consent dialog's confirm, which starts the pack's app icons (back without an activity). */
fun iconConsentConfirm(viewModel: PackDetailViewModel, activity: ComponentActivity?, onBack: () -> Unit): () -> Unit = {
  if (activity != null) viewModel.showAppIcons(activity) else onBack()
}

/** esm(viewModel, activity, uiState, elapsedTime, 2): ApplyScreen's logged content; its body is lost. */
@Suppress("UNUSED_PARAMETER")
fun applyScreenContent(viewModel: PackDetailViewModel, activity: ComponentActivity?, uiState: State<*>, elapsedTime: MutableLongState):
  @Composable () -> Unit = {}

/** cib(13): StatusButton's click, which depends on nothing: the button only shows the pack's status. */
@JvmField val statusButtonClick: () -> Unit = {}

/** aqt(uiState, 7): StatusButton's label, "Applied" while the screen's pack is the one in use. */
fun statusButtonLabel(uiState: State<*>): @Composable RowScope.() -> Unit = {
  if ((uiState.value as PackDetailUiState).isInUsePack) Text(stringResource(R.string.applied_label))
}
