package unnamed

/**
 * The MDD listener of one download attempt of PackDownloadManagerImpl: reports the downloaded bytes
 * against the group's size to the app's listener, and the end of the download. A failure is
 * reported only on the last attempt, as the manager retries the others.
 */
class PackDownloadProgressListener(
    private val listener: DownloadListener,
    private val fileGroupSize: Long,
    private val manager: PackDownloadManagerImpl,
    private val attemptNumber: Int,
) : FileGroupListener {
    override fun onProgress(currentSize: Long) {
        listener.onDownloadProgress(currentSize, fileGroupSize)
    }

    override fun onComplete(fileGroup: PackManifest) {
        manager.status = DownloadStatus.STATUS_NOT_STARTED
        listener.onDownloadSuccess(fileGroup.groupName)
    }

    override fun onFailure(t: Throwable) {
        if (attemptNumber >= 3) {
            listener.onDownloadFailure(t)
        }
    }
}
