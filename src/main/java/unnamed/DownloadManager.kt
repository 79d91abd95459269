/*
 * Drives the pack download foreground service and cleans up recent wallpapers for a pack.
 * bindForegroundService and unbindForegroundService share the connection, the bound and binding
 * flags and serviceState: binding stores the callbacks and starts bindService, and unbinding
 * detaches the callbacks and resets every flag so the next bind starts fresh. startPackDownload
 * starts the service with the pack's extras whether or not it is bound. deleteRecentWallpaper
 * turns a pack's entries into wallpaper descriptions and asks the wallpaper recents provider to
 * drop them, reducing every outcome except cancellation to a boolean.
 */
package unnamed

import android.app.wallpaper.WallpaperDescription
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.net.Uri
import android.os.Bundle
import android.os.PersistableBundle
import com.google.android.apps.pixel.customizationbundle.tiktok.packuseraction.downloadaction.PackUserDownloadActionForegroundService
import com.google.common.flogger.GoogleLogger
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.cancellation.CancellationException

class DownloadManager(
    private val context: Context,
    private val contentClient: ProviderStore
) {
    /**
     * Non-null from a successful bindService call until unbindForegroundService; whether it is
     * null decides if unbinding calls unbindService at all.
     */
    private var serviceConnection: ServiceConnection? = null
    /**
     * Checked before binding: when true, a bind call only swaps callbacks on serviceState instead
     * of binding again. Reset by unbindForegroundService.
     */
    val bound = AtomicBoolean(false)
    /**
     * True from a successful bindService call until unbind; a bind call made while it is set
     * returns early without a second connection.
     */
    val binding = AtomicBoolean(false)
    /**
     * Hold the callbacks from the latest bind call, replaced on each call and cleared on unbind.
     */
    var onBound: ((Int) -> Unit)? = null
    var listener: ((Int, Int) -> Unit)? = null

    /**
     * The object whose progressListener and progressReporter receive the callbacks; within this
     * class it is only read or set to null.
     */
    var serviceState: PackDownloadNotifier? = null

    /**
     * Returns true only when the recents provider answers with a non-null bundle. A null answer,
     * or any exception from the call other than cancellation, gives false.
     */
    suspend fun deleteRecentWallpaper(assetPack: CustomizationState): Boolean {
        val recentWallpapers = mutableListOf<WallpaperDescription>()
        // A missing metadata or layout falls back to the default instance instead of throwing.
        val pageCatalog = assetPack.metadata ?: PackMetadata.DEFAULT_INSTANCE
        val packLayout = assetPack.layout ?: PackLayout.DEFAULT_INSTANCE

        // Example: three entries where only the second page has differing first and second paths
        // give four descriptions (one, two, one). Layout items are read by the same index, so they
        // must be at least as many as the entries, and this loop sits outside the try, so an index
        // error propagates instead of giving false.
        for (index in pageCatalog.entries.indices) {
            val entryIdPrimary = pageCatalog.entries[index].key
            val entryIdSecondary = pageCatalog.entries[index].value
            val pageLayoutPage = packLayout.items[index]

            if (pageLayoutPage.firstPath != pageLayoutPage.secondPath) {
                recentWallpapers.add(buildWallpaperDescription(CustomizationUtils.getFileBaseName(entryIdPrimary)))
                recentWallpapers.add(buildWallpaperDescription(CustomizationUtils.getFileBaseName(entryIdSecondary)))
            } else {
                recentWallpapers.add(buildWallpaperDescription(CustomizationUtils.getFileBaseName(entryIdPrimary)))
            }
        }

        // Only a non-null bundle counts as success; its contents are not read.
        return try {
            val description = contentClient.callSuspend(
                Uri.parse("content://com.google.android.apps.wallpaper.recents"),
                "/delete_recent_wallpaper",
                Bundle().apply {
                    putParcelable("component", ComponentName(
                        "com.google.android.apps.pixel.customizationbundle",
                        "com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper."+
                                "PackWallpaperService"))
                    putParcelableArray("wallpaper_descriptions", recentWallpapers.toTypedArray())
                }
            )
            if (description != null) {
                logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/" +
                        "downloadmanager/impl/DownloadManagerImpl", "deletePackAndNotifyWppg",
                    236, "DownloadManagerImpl.kt")
                    .log("Delete recent wallpaper call is successful.")
                true
            } else {
                logger.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/" +
                        "downloadmanager/impl/DownloadManagerImpl", "deletePackAndNotifyWppg",
                    239, "DownloadManagerImpl.kt")
                    .log("No recent wallpaper deletion (no descriptions or no API).")
                false
            }
        } catch (e: CancellationException) {
            // Rethrown so the caller's cancellation still stops the coroutine; the Exception catch
            // below would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            logger.atSevere().withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/" +
                    "downloadmanager/impl/DownloadManagerImpl", "deletePackAndNotifyWppg",
                243, "DownloadManagerImpl.kt")
                .log("Failed to delete recent wallpaper.")
            false
        }
    }

    /**
     * Clears the local reference to the ServiceConnection.
     */
    fun clearServiceConnection() {
        serviceConnection = null
    }

    fun bindForegroundService(
        onBoundCallback: (Int) -> Unit,
        listenerCallback: (Int, Int) -> Unit,
        onConnectedCallback: (Boolean) -> Unit
    ) {
        onBound = onBoundCallback
        listener = listenerCallback

        // Already bound: the new callbacks go straight onto serviceState, and the last progress
        // percent is replayed at once so the caller sees current progress without waiting for the
        // next update.
        if (bound.get()) {
            logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/" +
                    "downloadmanager/impl/DownloadManagerImpl", "bindPackUserDownloadActionForegroundService",
                82, "DownloadManagerImpl.kt")
                .log("Service already bound, updating callbacks.")
            serviceState?.let { svc ->
                svc.progressListener = onBoundCallback
                svc.progressReporter = listenerCallback
                onBoundCallback(svc.lastProgressPercent)
            }
            // Reports false when serviceState is null, even though the bound flag is set.
            onConnectedCallback(serviceState?.let { it.completed } ?: false)
            return
        }

        // A bind is in flight: only the fields set above are updated, and onConnectedCallback from
        // this call is not kept.
        if (binding.get()) {
            logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/"+
                    "downloadmanager/impl/DownloadManagerImpl", "bindPackUserDownloadActionForegroundService",
                95, "DownloadManagerImpl.kt")
                .log("Service is binding. Callbacks will be set on connection.")
            return
        }

        // The connection is handed this manager and both callbacks; connected-state handling
        // happens there.
        val newConnection =
            DownloadServiceConnection(this, onConnectedCallback, onBoundCallback)
        serviceConnection = newConnection

        val intent = Intent(context, PackUserDownloadActionForegroundService::class.java)
        val bindResult = context.bindService(intent, newConnection, Context.BIND_AUTO_CREATE)

        // binding is set only once bindService has accepted the request, so a failed attempt
        // leaves both flags false and the next call can retry.
        if (bindResult) {
            binding.set(true)
            logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/" +
                    "downloadmanager/impl/DownloadManagerImpl", "bindPackUserDownloadActionForegroundService",
                143, "DownloadManagerImpl.kt")
                .log("bindService initiated successfully.")
        } else {
            // Dropped so a later unbind logs that nothing is bound instead of passing an
            // unregistered connection to unbindService.
            serviceConnection = null
            binding.set(false)
            logger.atWarning().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/" +
                    "downloadmanager/impl/DownloadManagerImpl", "bindPackUserDownloadActionForegroundService",
                147, "DownloadManagerImpl.kt")
                .log("bindService failed to initiate.")
        }
    }

    fun startPackDownload(
        assetPack: CustomizationState,
        doGenerateAiIcon: Boolean,
        downloadPack: Boolean,
        accountId: AccountId
    ) {
        val intent = Intent(context, PackUserDownloadActionForegroundService::class.java)
            .putExtra("pack-id", assetPack.packId)
            .putExtra("pack-name", assetPack.name)
            .putExtra("generate_ai_icon", doGenerateAiIcon)
            .putExtra("download_pack", downloadPack)
            .putExtra("account_id", accountId)

        // Started rather than bound, so the download runs independently of the bind state above.
        context.startForegroundService(intent)
    }

    /**
     * Clears the outgoing callback references from the serviceState object.
     */
    fun clearCallbacks() {
        serviceState?.let {
            it.progressListener = null
            it.progressReporter = null
        }
        // Set the main reference to null to release the object itself.
        serviceState = null
    }

    fun unbindForegroundService() {
        if (serviceConnection != null) {
            logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/" +
                    "downloadmanager/impl/DownloadManagerImpl", "unbindPackUserDownloadActionForegroundService",
                155, "DownloadManagerImpl.kt")
                .log("Attempting to unbind PackUserDownloadActionForegroundService.")
            // Callbacks are detached before unbinding so the service stops reaching into callers
            // that are going away.
            clearCallbacks()
            try {
                context.unbindService(serviceConnection!!)
                logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/" +
                        "downloadmanager/impl/DownloadManagerImpl", "unbindPackUserDownloadActionForegroundService",
                    159, "DownloadManagerImpl.kt")
                    .log("Successfully unbound service.")
            } catch (e: IllegalArgumentException) {
                logger.atWarning().withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/" +
                        "downloadmanager/impl/DownloadManagerImpl", "unbindPackUserDownloadActionForegroundService",
                    164, "DownloadManagerImpl.kt")
                    .log("unbindService failed: Service not registered or already unbound.")
            } finally {
                // Runs whether or not unbindService threw, so the flags never stay set after an
                // unbind attempt.
                serviceConnection = null
                bound.set(false)
                binding.set(false)
            }
        } else {
            logger.atInfo().withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/" +
                    "downloadmanager/impl/DownloadManagerImpl", "unbindPackUserDownloadActionForegroundService",
                171, "DownloadManagerImpl.kt")
                .log("No active ServiceConnection to unbind.")
        }
        // Cleared in both branches, even when there was no connection.
        onBound = null
        listener = null
    }

    companion object {
        val logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/" +
                "tiktok/downloadmanager/impl/DownloadManagerImpl")

        /**
         * Helper function to create a WallpaperDescription object.
         */
        private fun buildWallpaperDescription(assetId: String): WallpaperDescription {
            val contentBundle = PersistableBundle().apply {
                putString("asset_id", assetId)
            }
            // The base name serves as both the description id and the asset_id in its content
            // bundle.
            return WallpaperDescription.Builder()
                .setId(assetId)
                .setContent(contentBundle)
                .build()
        }
    }
}
