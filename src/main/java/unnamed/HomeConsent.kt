package unnamed

import io.grpc.Metadata
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

/**
 * HomeViewModelTask kind 2 (its body was lost): takes the first device account as Home's account
 * (CustomizationSuspendLambda kind 4 sets accountId and reads the account name), stores a consent
 * the AI icon service already holds for it (setConsentIfNeeded), then runs the consent job
 * (StateUpdateLambda kind 0), which shows the terms dialog while the account has not consented.
 */
suspend fun startAccountConsent(viewModel: HomeViewModel) {
  val accountId = viewModel.tiktokIdentity.getAccountIds().await().firstOrNull() ?: return
  withContext(EmptyCoroutineContext, CustomizationSuspendLambda(viewModel, accountId, null, 4) as suspend CoroutineScope.() -> Unit)
  viewModel.setConsentIfNeeded()
  withContext(EmptyCoroutineContext, StateUpdateLambda(viewModel, null, 0) as suspend CoroutineScope.() -> Unit)
}

/**
 * The terms dialog's confirm (the dialog composable was lost): records the consent at the AI icon
 * service (SetConsentStatus), stores it for the account as the service now answers
 * (setConsentIfNeeded), reruns the consent job (the dialog closes once consent is stored) and
 * goes on as the consent page does (maybeRefreshConsent(true, false)), through the system-update
 * check every download start passes (updates). A failed call leaves the dialog up.
 */
suspend fun acceptTerms(viewModel: HomeViewModel, updates: UpdateDialogController) {
  try {
    viewModel.settingsStore.setConsentStatus(SetConsentStatusRequest.getDefaultInstance(), Metadata())
  } catch (e: Exception) {
    HomeViewModel.LOGGER.atSevere().withCause(e).log("Error setting consent status.")
    return
  }
  viewModel.setConsentIfNeeded()
  withContext(EmptyCoroutineContext, StateUpdateLambda(viewModel, null, 0) as suspend CoroutineScope.() -> Unit)
  updates.startDownload(viewModel, true, false)
}
