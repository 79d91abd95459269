package unnamed

import android.accounts.AccountManager
import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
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
import com.google.android.gms.auth.GoogleAuthUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Home's overflow menu (the app's own top bar and account particle are not in the tree). Its
 * entries: the account choice (ExpressSignInIntentFactory's intent; the chosen account's AccountId,
 * its index among the device's Google accounts as DeviceAccountClient counts them, goes to the view
 * model through PackTaskSuspendLambda kind 4) and the open-source licences (DualTargetAction case 5,
 * which closes the menu first).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeMenu(viewModel: HomeViewModel, activity: Activity) {
  val menuOpen = remember { mutableStateOf(false) }
  val chooser = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
    val name = result.data?.getStringExtra(AccountManager.KEY_ACCOUNT_NAME)
    val index = AccountManager.get(activity).getAccountsByType(GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE).indexOfFirst { it.name == name }
    if (index >= 0) {
      viewModel.viewModelScope.launch(block = PackTaskSuspendLambda(viewModel, AccountId.fromId(index), null, 4) as suspend CoroutineScope.() -> Unit)
    }
  }
  Column {
    IconButton(onClick = { menuOpen.value = true }) { Icon(Icons.Filled.MoreVert, stringResource(R.string.more_options)) }
    // Shown in place rather than in a DropdownMenu popup, whose animation never settles under Robolectric's clock.
    if (menuOpen.value) {
      TextButton(onClick = {
        menuOpen.value = false
        chooser.launch(ExpressSignInIntentFactory(activity).createIntent(SignInRequest()).get() as Intent)
      }) { Text(stringResource(R.string.choose_account)) }
      TextButton(onClick = { DualTargetAction(activity, menuOpen, 5).call() }) { Text(stringResource(R.string.open_source_licenses)) }
    }
  }
}
