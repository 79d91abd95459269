package unnamed

import com.google.common.base.Optional
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

/**
 * The Persephone file-group populator of a pack (built by ManifestConfigBuilder): fetches the
 * pack's encrypted manifest config for its label key and adds the manifest's file groups to MDD.
 * The filter (AppDoctorManager, ThemeSuspendLambda kind 11) drops the groups the user removed and
 * yields the groups' MDD messages.
 */
class ManifestConfigProvider(
    private val fetcher: PersephoneGrpcManifestConfigFetcher,
    private val scope: CoroutineScope,
    private val labelKey: LabelKey,
    private val labelsSupplier: Function1<*, *>,
    private val filter: Optional<*>,
    private val suspendAction: Function1<*, *>,
    private val defaultFilter: Optional<*>,
) {
    /** Fetches the manifest config for the labels the supplier gives. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchConfig(unused: Any?): RoleKey {
        val labels = (labelsSupplier as suspend () -> Map<String, String>)()
        return fetcher.fetch(labelKey, labels)
    }

    /** Fetches the manifest config that [config] names (its label key and labels). */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(config: ManifestConfig): RoleKey =
        fetcher.fetch(config.labelKey, config.configMap as Map<String, String>)

    /** MDD's FileGroupPopulator.refreshFileGroups: adds the fetched manifest's file groups to [mdd]. */
    @Suppress("UNCHECKED_CAST")
    fun refreshFileGroups(mdd: gzz): ListenableFuture<Unit> = scope.future {
        if (!(suspendAction as suspend () -> Boolean)()) return@future
        val manifest = fetchConfig(null).manifest
        val overrider = filter.orNull() as AppDoctorManager? ?: return@future
        val groups = coroutineScope {
            (ThemeSuspendLambda(overrider, manifest, null, 11) as suspend CoroutineScope.() -> Any?)(this)
        } as List<*>
        for (group in groups) {
            mdd.addFileGroup(group as PageKey).await()
        }
    }
}
