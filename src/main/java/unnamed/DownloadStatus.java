package unnamed;

/** Whether PackDownloadManagerImpl is running an MDD download (its status field). */
public enum DownloadStatus {
    STATUS_NOT_STARTED,
    STATUS_DOWNLOADING,
}
