// Stand-in for Google's Mobile Data Download (MDD) DownloadException.DownloadResultCode
// (com.google.android.libraries.mobiledatadownload.DownloadException), which no registry serves.
// Only the codes the project's MDD parts and this stand-in use.
package unnamed;

public enum DownloadErrorCode {
    UNKNOWN_ERROR,
    ANDROID_DOWNLOADER_HTTP_ERROR,
    ANDROID_DOWNLOADER2_ERROR,
    DOWNLOADED_FILE_NOT_FOUND_ERROR,
    DOWNLOADED_FILE_CHECKSUM_MISMATCH_ERROR,
    UNABLE_TO_UPDATE_GROUP_METADATA_ERROR,
    MANIFEST_CONFIG_HELPER_OVERRIDER_FAILURE_ERROR,
    GROUP_NOT_FOUND_ERROR,
}
