package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

/**
 * Home's overflow menu (the app's own top bar is not in the tree): its one entry opens the
 * open-source licences through DualTargetAction case 5, which closes the menu (menuOpen) first.
 */
@Composable
fun HomeMenu(activity: Activity) {
  val menuOpen = remember { mutableStateOf(false) }
  Column {
    IconButton(onClick = { menuOpen.value = true }) { Icon(Icons.Filled.MoreVert, stringResource(R.string.more_options)) }
    // Shown in place rather than in a DropdownMenu popup, whose animation never settles under Robolectric's clock.
    if (menuOpen.value) {
      TextButton(onClick = { DualTargetAction(activity, menuOpen, 5).call() }) { Text(stringResource(R.string.open_source_licenses)) }
    }
  }
}
