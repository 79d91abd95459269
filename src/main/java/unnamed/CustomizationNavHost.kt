package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.NavBackStackEntry
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavDeepLinkDslBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch

/** Extra of the launching intent naming the first route (the download-finished notification sends "empty_route"). */
const val START_DESTINATION_EXTRA = "start_destination"
const val HOME_ROUTE = "home_route"
const val PACK_DETAIL_ROUTE = "pack_detail_route?pack-id={pack-id}"
const val EMPTY_ROUTE = "empty_route"

/**
 * The app's navigation host. Home is reached directly or by customizationbundle://home_route; a
 * pack's detail by pack_detail_route?pack-id=N (also as a customizationbundle:// deep link, the
 * id a Long defaulting to 0); empty_route applies a pack (EmptyRoute). The argument and deep-link builders are
 * the app's own lambdas (DispatchFunction 19 and default, ResultMapper 8).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CustomizationNavHost(
  startDestination: String,
  homeScreen: @Composable (NavHostController) -> Unit,
  packDetailScreen: @Composable AnimatedContentScope.(NavHostController, NavBackStackEntry) -> Unit,
) {
  val navController = rememberNavController()
  NavHost(navController, startDestination) {
    composable(
      HOME_ROUTE,
      deepLinks = listOf(navDeepLink(DispatchFunction(20) as NavDeepLinkDslBuilder.() -> Unit)),
    ) {
      homeScreen(navController)
    }
    composable(
      PACK_DETAIL_ROUTE,
      arguments = listOf(navArgument("pack-id", DispatchFunction(19) as NavArgumentBuilder.() -> Unit)),
      deepLinks = listOf(navDeepLink(ResultMapper(8) as NavDeepLinkDslBuilder.() -> Unit)),
    ) { entry ->
      packDetailScreen(navController, entry)
    }
    composable(EMPTY_ROUTE) { EmptyRoute() }
  }
}

/**
 * The home route: the activity-scoped HomeViewModel and the Home screen over its state. The view
 * model is built as Hilt's view-model factory builds one (a view-model component from the
 * activity component, with the entry's SavedStateHandle and a retained lifecycle that is cleared
 * with the view model), but through its factory directly: the component's view-model map is
 * keyed by hidden strings.
 */
@Composable
fun HomeRoute(activity: ComponentActivity, navController: NavHostController) {
  val factory = viewModelFactory { initializer { homeViewModel(activity, createSavedStateHandle()) } }
  val viewModel = viewModel<HomeViewModel>(viewModelStoreOwner = activity, factory = factory)
  // Back on Home (ON_START) the applied pack is read again (LifecycleEventKinds kind 4's StateUpdateLambda 1).
  LifecycleEventEffect(Lifecycle.Event.ON_START) { viewModel.viewModelScope.launch(block = StateUpdateLambda(viewModel, null, 1, null) as suspend CoroutineScope.() -> Unit) }
  HomeScreen(viewModel, activity) { packId -> navController.navigate("pack_detail_route?pack-id=$packId") }
}

/** HomeViewModel from the view-model component (SyncModule) that the activity component builds. */
fun homeViewModel(activity: ComponentActivity, handle: SavedStateHandle): HomeViewModel {
  val lifecycle = RetainedLifecycleImpl()
  val activityComponent = (activity as GeneratedComponentManagerHolder).generatedComponent() as ActivityComponentImpl
  val component =
    activityComponent.getViewModelComponentBuilder().savedStateHandle(handle).viewModelLifecycle(lifecycle).build() as SyncModule
  val viewModel = (component.activityViewModelProvider as HomeViewModelFactory).get()
  viewModel.addCloseable(AutoCloseable { lifecycle.dispatchOnCleared() })
  return viewModel
}

/**
 * The pack detail route: the back-stack entry's PackDetailViewModel (the entry's SavedStateHandle holds pack-id) and
 * the destination's content PackPreviewContent over it (PackCustomizationScreen: the logged landscape or portrait
 * layout with the screen's dialogs), with the activity's DynamicColorTheme as its theme manager; back pops the route.
 */
@Composable
fun AnimatedContentScope.PackDetailRoute(activity: ComponentActivity, navController: NavHostController, entry: NavBackStackEntry) {
  val factory = viewModelFactory { initializer { packDetailViewModel(activity, createSavedStateHandle()) } }
  val viewModel = viewModel<PackDetailViewModel>(factory = factory)
  val theme = viewModel<DynamicColorTheme>(activity, factory = viewModelFactory { initializer { DynamicColorTheme(activity) } })
  val onBack: () -> Unit = { navController.popBackStack() }
  // The screen's account (PackCustomizationScreen sets it on the view model): the first device account, as Home's account job takes it.
  val home = viewModel<HomeViewModel>(viewModelStoreOwner = activity, factory = viewModelFactory { initializer { homeViewModel(activity, createSavedStateHandle()) } })
  var account by remember { mutableStateOf<AccountId?>(null) }
  LaunchedEffect(viewModel) { account = home.tiktokIdentity.getAccountIds().await().firstOrNull() }
  account?.let { PackPreviewContent(onBack, it, theme).invoke(this, entry, currentComposer, 0) }
}

/** PackDetailViewModel from the view-model component (SyncModule) that the activity component builds. */
fun packDetailViewModel(activity: ComponentActivity, handle: SavedStateHandle): PackDetailViewModel {
  val lifecycle = RetainedLifecycleImpl()
  val activityComponent = (activity as GeneratedComponentManagerHolder).generatedComponent() as ActivityComponentImpl
  val component =
    activityComponent.getViewModelComponentBuilder().savedStateHandle(handle).viewModelLifecycle(lifecycle).build() as SyncModule
  val viewModel = (component.packDetailProvider as PackDetailViewModelFactory).get() as PackDetailViewModel
  viewModel.addCloseable(AutoCloseable { lifecycle.dispatchOnCleared() })
  return viewModel
}

/**
 * MainActivity's content: the nav host in the app's theme (ThemedContent: dynamic light/dark
 * colors), starting where the launching intent says (home by default).
 */
fun setMainContent(activity: ComponentActivity) {
  val start = activity.intent?.getStringExtra(START_DESTINATION_EXTRA) ?: HOME_ROUTE
  activity.setContent {
    val navHost: @Composable () -> Unit = {
      CustomizationNavHost(start, { navController -> HomeRoute(activity, navController) }, { navController, entry -> PackDetailRoute(activity, navController, entry) })
    }
    ThemedContent.instance.renderContent(rememberComposableLambda(0x4e617648, true, navHost), currentComposer, 0)
  }
}
