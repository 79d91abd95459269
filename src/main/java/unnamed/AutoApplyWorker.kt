package unnamed

import androidx.work.WorkerParameters
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope

class AutoApplyWorker(
    private val scope: CoroutineScope,
    private val packApplier: PackApplier,
    private val packRepository: AssetRepository,
    private val settingsRepository: AppDoctorManager,
    private val fileEntryBuilder: FileEntryBuilder,
    private val clock: WallClock
) : WorkerJob {

    override fun createWork(workerParameters: WorkerParameters): ListenableFuture<Any> {
        return CoroutineFutures.future(scope) { continuation ->
            AutoApplyWorkSuspendLambda(workerParameters, this@AutoApplyWorker, continuation)
        }
    }

    /**
     * An unknown packId ends the work with WorkerFinalizer, with no reset and no event.
     */
    suspend fun applyPack(packId: Long): Any {
        val logEntry = logger.newEntry().withLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/worker/AutoApplyWorker",
            "doWork",
            57,
            "AutoApplyWorker.kt"
        )
        logEntry.log("Auto applying pack id: %d", packId)

        val pack = packRepository.getPack(packId) ?: return WorkerFinalizer()

        // No gate check runs before the reset here.
        packApplier.reset(pack)

        // Settings are keyed by the stored pack's packId, not the argument.
        val settings = settingsRepository.loadEntry(pack.packId)
        // The metadata timestamp is taken after the reset has run.
        val metadata = MetadataFactory.instance.buildSessionMetadata(
            settings,
            pack,
            clock.now()
        )
        fileEntryBuilder.logEvent(272082, metadata)

        return SuccessResult()
    }

    override fun onStopped(stopInfo: WorkerStopInfo) {}

    companion object {
        val logger = ClassLogger.forClassName("com/google/android/apps/pixel/customizationbundle/tiktok/worker/AutoApplyWorker")
    }
}
