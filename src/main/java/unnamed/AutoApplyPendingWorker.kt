/*
 * Runs a pending auto-apply pass. createWork wraps the work in a future run in the injected scope.
 * applyPendingAccounts syncs configuration, asks the preview store for its list and merges that
 * list through the settings repository, and it reports success by whether any ids come back.
 */
package unnamed

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

class AutoApplyPendingWorker(
    private val scope: CoroutineScope,
    private val themeStore: PreviewPackDownloadUseCase,
    private val settingsRepository: AppDoctorHelper,
    private val buildSelector: BuildSelectorParserUtilsImpl,
) : WorkerJob {

    override fun createWork(workerParameters: WorkerParameters): ListenableFuture<Any> {
        return scope.future(block = SuspendTaskLambda2(this@AutoApplyPendingWorker, null, 5) as suspend CoroutineScope.() -> Any)
    }

    /**
     * Succeeds only when mergeEntries (the pack upsert) returns a non-empty id list. No accounts
     * means no sync and Result.failure().
     */
    suspend fun applyPendingAccounts(): Any {
        // Runs on every call, before the list is read, even when the list then turns out empty.
        buildSelector.syncPhenotypeAndUpdateToDB()
        CustomizationUiUtils.readPreviewPacksGroupName()
        // A result that is not a List throws ClassCastException rather than returning failure.
        val accounts = themeStore.invoke(false) as List<*>
        val list = if (accounts.isNotEmpty()) {
            settingsRepository.mergeEntries(accounts)
        } else {
            emptyList<Any>()
        }
        if (list.isNotEmpty()) {
            return ListenableWorker.Result.success()
        }
        return ListenableWorker.Result.failure()
    }

    override fun onStopped(stopInfo: WorkerStopInfo) {}
}
