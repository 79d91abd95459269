/*
 * Holds the UI state for one pack, chosen by the "pack-id" entry of its saved state. On creation
 * it loads that pack from the repository and hands it to a BitmapResolver collector, and packFlow
 * exposes the resulting EmptyUiState, which starts with a null pack. applyPack first logs a
 * semantic event and then opens the picker. Each step has an IllegalStateException fallback, and
 * each reads packState.value at the time of the call, so it sees null until the load has emitted.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.common.flogger.GoogleLogger
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class EmptyViewModel(
    val repository: PackRepository,
    val scope: CoroutineScope,
    val context: Context,
    val dispatcher: CoroutineContext,
    private val clockSource: SavedStateHandle,
    private val videoPreviewApi: ThemeController,
    private val clockRepository: AppDoctorManager,
    private val regionRepository: FileEntryBuilder,
    val savedHandle: PackStateRepository
) : ViewModel() {

    /**
     * requireNotNull throws when "pack-id" is missing, so the model cannot be built without it.
     * The cast to Number accepts a stored Int or Long, turning 7 into 7L, and any other type
     * throws ClassCastException.
     */
    val packId: Long = (requireNotNull<Any>(clockSource.get<Any>("pack-id")) as Number).toLong()

    val packState = MutableStateFlow(EmptyUiState(null))
    val packFlow: StateFlow<EmptyUiState> = packState.asStateFlow()

    init {
        // UnreachedSuspendLambdaWorker case 17: the stored pack, with its selected wallpaper decoded (BitmapResolver mode 1).
        scope.launch { repository.getPack(packId)?.let { BitmapResolver(this@EmptyViewModel, 1).emit(it) } }
    }

    suspend fun applyPack(
        activity: Activity,
        account: AccountId,
        filterId: Long
    ) {
        val trackingValues = clockRepository.loadEntry(packId)
        val currentPack = packState.value.pack
        try {
            // The logger comes from the account's entry point, and its auth is derived from the
            // account's consent info before event 271958 is logged with it.
            val semanticLoggerApi = (SharedUtils.getAccountEntryPoint(context, SemanticLoggerEntryPoint::class.java, account) as SemanticLoggerEntryPoint).semanticLoggerApi()
            val eventData = AccountIds.toProto(account)
            val providedAuth = semanticLoggerApi.getAuthByUserConsentInfo(eventData)
            val filterEventData = MetadataFactory.instance.buildSessionMetadata(trackingValues, currentPack, filterId)
            regionRepository.logEventWithConfig(271958, providedAuth, filterEventData)
        } catch (e: IllegalStateException) {
            logger.atSevere().withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/emptyscreen/EmptyViewModel", "applyPack", 101, "EmptyViewModel.kt")
                .log("logSemanticEventUsingProvidedAuth() fails.")
            val filterEventData = MetadataFactory.instance.buildSessionMetadata(trackingValues, currentPack, filterId)
            regionRepository.logEvent(271958, filterEventData)
        }
        try {
            // These locals shadow the injected controller and the earlier currentPack. Here the
            // controller comes from the account's entry point, and the pack and entry are read
            // again at this moment.
            val videoPreviewApi = (SharedUtils.getAccountEntryPoint(context, ThemeControllerProvider::class.java, account) as ThemeControllerProvider).getController()
            val currentPack = packState.value.pack
            val snapshot = clockRepository.loadEntry(packId)
            videoPreviewApi.openPicker(currentPack, activity, snapshot, account, {})
        } catch (e: IllegalStateException) {
            logger.atSevere().withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/app/emptyscreen/EmptyViewModel", "applyPack", 133, "EmptyViewModel.kt")
                .log("applyPack() fails.")
            // The fallback uses the injected controller. If this call also throws, the exception
            // escapes applyPack.
            videoPreviewApi.openPicker(packState.value.pack, activity, clockRepository.loadEntry(packId), account, {})
        }
    }

    /** applyPack under the name its resume frame PreDownloadStateCoroutine re-enters it by. */
    suspend fun update(activity: Activity, account: AccountId, filterId: Long) = applyPack(activity, account, filterId)

    companion object {
        private val logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/app/emptyscreen/EmptyViewModel")
    }
}
