package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

/**
 * The empty route, opened by the download-finished notification: a blank screen whose EmptyViewModel gets the
 * intent's pack-id (a String there, the Long the view model reads). Once the pack is loaded it is applied
 * (PeriodicUpdateContinuation: the stored timestamp as the event's filter id) for Home's account, the first device
 * account, and the activity closes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EmptyRoute() {
  val activity = LocalActivity.current as ComponentActivity
  val factory = viewModelFactory {
    initializer { emptyViewModel(activity, SavedStateHandle(mapOf("pack-id" to activity.intent.getStringExtra("pack-id")?.toLong()))) }
  }
  val viewModel = viewModel<EmptyViewModel>(factory = factory)
  val timestamp = remember { mutableLongStateOf(0L) }
  if (viewModel.packFlow.collectAsState().value.bitmap != null) {
    LaunchedEffect(Unit) {
      val app = (activity.application as GeneratedComponentManagerHolder).generatedComponent() as AppComponent
      val accountId = DeviceAccountClient(activity, Dispatchers.IO.asExecutor(), app).getAccountIds().await().first()
      withContext(EmptyCoroutineContext, PeriodicUpdateContinuation(viewModel, activity, accountId, timestamp, null) as suspend CoroutineScope.() -> Unit)
      activity.finish()
    }
  }
}

/** EmptyViewModel (ServiceFactory2 kind 1) from the view-model component (SyncModule) that the activity component builds. */
fun emptyViewModel(activity: ComponentActivity, handle: SavedStateHandle): EmptyViewModel {
  val lifecycle = RetainedLifecycleImpl()
  val activityComponent = (activity as GeneratedComponentManagerHolder).generatedComponent() as ActivityComponentImpl
  val component =
    activityComponent.getViewModelComponentBuilder().savedStateHandle(handle).viewModelLifecycle(lifecycle).build() as SyncModule
  val viewModel = component.packServiceProvider.get() as EmptyViewModel
  viewModel.addCloseable(AutoCloseable { lifecycle.dispatchOnCleared() })
  return viewModel
}
