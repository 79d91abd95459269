/*
 * Applies a stored theme pack as background work without any account. createWork exposes the work
 * as a ListenableFuture run in the injected scope. applyPack looks the pack up, resets the
 * controller to it and logs an event whose metadata combines the pack, its stored settings and a
 * timestamp. Unlike AutoApplyAccountWorker, it makes no gate check and attaches no consent-based
 * auth.
 */
package unnamed

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.common.flogger.GoogleLogger
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

class AutoApplyWorker(
    private val scope: CoroutineScope,
    private val packApplier: ThemeController,
    private val packRepository: PackRepository,
    private val settingsRepository: AppDoctorManager,
    private val fileEntryBuilder: FileEntryBuilder,
    private val clock: PackStateRepository
) : WorkerJob {

    override fun createWork(workerParameters: WorkerParameters): ListenableFuture<Any> {
        return scope.future(block = AutoApplyWorkSuspendLambda(workerParameters, this@AutoApplyWorker, null, 7) as suspend CoroutineScope.() -> Any)
    }

    /**
     * An unknown packId ends the work with Result.failure(), with no reset and no event.
     */
    suspend fun applyPack(packId: Long): Any {
        val logEntry = logger.atInfo().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/worker/AutoApplyWorker",
            "doWork",
            57,
            "AutoApplyWorker.kt"
        )
        logEntry.log("Auto applying pack id: %d", packId)

        val pack = packRepository.getPack(packId) ?: return ListenableWorker.Result.failure()

        // The reset comes before settings are loaded and before logging, so if it throws, no event
        // is logged.
        packApplier.reset(pack)

        val settings = settingsRepository.loadEntry(pack.packId)
        val metadata = MetadataFactory.instance.buildSessionMetadata(
            settings,
            pack,
            clock.getTimestamp()
        )
        // Uses the same event code as AutoApplyAccountWorker, but here it is logged without any
        // auth config.
        fileEntryBuilder.logEvent(272082, metadata)

        return ListenableWorker.Result.success()
    }

    override fun onStopped(stopInfo: WorkerStopInfo) {}

    companion object {
        val logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/worker/AutoApplyWorker")
    }
}
