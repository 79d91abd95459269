package unnamed

import com.google.common.base.Optional
import com.google.common.base.Preconditions
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.flogger.GoogleLogger
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.collect.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch

/** Download implementation that delegates to MDD. */
class PackDownloadManagerImpl(
    backgroundExecutor: ListeningExecutorService,
    appScope: CoroutineScope,
    mddGroupManager: gzz,
    corrosionDynamicDataStorage: FileBundleHolder,
    protoStorage: FileBundleHolder,
) {
    private val executor: ListeningExecutorService = backgroundExecutor
    private val scope: CoroutineScope = appScope
    private val fileGroupStore: gzz = mddGroupManager
    private val preferencesStore: FileBundleHolder = corrosionDynamicDataStorage
    private val fileGroupDownloader: FileBundleHolder = protoStorage

    @JvmField
    var status: DownloadStatus = DownloadStatus.STATUS_NOT_STARTED

    init {
        Futures.addCallback(
            mddGroupManager.g(),
            object : FutureCallback<Void?> {
                override fun onSuccess(result: Void?) {}

                override fun onFailure(t: Throwable) {
                    logger.atWarning().withCause(t).log("Failed to schedule MDD periodic background tasks.")
                }
            },
            backgroundExecutor,
        )
        @Suppress("UNCHECKED_CAST")
        appScope.launch(block = TaskSuspendLambda(this, null, 17) as suspend CoroutineScope.() -> Unit)
    }

    /** Removes the file group of a pack unless a download is in progress. */
    suspend fun deletePack(packList: PackRemovalRequest): Boolean {
        if (status == DownloadStatus.STATUS_DOWNLOADING) {
            logger.atWarning().withInjectedLogSite(
                "com/google/android/apps/pixel/customizationbundle/tiktok/mdd/impl/PackDownloadManagerImpl",
                "deletePack",
                162,
                "PackDownloadManagerImpl.kt"
            ).log("Downloading, skip removing: %s", packList.fileGroupName)
            // Returns false without touching the store or the preference.
            return false
        }
        val absent = Optional.absent<Any>()
        val request = hao(packList.fileGroupName, absent, absent)
        val removed: Boolean = fileGroupStore.f(request).await()
        fileGroupStore.b().await()
        // The removal result is passed as the flag, so the stored entry follows whether f reported
        // a removal.
        updateFileGroupEntry(packList.fileGroupName, removed)
        return removed
    }

    /** Download a pack. This suspends until the download is complete. */
    suspend fun downloadPack(
        packName: PackDownloadRequest,
        downloadListener: DownloadListener,
        deviceTier: Boolean,
        receiver64BitPid: ImmutableList<PopulatorInfo>
    ): PackManifest {
        logger.atInfo().withInjectedLogSite(
            "com/google/android/apps/pixel/customizationbundle/tiktok/mdd/impl/PackDownloadManagerImpl",
            "downloadPack",
            83,
            "PackDownloadManagerImpl.kt"
        ).log("MDD download status: %s", status)

        when (status) {
            DownloadStatus.STATUS_NOT_STARTED -> {}
            // A second download while one runs fails fast instead of waiting for the first.
            DownloadStatus.STATUS_DOWNLOADING -> throw DownloadInProgressException()
        }

        // Mark the file group as not downloaded in the preference before downloading.
        updateFileGroupEntry(packName.fileGroupName, false)
        status = DownloadStatus.STATUS_DOWNLOADING
        try {
            var attemptNumber = 0
            // Up to three attempts. A DownloadException whose message contains UNAVAILABLE or NOT_FOUND ends the
            // loop at once. Other DownloadException failures are retried, and an AggregateException is rethrown only on the
            // third attempt.
            while (attemptNumber < 3) {
                attemptNumber++
                try {
                    refreshFileGroups(packName.fileGroupName, receiver64BitPid)
                    // Each attempt refreshes before downloading, so a refresh that throws DownloadException or
                    // AggregateException is handled and retried like a failed download.
                    return downloadFileGroupWithCondition(packName, downloadListener, deviceTier, attemptNumber)
                } catch (e: NetworkException2) {
                    logger.atSevere().withCause(e).withInjectedLogSite(
                        "com/google/android/apps/pixel/customizationbundle/tiktok/mdd/impl/PackDownloadManagerImpl",
                        "downloadPack",
                        105,
                        "PackDownloadManagerImpl.kt"
                    ).log("Failed to download file group. Tried: %d.", attemptNumber)
                    if (e.message?.contains("UNAVAILABLE") == true) {
                        throw FileGroupException("Failed to download the file group.", e)
                    }
                    if (e.message?.contains("NOT_FOUND") == true) {
                        throw FileGroupException("Failed to download the file group (not found).", e)
                    }
                } catch (e: AggregateException) {
                    logger.atSevere().withCause(e).withInjectedLogSite(
                        "com/google/android/apps/pixel/customizationbundle/tiktok/mdd/impl/PackDownloadManagerImpl",
                        "downloadPack",
                        113,
                        "PackDownloadManagerImpl.kt"
                    ).log("Failed to aggregate file group. Tried: %d.", attemptNumber)
                    if (attemptNumber == 3) {
                        throw FileGroupException(e.message, e)
                    }
                }
            }
            // Reached only when all three attempts failed without throwing, so the caller gets
            // the default PackManifest rather than an exception.
            return PackManifest.DEFAULT_INSTANCE
        } finally {
            // Runs on every exit, including success and rethrown failures, so a later call is
            // never blocked by DownloadInProgressException.
            status = DownloadStatus.STATUS_NOT_STARTED
        }
    }

    suspend fun downloadFileGroupWithCondition(
        packName: PackDownloadRequest,
        downloadListener: DownloadListener,
        deviceTier: Boolean,
        attemptNumber: Int
    ): PackManifest {
        val fileGroupSize = getFileGroupSize(packName.fileGroupName)
        val downloadCallback = PackDownloadProgressListener(downloadListener, fileGroupSize, this, attemptNumber)
        // Size 0 covers both a missing group and a group whose files sum to zero. The listener
        // gets onError, and the default PackManifest is returned without throwing, so downloadPack returns it and
        // does not retry.
        if (fileGroupSize == 0L) {
            logger.atWarning().withInjectedLogSite(
                "com/google/android/apps/pixel/customizationbundle/tiktok/mdd/impl/PackDownloadManagerImpl",
                "downloadFileGroupWithCondition",
                227,
                "PackDownloadManagerImpl.kt"
            ).log("Invalid file group size.")
            status = DownloadStatus.STATUS_NOT_STARTED
            downloadListener.onDownloadFailure(Throwable("Invalid file group size."))
            return PackManifest.DEFAULT_INSTANCE
        }
        // onStart is reported only after the size check passes, so the listener never sees both
        // onStart and onError for the same call.
        downloadListener.onDownloadStart()
        val absent = Optional.absent<Any>()
        val downloadRequest = gzc(
            packName.fileGroupName,
            absent,
            absent,
            absent,
            absent,
            absent,
            absent,
            Optional.of<Any>(downloadCallback)
        )
        // deviceTier chooses between d and c, and both take the same request.
        return if (deviceTier) {
            fileGroupStore.d(downloadRequest)
        } else {
            fileGroupStore.c(downloadRequest)
        }.await()
    }

    suspend fun getFileGroups(fileGroupName: String): List<PackManifest> {
        val absent = Optional.absent<Any>()
        val queryName = Optional.of(fileGroupName)
        val query = gzf(
            queryName,
            absent,
            absent,
            absent
        )
        if (!query.groupNameOptional.isPresent) {
            Preconditions.checkArgument(false, "Request must provide a group name prefix or a source to filter by")
        }
        return fileGroupStore.e(query).await()
    }

    /** Get the file group size based on the specified name or return 0. */
    suspend fun getFileGroupSize(fileGroupName: String): Long {
        // The query may return other groups, so only an exact name match counts. No match yields
        // 0.
        val fileGroup = getFileGroups(fileGroupName).firstOrNull { it.groupName == fileGroupName }
            ?: return 0L
        // Total of byteSize over the group's files. For example, files of 100 and 250 give 350.
        return fileGroup.entries.sumOf { it.byteSize }
    }

    /** Refreshes the file group of each pack, skipping preview packs whose latest build is already downloaded. */
    suspend fun refreshFileGroups(
        fileGroupName: String,
        byteArrayFileGroupBuilder: ImmutableList<PopulatorInfo>
    ) {
        val isPreviewGroup = fileGroupName.startsWith("preview-theme-packs")

        for (byteArrayFileGroup in byteArrayFileGroupBuilder) {
            val fileGroup = byteArrayFileGroup

            // A preview pack whose latest build was already downloaded needs no refresh.
            if (isPreviewGroup) {
                val optionalBuildId = fileGroupDownloader.getLatestBuild(fileGroup.packName)
                // A null build record never skips, so the group is refreshed.
                if (optionalBuildId != null &&
                    optionalBuildId.buildId == optionalBuildId.downloadedBuildId
                ) {
                    logger.atInfo().withInjectedLogSite(
                        "com/google/android/apps/pixel/customizationbundle/tiktok/mdd/impl/PackDownloadManagerImpl",
                        "refreshFileGroups",
                        138,
                        "PackDownloadManagerImpl.kt"
                    ).log(
                        "Skip refreshing file group for %s: latestBuildId (%d) == lastDownloadedBuildId (%d)",
                        fileGroup.packName,
                        optionalBuildId.buildId,
                        optionalBuildId.downloadedBuildId
                    )
                    continue
                }
            }

            logger.atInfo().withInjectedLogSite(
                "com/google/android/apps/pixel/customizationbundle/tiktok/mdd/impl/PackDownloadManagerImpl",
                "refreshFileGroups",
                150,
                "PackDownloadManagerImpl.kt"
            ).log(
                "Refreshing file group: packName=%s, downloadBuildId=%d, previewGroupName=%s",
                fileGroup.packName,
                fileGroup.downloadBuildId,
                fileGroup.previewGroupName
            )

            // Refreshes run one after another. The first failure stops the remaining packs and
            // reaches downloadPack's retry handling.
            fileGroup.populator.refreshFileGroups(fileGroupStore).await()
        }
    }

    /** Updates the Download status of the file group by storing its name in the preference. */
    suspend fun updateFileGroupEntry(fileGroupName: String, downloadable: Boolean): Any? {
        // Any existing entry for this name is dropped first, so the saved list holds at most one
        // entry per name.
        val fileGroups =
            preferencesStore.loadFileGroups().groups.filter { fileGroup: FileGroupName ->
                fileGroup.fileGroup != fileGroupName
            }
        val fileGroupsBuilder = FileGroupList.newBuilder()
        PackMessageBuilders.packListItems(fileGroupsBuilder)
        fileGroupsBuilder.addAllGroups(fileGroups)
        // With downloadable false, the entry stays removed. With true, an entry with bit 1 set is
        // appended at the end.
        if (downloadable) {
            PackMessageBuilders.packListItems(fileGroupsBuilder)
            val entry = FileGroupName.newBuilder().setFileGroup(fileGroupName).build()
            fileGroupsBuilder.addGroups(entry)
        }
        val updatedFileGroups = PackMessageBuilders.buildPackList(fileGroupsBuilder)
        // The whole list is written back, replacing what was stored.
        return preferencesStore.saveFileGroups(updatedFileGroups)
    }

    companion object {
        @JvmField
        val logger: GoogleLogger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/impl/PackDownloadManagerImpl")
    }
}
