/*
 * Applies a stored theme pack on behalf of one account as background work. createWork starts a
 * suspend block in the injected scope and exposes it as a ListenableFuture. applyPack looks the
 * pack up, passes the gate check, resets the controller's delegate to the pack and logs an event
 * tied to the account.
 */
package unnamed

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.common.flogger.GoogleLogger
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

class AutoApplyAccountWorker(
    private val accountId: AccountId,
    private val scope: CoroutineScope,
    private val packApplier: ThemeController,
    private val packRepository: PackRepository,
    private val settingsRepository: AppDoctorManager,
    private val fileEntryBuilder: FileEntryBuilder,
    private val clock: PackStateRepository,
    private val provider: UserConsentSideChannelProvider,
) : WorkerTask {

    override fun createWork(workerParameters: WorkerParameters): ListenableFuture<Any> {
        // Cancelling the returned future cancels the coroutine, and the block's result becomes the
        // future's value.
        return scope.future(block = AutoApplyWorkSuspendLambda(workerParameters, this@AutoApplyAccountWorker, null, 6) as suspend CoroutineScope.() -> Any)
    }

    /**
     * Returns Result.failure() when no pack has packId, otherwise Result.success() once the event is
     * logged.
     */
    suspend fun applyPack(packId: Long): Any {
        logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/worker/AutoApplyAccountWorker", "doWork", 62, "AutoApplyAccountWorker.kt").log("Auto applying pack id: %d", packId)
        val themeAsset = packRepository.getPack(packId) ?: return ListenableWorker.Result.failure()
        (packApplier as GatedThemeController).checkGate()
        packApplier.delegate.reset(themeAsset)
        val settings = settingsRepository.loadEntry(themeAsset.packId)
        // Settings are read only after the reset. The account id is turned into its proto form to
        // fetch consent-based auth for the logged event.
        fileEntryBuilder.logEventWithConfig(272082, provider.getAuthByUserConsentInfo(AccountIds.toProto(accountId)), MetadataFactory.instance.buildSessionMetadata(settings, themeAsset, clock.getTimestamp()))
        return ListenableWorker.Result.success()
    }

    override fun onStopped(stopInfo: WorkerStopInfo) {}

    companion object {
        val logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/worker/AutoApplyAccountWorker")
    }
}
